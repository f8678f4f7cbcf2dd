/*
 * Static status fields shared globally; mang is drawn by the shop.
 */
package com.ralvalio.metal.soldier.shooter.control;

public class StatusRambov4 {
	public static int mang;
	public static int mau;
	public static boolean checkRambo_chet=false;
	public static boolean checkDinhDan=false ;
}
