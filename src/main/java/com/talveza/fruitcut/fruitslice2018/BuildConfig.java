package com.talveza.fruitcut.fruitslice2018;

public final class BuildConfig
{
	public static final boolean DEBUG = true;
}
