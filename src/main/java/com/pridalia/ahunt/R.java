package com.pridalia.ahunt;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adEventListenerClass=0x7f01000a;
        public static final int adInterval=0x7f010003;
        public static final int animation=0x7f010004;
        public static final int bgColor=0x7f01000e;
        public static final int defaultAdClickThru=0x7f010008;
        public static final int defaultAdImage=0x7f010007;
        public static final int section=0x7f010009;
        public static final int mediaType=0x7f010001;
        public static final int displayMode=0x7f010002;
        public static final int placement=0x7f010000;
        public static final int renderAdOnCreate=0x7f01000c;
        public static final int requestMode=0x7f01000d;
        public static final int siteId=0x7f010005;
        public static final int testMode=0x7f01000b;
        public static final int textColor=0x7f01000f;
        public static final int publisherId=0x7f010006;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int btn_game1=0x7f020001;
        public static final int btn_game2=0x7f020002;
        public static final int btn_info=0x7f020003;
        public static final int btn_lbottom=0x7f020004;
        public static final int btn_ltop=0x7f020005;
        public static final int btn_pause_off=0x7f020006;
        public static final int btn_pause_on=0x7f020007;
        public static final int btn_rbottom=0x7f020008;
        public static final int btn_rtop=0x7f020009;
        public static final int btn_sound_off=0x7f02000a;
        public static final int btn_sound_on=0x7f02000b;
        public static final int btn_stats=0x7f02000c;
        public static final int catcher_lbottom=0x7f02000d;
        public static final int catcher_left=0x7f02000e;
        public static final int catcher_ltop=0x7f02000f;
        public static final int catcher_rbottom=0x7f020010;
        public static final int catcher_right=0x7f020011;
        public static final int catcher_rtop=0x7f020012;
        public static final int digit0=0x7f020013;
        public static final int digit1=0x7f020014;
        public static final int digit2=0x7f020015;
        public static final int digit3=0x7f020016;
        public static final int digit4=0x7f020017;
        public static final int digit5=0x7f020018;
        public static final int digit6=0x7f020019;
        public static final int digit7=0x7f02001a;
        public static final int digit8=0x7f02001b;
        public static final int digit9=0x7f02001c;
        public static final int helper=0x7f02001d;
        public static final int icon=0x7f02001e;
        public static final int lbl_game1=0x7f02001f;
        public static final int lbl_game2=0x7f020020;
        public static final int lbl_paused=0x7f020021;
        public static final int lcrash0=0x7f020022;
        public static final int lcrash1=0x7f020023;
        public static final int lcrash2=0x7f020024;
        public static final int lcrash3=0x7f020025;
        public static final int lcrash4=0x7f020026;
        public static final int penalty1=0x7f020027;
        public static final int penalty2=0x7f020028;
        public static final int penalty3=0x7f020029;
        public static final int proj00=0x7f02002a;
        public static final int proj01=0x7f02002b;
        public static final int proj02=0x7f02002c;
        public static final int proj03=0x7f02002d;
        public static final int proj04=0x7f02002e;
        public static final int proj10=0x7f02002f;
        public static final int proj11=0x7f020030;
        public static final int proj12=0x7f020031;
        public static final int proj13=0x7f020032;
        public static final int proj14=0x7f020033;
        public static final int proj20=0x7f020034;
        public static final int proj21=0x7f020035;
        public static final int proj22=0x7f020036;
        public static final int proj23=0x7f020037;
        public static final int proj24=0x7f020038;
        public static final int proj30=0x7f020039;
        public static final int proj31=0x7f02003a;
        public static final int proj32=0x7f02003b;
        public static final int proj33=0x7f02003c;
        public static final int proj34=0x7f02003d;
        public static final int rcrash0=0x7f02003e;
        public static final int rcrash1=0x7f02003f;
        public static final int rcrash2=0x7f020040;
        public static final int rcrash3=0x7f020041;
        public static final int rcrash4=0x7f020042;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int snd_catch=0x7f040000;
        public static final int snd_crash=0x7f040001;
        public static final int snd_game_over=0x7f040002;
        public static final int snd_move0=0x7f040003;
        public static final int snd_move1=0x7f040004;
        public static final int snd_move2=0x7f040005;
        public static final int snd_move3=0x7f040006;
        public static final int snd_reset=0x7f040007;
    }
    public static final class string {
        public static final int OK=0x7f050002;
        public static final int about=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int by=0x7f050006;
        public static final int game_I=0x7f050003;
        public static final int game_II=0x7f050004;
        public static final int high_score=0x7f050005;
        public static final int i4napps=0x7f050007;
        public static final int unlock_msg=0x7f050009;
        public static final int unlock_title=0x7f050008;
    }
    public static final class id {
        public static final int QWAd=0x7f06003a;
        public static final int background=0x7f060002;
        public static final int btnGameI=0x7f06003b;
        public static final int btnGameII=0x7f06003c;
        public static final int btnLBottom=0x7f060037;
        public static final int btnLTop=0x7f060036;
        public static final int btnPause=0x7f06000c;
        public static final int btnRBottom=0x7f060039;
        public static final int btnRTop=0x7f060038;
        public static final int btnSound=0x7f06000b;
        public static final int btnStats=0x7f06000e;
        public static final int catcherLBottom=0x7f060007;
        public static final int catcherLTop=0x7f060006;
        public static final int catcherLeft=0x7f060004;
        public static final int catcherRBottom=0x7f060009;
        public static final int catcherRTop=0x7f060008;
        public static final int catcherRight=0x7f060005;
        public static final int helper=0x7f06000a;
        public static final int infoButton=0x7f060003;
        public static final int lblGame1=0x7f06002a;
        public static final int lblGame2=0x7f06002b;
        public static final int lcrash0=0x7f06002c;
        public static final int lcrash1=0x7f06002d;
        public static final int lcrash2=0x7f06002e;
        public static final int lcrash3=0x7f06002f;
        public static final int lcrash4=0x7f060030;
        public static final int pause=0x7f06000d;
        public static final int penalty1=0x7f060027;
        public static final int penalty2=0x7f060028;
        public static final int penalty3=0x7f060029;
        public static final int points0=0x7f060023;
        public static final int points1=0x7f060024;
        public static final int points2=0x7f060025;
        public static final int points3=0x7f060026;
        public static final int proj00=0x7f06000f;
        public static final int proj01=0x7f060010;
        public static final int proj02=0x7f060011;
        public static final int proj03=0x7f060012;
        public static final int proj04=0x7f060013;
        public static final int proj10=0x7f060014;
        public static final int proj11=0x7f060015;
        public static final int proj12=0x7f060016;
        public static final int proj13=0x7f060017;
        public static final int proj14=0x7f060018;
        public static final int proj20=0x7f060019;
        public static final int proj21=0x7f06001a;
        public static final int proj22=0x7f06001b;
        public static final int proj23=0x7f06001c;
        public static final int proj24=0x7f06001d;
        public static final int proj30=0x7f06001e;
        public static final int proj31=0x7f06001f;
        public static final int proj32=0x7f060020;
        public static final int proj33=0x7f060021;
        public static final int proj34=0x7f060022;
        public static final int rcrash0=0x7f060031;
        public static final int rcrash1=0x7f060032;
        public static final int rcrash2=0x7f060033;
        public static final int rcrash3=0x7f060034;
        public static final int rcrash4=0x7f060035;
        public static final int widget1=0x7f060001;
        public static final int widget_rel1=0x7f060000;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a QWAd.

         @see #QWAdView_adEventListenerClass
         @see #QWAdView_adInterval
         @see #QWAdView_animation
         @see #QWAdView_bgColor
         @see #QWAdView_defaultAdClickThru
         @see #QWAdView_defaultAdImage
         @see #QWAdView_section
         @see #QWAdView_mediaType
         @see #QWAdView_displayMode
         @see #QWAdView_placement
         @see #QWAdView_renderAdOnCreate
         @see #QWAdView_requestMode
         @see #QWAdView_siteId
         @see #QWAdView_testMode
         @see #QWAdView_textColor
         @see #QWAdView_publisherId
         */
        public static final int[] QWAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#adEventListenerClass}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_adEventListenerClass = 10;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#adInterval}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_adInterval = 3;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#animation}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_animation = 4;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#bgColor}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_bgColor = 14;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#defaultAdClickThru}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_defaultAdClickThru = 8;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#defaultAdImage}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_defaultAdImage = 7;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#displayMode}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_displayMode = 2;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#mediaType}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_mediaType = 1;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#placement}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_placement = 0;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#renderAdOnCreate}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_renderAdOnCreate = 12;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#requestMode}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_requestMode = 13;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#section}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_section = 9;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#siteId}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_siteId = 5;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#testMode}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_testMode = 11;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#textColor}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_textColor = 15;
        /**
          <p>This symbol is the offset where the {@link com.pridalia.ahunt.R.attr#publisherId}
          attribute's value can be found in the {@link #QWAdView} array.
        */
        public static final int QWAdView_publisherId = 6;
    };
}
