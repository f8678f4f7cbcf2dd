/*
 * Global mutable game state shared through static fields; coin is drawn by the shop, and chuan is
 * the y level to which bullets and Onggia1v4 are snapped.
 */
package com.ralvalio.metal.soldier.shooter.control;

public class StatusGamev4 {
	public static float chuan=0.f;
	public static boolean checkman2=false;
	public static boolean checkman3=false;
	public static boolean checkman4=false;
	
	public static boolean check_bossDie=false;
	public static boolean check_bossDie2=false;
	public static boolean check_bossDie3=false;
	
	public static boolean check_xetang=false;
	public static boolean check_xetangDie=false;
	
	public static boolean checknut=false;
	public static boolean checkNhacnen=true;
	public static boolean checkNhacHieuUng=true;
	public static boolean checkXe=false;
	public static int coin=0;
	
}
