package zalberen.widget.homescreen;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int clock_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int widgetdial=0x7f020003;
        public static final int widgetdial2=0x7f020004;
        public static final int widgetdial3=0x7f020005;
        public static final int widgetdial4=0x7f020006;
        public static final int widgetdial5=0x7f020007;
        public static final int widgetdialico=0x7f020008;
        public static final int widgetdialico2=0x7f020009;
        public static final int widgetdialico3=0x7f02000a;
        public static final int widgetdialico4=0x7f02000b;
        public static final int widgetdialico5=0x7f02000c;
        public static final int widgethour=0x7f02000d;
        public static final int widgethour2=0x7f02000e;
        public static final int widgethour3=0x7f02000f;
        public static final int widgethour4=0x7f020010;
        public static final int widgethour5=0x7f020011;
        public static final int widgetminute=0x7f020012;
        public static final int widgetminute2=0x7f020013;
        public static final int widgetminute3=0x7f020014;
        public static final int widgetminute4=0x7f020015;
        public static final int widgetminute5=0x7f020016;
        public static final int widgetsecond=0x7f020017;
        public static final int widgetsecond2=0x7f020018;
        public static final int widgetsecond3=0x7f020019;
    }
    public static final class id {
        public static final int AnalogClock0=0x7f080006;
        public static final int AnalogClock1=0x7f080007;
        public static final int AnalogClock2=0x7f080008;
        public static final int AnalogClock3=0x7f080009;
        public static final int AnalogClock4=0x7f08000a;
        public static final int custom_clock_widget=0x7f080005;
        public static final int design_0=0x7f080000;
        public static final int design_1=0x7f080001;
        public static final int design_2=0x7f080002;
        public static final int design_3=0x7f080003;
        public static final int design_4=0x7f080004;
    }
    public static final class integer {
        public static final int num_clocks=0x7f060000;
    }
    public static final class layout {
        public static final int clock_choice=0x7f030000;
        public static final int clock_widget_layout=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int choice_intro=0x7f070002;
        public static final int design1=0x7f070003;
        public static final int design2=0x7f070004;
        public static final int design3=0x7f070005;
        public static final int design4=0x7f070006;
        public static final int design5=0x7f070007;
        public static final int hello=0x7f070000;
    }
    public static final class xml {
        public static final int clock_widget=0x7f040000;
    }
}
