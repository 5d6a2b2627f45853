package calbero.beep.en;

public final class R {
    private R() {
        super();
    }

    public static final class drawable {
        private drawable() {
            super();
        }

        public static final int icon = 2130771968;
    }

    public static final class raw {
        private raw() {
            super();
        }

        public static final int h_0 = 2130837504;

        public static final int h_1 = 2130837505;

        public static final int h_10 = 2130837506;

        public static final int h_11 = 2130837507;

        public static final int h_12 = 2130837508;

        public static final int h_13 = 2130837509;

        public static final int h_14 = 2130837510;

        public static final int h_15 = 2130837511;

        public static final int h_16 = 2130837512;

        public static final int h_17 = 2130837513;

        public static final int h_18 = 2130837514;

        public static final int h_19 = 2130837515;

        public static final int h_2 = 2130837516;

        public static final int h_20 = 2130837517;

        public static final int h_21 = 2130837518;

        public static final int h_22 = 2130837519;

        public static final int h_23 = 2130837520;

        public static final int h_3 = 2130837521;

        public static final int h_4 = 2130837522;

        public static final int h_5 = 2130837523;

        public static final int h_6 = 2130837524;

        public static final int h_7 = 2130837525;

        public static final int h_8 = 2130837526;

        public static final int h_9 = 2130837527;

        public static final int m_1 = 2130837528;

        public static final int m_10 = 2130837529;

        public static final int m_11 = 2130837530;

        public static final int m_12 = 2130837531;

        public static final int m_13 = 2130837532;

        public static final int m_14 = 2130837533;

        public static final int m_15 = 2130837534;

        public static final int m_16 = 2130837535;

        public static final int m_17 = 2130837536;

        public static final int m_18 = 2130837537;

        public static final int m_19 = 2130837538;

        public static final int m_2 = 2130837539;

        public static final int m_20 = 2130837540;

        public static final int m_21 = 2130837541;

        public static final int m_22 = 2130837542;

        public static final int m_23 = 2130837543;

        public static final int m_24 = 2130837544;

        public static final int m_25 = 2130837545;

        public static final int m_26 = 2130837546;

        public static final int m_27 = 2130837547;

        public static final int m_28 = 2130837548;

        public static final int m_29 = 2130837549;

        public static final int m_3 = 2130837550;

        public static final int m_30 = 2130837551;

        public static final int m_31 = 2130837552;

        public static final int m_32 = 2130837553;

        public static final int m_33 = 2130837554;

        public static final int m_34 = 2130837555;

        public static final int m_35 = 2130837556;

        public static final int m_36 = 2130837557;

        public static final int m_37 = 2130837558;

        public static final int m_38 = 2130837559;

        public static final int m_39 = 2130837560;

        public static final int m_4 = 2130837561;

        public static final int m_40 = 2130837562;

        public static final int m_41 = 2130837563;

        public static final int m_42 = 2130837564;

        public static final int m_43 = 2130837565;

        public static final int m_44 = 2130837566;

        public static final int m_45 = 2130837567;

        public static final int m_46 = 2130837568;

        public static final int m_47 = 2130837569;

        public static final int m_48 = 2130837570;

        public static final int m_49 = 2130837571;

        public static final int m_5 = 2130837572;

        public static final int m_50 = 2130837573;

        public static final int m_51 = 2130837574;

        public static final int m_52 = 2130837575;

        public static final int m_53 = 2130837576;

        public static final int m_54 = 2130837577;

        public static final int m_55 = 2130837578;

        public static final int m_56 = 2130837579;

        public static final int m_57 = 2130837580;

        public static final int m_58 = 2130837581;

        public static final int m_59 = 2130837582;

        public static final int m_6 = 2130837583;

        public static final int m_7 = 2130837584;

        public static final int m_8 = 2130837585;

        public static final int m_9 = 2130837586;

        public static final int now = 2130837587;

        public static final int rov = 2130837588;

        public static final int start = 2130837589;
    }

    public static final class string {
        private string() {
            super();
        }

        public static final int app_name = 2130903040;

        public static final int language = 2130903041;
    }

}
