package com.example.play_services_ads;

public final class R
{
    public static final class string
    {
        public static final int s1 = 2131230771;
        public static final int s2 = 2131230772;
        public static final int s3 = 2131230773;
        public static final int s4 = 2131230774;
        public static final int s5 = 2131230775;
        public static final int s6 = 2131230776;
        public static final int s7 = 2131230777;
    }
}
