package com.galvavo;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
