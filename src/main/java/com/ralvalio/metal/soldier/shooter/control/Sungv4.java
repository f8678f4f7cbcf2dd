/*
 * Static state holding one of three selection constants, plus counters the shop draws as text.
 */
package com.ralvalio.metal.soldier.shooter.control;

public class Sungv4 {
	
	public static final int SUNG1=0;
	public static final int SUNG2=1;
	public static final int SUNG3=2;

	public static int state=SUNG1 ;
	 public static int Dansung2;
	 
	 public static int Dansung3;
	 
	 public static int numberXe;
	
	

}
