/*
 * Client-only container screen that shows a snapshot of the player's state. The constructor reads
 * the level, the health and armour values halved and rounded, the world time, the light at the
 * floored position and the three coordinates into fields. The two draw methods only read those
 * fields. Nothing refreshes them after construction, so the numbers stay as they were when the
 * screen opened. The background method binds the watchcompanion WatchGUI texture, and the text
 * method places labels over it at fixed offsets.
 */
package me.AlreFen.WatchCompanion.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.DecimalFormat;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SideOnly(value = Side.CLIENT)
public class GuiWatch extends GuiContainer
{
    // The World Variable
    public World world; 

    // The Player Variable
    public EntityPlayer player;
    
    // The Current Location
    public String X;
    public String Y;
    public String Z;

    // The Player Level
    public int XPLevel;

    // The Player Health and Armor Points
    public String hpLevel;
    public String apLevel;
    
    // Time and Light Variables
    public long currentTime;
    public float currentBrightness;
    

    public GuiWatch(Container container, IInventory hand, World world, EntityPlayer player)
    {
        super(container);
        this.world = world;
        this.player = player;
        
        // Formatting
        DecimalFormat df = new DecimalFormat("###");
        
        // Player Level
        XPLevel = player.field_71068_ca;
        
        // Healthpoints and Armorpoints
        this.hpLevel = df.format(player.func_110143_aJ()/2); //Divide to turn numbers into points
        this.apLevel = df.format(player.func_70658_aO()/2); //Divide to turn numbers into points
        
        //Time and Brightness
        this.currentTime = world.func_72820_D();
        // Each coordinate is floored rather than cast, so -0.3 gives -1 instead of 0; the light
        // value is read only once, here.
        this.currentBrightness = world.func_72801_o((int)Math.floor(player.field_70165_t), (int)Math.floor(player.field_70163_u), (int)Math.floor(player.field_70161_v));    
        
        //The Location of the Player
        X = df.format(player.field_70165_t);
        Y = df.format(player.field_70163_u);
        Z = df.format(player.field_70161_v);
        
    }

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Each label goes to func_78276_b with a fixed x,y pair and colour 0: HP, level and AP
		// share the row at y 97, time and light form the right column, and location forms the left
		// column.
		this.field_146297_k.field_71466_p.func_78276_b("HP: " + this.hpLevel, 12, 97, 0);
		this.field_146297_k.field_71466_p.func_78276_b("Level " + Integer.toString(XPLevel), 71, 97, 0);
		this.field_146297_k.field_71466_p.func_78276_b("AP: " + this.apLevel, 139, 97, 0);
		
		this.field_146297_k.field_71466_p.func_78276_b("Time", 138, 33, 0);
		this.field_146297_k.field_71466_p.func_78276_b(Long.toString(currentTime), 132, 43, 0);	
		this.field_146297_k.field_71466_p.func_78276_b("Light", 138, 58, 0);
		this.field_146297_k.field_71466_p.func_78276_b(Float.toString(currentBrightness), 141, 68, 0);

		this.field_146297_k.field_71466_p.func_78276_b("Location", 12, 32, 0);
		this.field_146297_k.field_71466_p.func_78276_b("X: " + X, 13, 42, 0);
		this.field_146297_k.field_71466_p.func_78276_b("Y: " + Y, 13, 52, 0);
		this.field_146297_k.field_71466_p.func_78276_b("Z: " + Z, 13, 62, 0);
		
	}

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    	ResourceLocation texture = new ResourceLocation("watchcompanion","textures/gui/WatchGUI.png");
        // Both size values are set before func_73729_b reads them as the extent of the region
        // copied from texture coordinates 0,0.
        field_146999_f = 178;
        field_147000_g = 132;
        field_146297_k.field_71446_o.func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
