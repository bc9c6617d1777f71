package com.solveto.questionnairewizard;

/** Resource ID constants for easy access to resources.
  * 
  * Generated from the app's resource data; it
  * should not be modified by hand.
  */
public final class R$raw {
	/**
	 * This is entry 0x0000 of type 0x0f, the first raw resource. It is read by ID through
	 * Resources.openRawResource.
	 */
	public static final int android_junk_code_keep=0x7f0f0000;
}
