package com.valdanor.starmate;

/** Automatically generated resource IDs. */
public final class R {
	private R() {}
	public static final class drawable {
		public static int icon = 0x7f0600c4; // com.valdanor.starmate:drawable/icon
		private drawable() {}
	}
	public static final class string {
		public static int app_name = 0x7f0d001c; // com.valdanor.starmate:string/app_name
		private string() {}
	}
	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a4; // com.valdanor.starmate:style/DCloudActivityTheme
		public static int DCloudTranslucentTheme = 0x7f0e00a7; // com.valdanor.starmate:style/DCloudTranslucentTheme
		private style() {}
	}
}
