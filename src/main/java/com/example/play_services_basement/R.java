package com.example.play_services_basement;

public final class R
{
	public static final class string
	{
		public static final int common_google_play_services_unknown_issue = 2131230733;
	}
	
	public static final class integer
	{
    	public static final int google_play_services_version=2131296256;
	}

}
