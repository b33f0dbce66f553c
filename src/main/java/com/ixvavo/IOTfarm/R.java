package com.ixvavo.IOTfarm;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }
        public static final int black = 2131034145;

        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int teal_200 = 2131034699;
        public static final int teal_700 = 2131034700;
        public static final int white = 2131034706;
    }

    public static final class drawable {

        private drawable() {
        }
        public static final int a1 = 2131165191;
        public static final int a2 = 2131165192;
        public static final int a3 = 2131165193;
        public static final int a4 = 2131165194;
        public static final int a5 = 2131165195;
        public static final int a6 = 2131165196;
        public static final int a7 = 2131165197;
        public static final int a8 = 2131165198;
        public static final int a9 = 2131165199;
        public static final int back = 2131165281;
        public static final int fan = 2131165295;
        public static final int ic_launcher_background = 2131165298;
        public static final int ic_launcher_foreground = 2131165299;
        public static final int iotfarm = 2131165307;
        public static final int led = 2131165308;
        public static final int logo = 2131165309;
        public static final int logo2 = 2131165310;
        public static final int music = 2131165339;

        public static final int off = 2131165353;
        public static final int on = 2131165354;
        public static final int servo = 2131165355;
        public static final int watering = 2131165360;

    }

    public static final class id {

        private id() {
        }
        public static final int HB = 2131230725;
        public static final int Lig = 2131230726;
        public static final int Rai = 2131230729;
        public static final int S_HB = 2131230735;
        public static final int W_L = 2131230738;
        public static final int button6 = 2131230823;
        public static final int connect_button = 2131230852;
        public static final int constraintLayout = 2131230854;
        public static final int constraintLayout2 = 2131230855;
        public static final int constraintLayout3 = 2131230856;
        public static final int constraintLayout4 = 2131230857;
        public static final int constraintLayout5 = 2131230858;
        public static final int constraintLayout6 = 2131230859;
        public static final int fan_button = 2131230915;
        public static final int imageView = 2131230948;
        public static final int imageView4 = 2131230949;
        public static final int imageView5 = 2131230950;
        public static final int imageView6 = 2131230951;
        public static final int imageView7 = 2131230952;
        public static final int imageView8 = 2131230953;
        public static final int led_button = 2131230969;
        public static final int linearLayout = 2131230976;
        public static final int mEtIP = 2131230979;
        public static final int music_button = 2131231036;

        public static final int receive = 2131231079;
        public static final int servo_button = 2131231111;

        public static final int temp = 2131231164;
        public static final int textView = 2131231176;
        public static final int textView2 = 2131231177;
        public static final int textView3 = 2131231178;
        public static final int textView4 = 2131231179;
        public static final int textView5 = 2131231180;

        public static final int textView6 = 2131231181;
        public static final int textView7 = 2131231182;

        public static final int watering_button = 2131231221;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_main = 2131427356;
        public static final int activity_main2 = 2131427357;
    }

    public static final class mipmap {

        private mipmap() {
        }
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {
        }
        public static final int app_name = 2131689500;

        public static final int ip = 2131689515;
        public static final int potr = 2131689603;
        public static final int 亮度 = 2131689606;
        public static final int 土壤湿度 = 2131689607;
        public static final int 水位 = 2131689608;
        public static final int 温度 = 2131689609;
        public static final int 空气湿度 = 2131689610;


        public static final int 雨水 = 2131689611;
    }

    public static final class style {

        private style() {
        }
        public static final int Theme_SmartFarm = 2131755581;
    }

    public static final class xml {

        private xml() {
        }
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
