package com.landarel.tagprintxpressdata;

public final class R {
    public static final class attr {
        public static final int MvxBind = 0x7f010000;
        public static final int MvxLang = 0x7f010001;
        public static final int MvxDropDownItemTemplate = 0x7f010004;
        public static final int MvxItemTemplate = 0x7f010003;
        public static final int MvxSource = 0x7f010005;
        public static final int MvxTemplate = 0x7f010002;
    }
    public static final class drawable {
        public static final int abouttab = 0x7f020000;
        public static final int bannertab = 0x7f020001;
        public static final int datatab = 0x7f020002;
        public static final int dialog_disclosure = 0x7f020003;
        public static final int dialog_expander_ic_minimized = 0x7f020004;
        public static final int dialog_icon = 0x7f020005;
        public static final int dialog_spinner_default_holo_dark = 0x7f020006;
        public static final int dialog_spinner_default_holo_light = 0x7f020007;
        public static final int glyphicons_015_print = 0x7f020008;
        public static final int glyphicons_065_tag = 0x7f020009;
        public static final int glyphicons_101_italic = 0x7f02000a;
        public static final int glyphicons_102_bold = 0x7f02000b;
        public static final int glyphicons_103_text_underline = 0x7f02000c;
        public static final int glyphicons_110_align_left = 0x7f02000d;
        public static final int glyphicons_111_align_center = 0x7f02000e;
        public static final int glyphicons_112_align_right = 0x7f02000f;
        public static final int glyphicons_136_cogwheel = 0x7f020010;
        public static final int glyphicons_158_show_lines = 0x7f020011;
        public static final int glyphicons_158_show_lines_inverted = 0x7f020012;
        public static final int glyphicons_187_more = 0x7f020013;
        public static final int glyphicons_193_circle_ok = 0x7f020014;
        public static final int glyphicons_195_circle_info = 0x7f020015;
        public static final int glyphicons_197_remove = 0x7f020016;
        public static final int glyphicons_197_remove_red = 0x7f020017;
        public static final int glyphicons_198_ok = 0x7f020018;
        public static final int glyphicons_198_ok_gray = 0x7f020019;
        public static final int glyphicons_198_ok_green = 0x7f02001a;
        public static final int glyphicons_231_sun = 0x7f02001b;
        public static final int glyphicons_280_settings = 0x7f02001c;
        public static final int glyphicons_431_shoe_steps = 0x7f02001d;
        public static final int glyphicons_463_server = 0x7f02001e;
        public static final int graybutton = 0x7f02001f;
        public static final int hellermanntyton = 0x7f020020;
        public static final int icon = 0x7f020021;
        public static final int info = 0x7f020022;
        public static final int printertab = 0x7f020023;
        public static final int redbutton = 0x7f020024;
        public static final int sequence_icon = 0x7f020025;
        public static final int splash = 0x7f020026;
        public static final int tutorialtab = 0x7f020027;
    }
    public static final class id {
        public static final int ErrorImage = 0x7f04007e;
        public static final int ErrorText = 0x7f04007f;
        public static final int MvxBindingTagUnique = 0x7f040000;
        public static final int addSequenceButton = 0x7f040010;
        public static final int addmenuitem = 0x7f040005;
        public static final int advancedSettingsSection = 0x7f040050;
        public static final int alignCenterButton = 0x7f04000b;
        public static final int alignLeftButton = 0x7f04000a;
        public static final int alignRightButton = 0x7f04000c;
        public static final int boldButton = 0x7f04000d;
        public static final int complianceText = 0x7f040080;
        public static final int cutAtEnd_BoolField = 0x7f04004f;
        public static final int cutAtEnd_LabelField = 0x7f04004e;
        public static final int cutEach_BoolField = 0x7f04004a;
        public static final int cutEach_LabelField = 0x7f040049;
        public static final int cutEnabled_BoolField = 0x7f04006c;
        public static final int cutEnabled_LabelField = 0x7f04006b;
        public static final int cutEveryElement = 0x7f04004b;
        public static final int cutEvery_LabelField = 0x7f04004c;
        public static final int cutEvery_ValueField = 0x7f04004d;
        public static final int debugBox_BoolField = 0x7f040052;
        public static final int debugBox_LabelField = 0x7f040051;
        public static final int deletePrinterButton = 0x7f040077;
        public static final int dialog_BoolField = 0x7f040057;
        public static final int dialog_Button = 0x7f040058;
        public static final int dialog_DisclosureField = 0x7f04005d;
        public static final int dialog_HtmlField = 0x7f04005c;
        public static final int dialog_ImageLeft = 0x7f04005a;
        public static final int dialog_ImageRight = 0x7f040053;
        public static final int dialog_LabelField = 0x7f040054;
        public static final int dialog_LabelPercentageField = 0x7f040056;
        public static final int dialog_LabelSubtextField = 0x7f040055;
        public static final int dialog_Panel = 0x7f04005e;
        public static final int dialog_RadioButtonList = 0x7f04005f;
        public static final int dialog_SliderField = 0x7f04005b;
        public static final int dialog_Spinner = 0x7f040060;
        public static final int dialog_ValueField = 0x7f040059;
        public static final int distanceElement = 0x7f040031;
        public static final int distance_LabelField = 0x7f040032;
        public static final int distance_ValueField = 0x7f040033;
        public static final int driver_LabelField = 0x7f040069;
        public static final int driver_ValueField = 0x7f04006a;
        public static final int editTextButtonBar = 0x7f040009;
        public static final int fontElement = 0x7f04003a;
        public static final int fontSizeElement = 0x7f04003d;
        public static final int fontSize_LabelField = 0x7f04003e;
        public static final int fontSize_ValueField = 0x7f04003f;
        public static final int font_LabelField = 0x7f04003b;
        public static final int font_ValueField = 0x7f04003c;
        public static final int gapElement = 0x7f040034;
        public static final int gap_LabelField = 0x7f040035;
        public static final int gap_ValueField = 0x7f040036;
        public static final int heatDescription_LabelField = 0x7f04006d;
        public static final int heatDescription_ValueField = 0x7f04006e;
        public static final int heat_LabelField = 0x7f04006f;
        public static final int heat_SliderField = 0x7f040070;
        public static final int hostname_LabelField = 0x7f040065;
        public static final int hostname_ValueField = 0x7f040066;
        public static final int iFormFieldValue = 0x7f040061;
        public static final int icon = 0x7f04007b;
        public static final int incrementElement = 0x7f040020;
        public static final int increment_LabelField = 0x7f040021;
        public static final int increment_ValueField = 0x7f040022;
        public static final int inversePrint_BoolField = 0x7f040046;
        public static final int inversePrint_LabelField = 0x7f040045;
        public static final int italicButton = 0x7f04000e;
        public static final int labelsSection = 0x7f04002c;
        public static final int labelsSectionTitle = 0x7f04002d;
        public static final int materialElement = 0x7f040037;
        public static final int material_LabelField = 0x7f040038;
        public static final int material_ValueField = 0x7f040039;
        public static final int modeElement = 0x7f04002e;
        public static final int mode_LabelField = 0x7f04002f;
        public static final int mode_ValueField = 0x7f040030;
        public static final int name_LabelField = 0x7f040063;
        public static final int name_ValueField = 0x7f040064;
        public static final int offset_LabelField = 0x7f040074;
        public static final int offset_ValueField = 0x7f040075;
        public static final int port_LabelField = 0x7f040067;
        public static final int port_ValueField = 0x7f040068;
        public static final int prefixElement = 0x7f040016;
        public static final int prefix_LabelField = 0x7f040017;
        public static final int prefix_ValueField = 0x7f040018;
        public static final int previewElement = 0x7f040029;
        public static final int preview_LabelField = 0x7f04002a;
        public static final int preview_ValueField = 0x7f04002b;
        public static final int printCount_LabelField = 0x7f040041;
        public static final int printCount_ValueField = 0x7f040042;
        public static final int printSets_LabelField = 0x7f040043;
        public static final int printSets_ValueField = 0x7f040044;
        public static final int printSettingsSection = 0x7f040040;
        public static final int printerListView = 0x7f040078;
        public static final int printerMessageTextView = 0x7f040079;
        public static final int printer_LabelField = 0x7f040047;
        public static final int printer_ValueField = 0x7f040048;
        public static final int printmenuitem = 0x7f040062;
        public static final int quickStartGuideButton = 0x7f040003;
        public static final int repeatElement = 0x7f040023;
        public static final int repeat_LabelField = 0x7f040024;
        public static final int repeat_ValueField = 0x7f040025;
        public static final int reverseElement = 0x7f040026;
        public static final int reverse_BoolField = 0x7f040028;
        public static final int reverse_LabelField = 0x7f040027;
        public static final int savemenuitem = 0x7f04007a;
        public static final int sendFeedbackButton = 0x7f040002;
        public static final int sequenceSettings = 0x7f040012;
        public static final int sequenceSettingsElements = 0x7f040015;
        public static final int sequenceSettingsSection = 0x7f040011;
        public static final int sequenceType_LabelField = 0x7f04001e;
        public static final int sequenceType_ValueField = 0x7f04001f;
        public static final int speedDescription_LabelField = 0x7f040071;
        public static final int speed_LabelField = 0x7f040072;
        public static final int speed_SliderField = 0x7f040073;
        public static final int suffixElement = 0x7f040019;
        public static final int suffix_LabelField = 0x7f04001a;
        public static final int suffix_ValueField = 0x7f04001b;
        public static final int testConnectionbutton = 0x7f040076;
        public static final int textSection = 0x7f040006;
        public static final int textSectionTitle = 0x7f040007;
        public static final int text_ValueField = 0x7f040008;
        public static final int title = 0x7f04007c;
        public static final int toast_layout_error_root = 0x7f04007d;
        public static final int underlineButton = 0x7f04000f;
        public static final int useSequence_BoolField = 0x7f040014;
        public static final int useSequence_LabelField = 0x7f040013;
        public static final int userManualButton = 0x7f040004;
        public static final int valueElement = 0x7f04001c;
        public static final int value_LabelField = 0x7f04001d;
        public static final int versionLabel = 0x7f040001;
        public static final int webview = 0x7f040081;
    }
    public static final class layout {
        public static final int aboutview = 0x7f030000;
        public static final int addmenu = 0x7f030001;
        public static final int bannerview = 0x7f030002;
        public static final int datamenuitem = 0x7f030003;
        public static final int datamenuview = 0x7f030004;
        public static final int dialog_achievements = 0x7f030005;
        public static final int dialog_boolfieldleft = 0x7f030006;
        public static final int dialog_boolfieldright = 0x7f030007;
        public static final int dialog_boolfieldsubleft = 0x7f030008;
        public static final int dialog_boolfieldsubright = 0x7f030009;
        public static final int dialog_button = 0x7f03000a;
        public static final int dialog_button_delete = 0x7f03000b;
        public static final int dialog_button_normal = 0x7f03000c;
        public static final int dialog_datefield = 0x7f03000d;
        public static final int dialog_fieldsetlabel = 0x7f03000e;
        public static final int dialog_floatimage = 0x7f03000f;
        public static final int dialog_html = 0x7f030010;
        public static final int dialog_labeldisclosure = 0x7f030011;
        public static final int dialog_labelfieldbelow = 0x7f030012;
        public static final int dialog_labelfieldright = 0x7f030013;
        public static final int dialog_multiline_labelfieldbelow = 0x7f030014;
        public static final int dialog_onofffieldright = 0x7f030015;
        public static final int dialog_panel = 0x7f030016;
        public static final int dialog_picker = 0x7f030017;
        public static final int dialog_root = 0x7f030018;
        public static final int dialog_selectlist = 0x7f030019;
        public static final int dialog_selectlistfield = 0x7f03001a;
        public static final int dialog_textarea = 0x7f03001b;
        public static final int dialog_textfieldbelow = 0x7f03001c;
        public static final int dialog_textfieldright = 0x7f03001d;
        public static final int firstview = 0x7f03001e;
        public static final int homemenu = 0x7f03001f;
        public static final int homeview = 0x7f030020;
        public static final int nonemenu = 0x7f030021;
        public static final int patchpanelmenuitem = 0x7f030022;
        public static final int patchpanelmenuview = 0x7f030023;
        public static final int printdetailview = 0x7f030024;
        public static final int printerlistitem = 0x7f030025;
        public static final int printerlistview = 0x7f030026;
        public static final int printmenu = 0x7f030027;
        public static final int savemenu = 0x7f030028;
        public static final int splashscreen = 0x7f030029;
        public static final int tabindicator = 0x7f03002a;
        public static final int toasterrorlayout = 0x7f03002b;
        public static final int tutoriallistitem = 0x7f03002c;
        public static final int tutoriallistview = 0x7f03002d;
        public static final int tutorialview = 0x7f03002e;
        public static final int webview = 0x7f03002f;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f060001;
        public static final int Hello = 0x7f060000;
        public static final int description = 0x7f06000b;
        public static final int labels = 0x7f060009;
        public static final int print = 0x7f060003;
        public static final int printSettings = 0x7f060006;
        public static final int printer = 0x7f060004;
        public static final int printerSetup = 0x7f06000c;
        public static final int sample = 0x7f060005;
        public static final int save = 0x7f060002;
        public static final int sequenceSettings = 0x7f06000a;
        public static final int text = 0x7f060008;
        public static final int tutorials = 0x7f06000d;
        public static final int values = 0x7f060007;
    }
    public static final class style {
        public static final int TagPrintAppTheme = 0x7f050003;
        public static final int Theme_Splash = 0x7f050000;
        public static final int button_text = 0x7f050001;
        public static final int delete_button_text = 0x7f050002;
    }
    public static final class styleable {
        public static final int[] MvxBinding = {
            0x7f010000, 0x7f010001
        };
        /**
         <p>This symbol is the offset where the {@link com.landarel.tagprintxpressdata.R.attr#MvxBind}
         attribute's value can be found in the {@link #MvxBinding} array.


         @attr name com.landarel.tagprintxpressdata:MvxBind
         */
        public static final int MvxBinding_MvxBind = 0;
        /**
         <p>This symbol is the offset where the {@link com.landarel.tagprintxpressdata.R.attr#MvxLang}
         attribute's value can be found in the {@link #MvxBinding} array.


         @attr name com.landarel.tagprintxpressdata:MvxLang
         */
        public static final int MvxBinding_MvxLang = 1;


        public static final int[] MvxControl = {
            0x7f010002
        };
        /**
         <p>This symbol is the offset where the {@link com.landarel.tagprintxpressdata.R.attr#MvxTemplate}
         attribute's value can be found in the {@link #MvxControl} array.


         @attr name com.landarel.tagprintxpressdata:MvxTemplate
         */
        public static final int MvxControl_MvxTemplate = 0;


        public static final int[] MvxListView = {
            0x7f010003, 0x7f010004
        };
        public static final int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int MvxListView_MvxItemTemplate = 0;


        public static final int[] MvxImageView = {
            0x7f010005
        };
        public static final int MvxImageView_MvxSource = 0;
    }
}
