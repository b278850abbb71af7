package com.example.play_services_ads_full;

public final class R
{
    public static final class attr
    {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class string
    {
        public static final int s1 = 2131230771;

        public static final int s2 = 2131230772;
        public static final int s3 = 2131230773;
        public static final int s4 = 2131230774;
        public static final int s5 = 2131230775;
        public static final int s6 = 2131230776;
        public static final int s7 = 2131230777;
        
        public static final int app_name = 2131230769;

        public static final int common_google_play_services_unknown_issue = 2131230733; 
    }
    
    public static final class drawable
    {
        public static final int ic_launcher=2130837625;
    }
    
    public static final class integer
    {
    	public static final int google_play_services_version=2131296256;
    }

    public static final class style
    {
        public static final int AppBaseTheme = 2131361798;

        public static final int AppTheme    = 2131361799;
        
        public static final int Theme_IAPTheme    = 2131361797;
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = 
        { attr.adSize, attr.adSizes, attr.adUnitId };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId= 2;
    }
}
