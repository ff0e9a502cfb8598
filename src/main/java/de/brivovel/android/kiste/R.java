package de.brivovel.android.kiste;

public final class R {
	public static final class string {
		public static int app_name = 2132017231;
	}
	private R() {
	}
}
