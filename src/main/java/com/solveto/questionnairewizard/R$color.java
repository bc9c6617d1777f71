package com.solveto.questionnairewizard;

/** Resource ID constants for easy access to resources.
  * 
  * Generated from the app's resource data; it
  * should not be modified by hand.
  */
public final class R$color {
	/**
	 * IDs pack package, type and entry as 0xPPTTEEEE, so 0x7f05005c is entry 0x005c of type 0x05.
	 */
	public static final int color_1F2231=0x7f05005c;
	public static final int color_E9833B=0x7f05005d;
	public static final int color_accent=0x7f05005e;
	public static final int color_primary=0x7f05005f;
	public static final int color_primary_dark=0x7f050060;
	public static final int color_translate=0x7f050061;
}
