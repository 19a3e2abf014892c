package com.meldarex.liferp;

public final class R {
  private R() {}

  public static final class anim {
    public static int button_click = 0x7f01001a;

    public static int button_hide_alpha = 0x7f01001b;

    public static int button_show_alpha = 0x7f01001c;

    public static int click = 0x7f01001d;

    public static int fade_in = 0x7f010022;

    public static int fade_out = 0x7f010023;

    public static int fadein = 0x7f010024;

    public static int fadeout = 0x7f010025;

    public static int popup_hide = 0x7f01002e;

    public static int popup_hide_notification = 0x7f01002f;

    public static int popup_show = 0x7f010030;

    public static int popup_show_notification = 0x7f010031;

    public static int scale = 0x7f010032;

    private anim() {}
  }

  public static final class animator {
    public static int notify = 0x7f02001e;

    public static int reduce_size = 0x7f02001f;

    public static int regain_size = 0x7f020020;

    private animator() {}
  }

  public static final class attr {
    public static int itemHeightMultiplier = 0x7f0301d0;

    public static int itemHeightPercent = 0x7f0301d1;

    public static int itemWidthPercent = 0x7f0301e8;

    public static int marginBottomPercent = 0x7f030250;

    public static int marginLeftPercent = 0x7f030251;

    public static int marginRightPercent = 0x7f030252;

    public static int marginTopPercent = 0x7f030253;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f050036;

    public static int blue = 0x7f050037;

    public static int colorAccent = 0x7f050049;

    public static int colorPrimary = 0x7f05004a;

    public static int gray = 0x7f050084;

    public static int ic_launcher_background = 0x7f050087;

    public static int purple_200 = 0x7f0500e7;

    public static int purple_500 = 0x7f0500e8;

    public static int purple_700 = 0x7f0500e9;

    public static int teal_200 = 0x7f0500f7;

    public static int teal_700 = 0x7f0500f8;

    public static int transparent = 0x7f0500fd;

    public static int wallet_highlighted_text_holo_dark = 0x7f0500fe;

    public static int white = 0x7f0500ff;

    public static int yellow = 0x7f050100;

    private color() {}
  }

  public static final class dimen {
    public static int _100sdp = 0x7f060000;

    public static int _101sdp = 0x7f060001;

    public static int _102sdp = 0x7f060002;

    public static int _103sdp = 0x7f060003;

    public static int _104sdp = 0x7f060004;

    public static int _105sdp = 0x7f060005;

    public static int _106sdp = 0x7f060006;

    public static int _107sdp = 0x7f060007;

    public static int _108sdp = 0x7f060008;

    public static int _109sdp = 0x7f060009;

    public static int _10sdp = 0x7f06000a;

    public static int _110sdp = 0x7f06000b;

    public static int _111sdp = 0x7f06000c;

    public static int _112sdp = 0x7f06000d;

    public static int _113sdp = 0x7f06000e;

    public static int _114sdp = 0x7f06000f;

    public static int _115sdp = 0x7f060010;

    public static int _116sdp = 0x7f060011;

    public static int _117sdp = 0x7f060012;

    public static int _118sdp = 0x7f060013;

    public static int _119sdp = 0x7f060014;

    public static int _11sdp = 0x7f060015;

    public static int _120sdp = 0x7f060016;

    public static int _121sdp = 0x7f060017;

    public static int _122sdp = 0x7f060018;

    public static int _123sdp = 0x7f060019;

    public static int _124sdp = 0x7f06001a;

    public static int _125sdp = 0x7f06001b;

    public static int _126sdp = 0x7f06001c;

    public static int _127sdp = 0x7f06001d;

    public static int _128sdp = 0x7f06001e;

    public static int _129sdp = 0x7f06001f;

    public static int _12sdp = 0x7f060020;

    public static int _130sdp = 0x7f060021;

    public static int _131sdp = 0x7f060022;

    public static int _132sdp = 0x7f060023;

    public static int _133sdp = 0x7f060024;

    public static int _134sdp = 0x7f060025;

    public static int _135sdp = 0x7f060026;

    public static int _136sdp = 0x7f060027;

    public static int _137sdp = 0x7f060028;

    public static int _138sdp = 0x7f060029;

    public static int _139sdp = 0x7f06002a;

    public static int _13sdp = 0x7f06002b;

    public static int _140sdp = 0x7f06002c;

    public static int _141sdp = 0x7f06002d;

    public static int _142sdp = 0x7f06002e;

    public static int _143sdp = 0x7f06002f;

    public static int _144sdp = 0x7f060030;

    public static int _145sdp = 0x7f060031;

    public static int _146sdp = 0x7f060032;

    public static int _147sdp = 0x7f060033;

    public static int _148sdp = 0x7f060034;

    public static int _149sdp = 0x7f060035;

    public static int _14sdp = 0x7f060036;

    public static int _150sdp = 0x7f060037;

    public static int _151sdp = 0x7f060038;

    public static int _152sdp = 0x7f060039;

    public static int _153sdp = 0x7f06003a;

    public static int _154sdp = 0x7f06003b;

    public static int _155sdp = 0x7f06003c;

    public static int _156sdp = 0x7f06003d;

    public static int _157sdp = 0x7f06003e;

    public static int _158sdp = 0x7f06003f;

    public static int _159sdp = 0x7f060040;

    public static int _15sdp = 0x7f060041;

    public static int _160sdp = 0x7f060042;

    public static int _161sdp = 0x7f060043;

    public static int _162sdp = 0x7f060044;

    public static int _163sdp = 0x7f060045;

    public static int _164sdp = 0x7f060046;

    public static int _165sdp = 0x7f060047;

    public static int _166sdp = 0x7f060048;

    public static int _167sdp = 0x7f060049;

    public static int _168sdp = 0x7f06004a;

    public static int _169sdp = 0x7f06004b;

    public static int _16sdp = 0x7f06004c;

    public static int _170sdp = 0x7f06004d;

    public static int _171sdp = 0x7f06004e;

    public static int _172sdp = 0x7f06004f;

    public static int _173sdp = 0x7f060050;

    public static int _174sdp = 0x7f060051;

    public static int _175sdp = 0x7f060052;

    public static int _176sdp = 0x7f060053;

    public static int _177sdp = 0x7f060054;

    public static int _178sdp = 0x7f060055;

    public static int _179sdp = 0x7f060056;

    public static int _17sdp = 0x7f060057;

    public static int _180sdp = 0x7f060058;

    public static int _181sdp = 0x7f060059;

    public static int _182sdp = 0x7f06005a;

    public static int _183sdp = 0x7f06005b;

    public static int _184sdp = 0x7f06005c;

    public static int _185sdp = 0x7f06005d;

    public static int _186sdp = 0x7f06005e;

    public static int _187sdp = 0x7f06005f;

    public static int _188sdp = 0x7f060060;

    public static int _189sdp = 0x7f060061;

    public static int _18sdp = 0x7f060062;

    public static int _190sdp = 0x7f060063;

    public static int _191sdp = 0x7f060064;

    public static int _192sdp = 0x7f060065;

    public static int _193sdp = 0x7f060066;

    public static int _194sdp = 0x7f060067;

    public static int _195sdp = 0x7f060068;

    public static int _196sdp = 0x7f060069;

    public static int _197sdp = 0x7f06006a;

    public static int _198sdp = 0x7f06006b;

    public static int _199sdp = 0x7f06006c;

    public static int _19sdp = 0x7f06006d;

    public static int _1sdp = 0x7f06006e;

    public static int _200sdp = 0x7f06006f;

    public static int _201sdp = 0x7f060070;

    public static int _202sdp = 0x7f060071;

    public static int _203sdp = 0x7f060072;

    public static int _204sdp = 0x7f060073;

    public static int _205sdp = 0x7f060074;

    public static int _206sdp = 0x7f060075;

    public static int _207sdp = 0x7f060076;

    public static int _208sdp = 0x7f060077;

    public static int _209sdp = 0x7f060078;

    public static int _20sdp = 0x7f060079;

    public static int _210sdp = 0x7f06007a;

    public static int _211sdp = 0x7f06007b;

    public static int _212sdp = 0x7f06007c;

    public static int _213sdp = 0x7f06007d;

    public static int _214sdp = 0x7f06007e;

    public static int _215sdp = 0x7f06007f;

    public static int _216sdp = 0x7f060080;

    public static int _217sdp = 0x7f060081;

    public static int _218sdp = 0x7f060082;

    public static int _219sdp = 0x7f060083;

    public static int _21sdp = 0x7f060084;

    public static int _220sdp = 0x7f060085;

    public static int _221sdp = 0x7f060086;

    public static int _222sdp = 0x7f060087;

    public static int _223sdp = 0x7f060088;

    public static int _224sdp = 0x7f060089;

    public static int _225sdp = 0x7f06008a;

    public static int _226sdp = 0x7f06008b;

    public static int _227sdp = 0x7f06008c;

    public static int _228sdp = 0x7f06008d;

    public static int _229sdp = 0x7f06008e;

    public static int _22sdp = 0x7f06008f;

    public static int _230sdp = 0x7f060090;

    public static int _231sdp = 0x7f060091;

    public static int _232sdp = 0x7f060092;

    public static int _233sdp = 0x7f060093;

    public static int _234sdp = 0x7f060094;

    public static int _235sdp = 0x7f060095;

    public static int _236sdp = 0x7f060096;

    public static int _237sdp = 0x7f060097;

    public static int _238sdp = 0x7f060098;

    public static int _239sdp = 0x7f060099;

    public static int _23sdp = 0x7f06009a;

    public static int _240sdp = 0x7f06009b;

    public static int _241sdp = 0x7f06009c;

    public static int _242sdp = 0x7f06009d;

    public static int _243sdp = 0x7f06009e;

    public static int _244sdp = 0x7f06009f;

    public static int _245sdp = 0x7f0600a0;

    public static int _246sdp = 0x7f0600a1;

    public static int _247sdp = 0x7f0600a2;

    public static int _248sdp = 0x7f0600a3;

    public static int _249sdp = 0x7f0600a4;

    public static int _24sdp = 0x7f0600a5;

    public static int _250sdp = 0x7f0600a6;

    public static int _251sdp = 0x7f0600a7;

    public static int _252sdp = 0x7f0600a8;

    public static int _253sdp = 0x7f0600a9;

    public static int _254sdp = 0x7f0600aa;

    public static int _255sdp = 0x7f0600ab;

    public static int _256sdp = 0x7f0600ac;

    public static int _257sdp = 0x7f0600ad;

    public static int _258sdp = 0x7f0600ae;

    public static int _259sdp = 0x7f0600af;

    public static int _25sdp = 0x7f0600b0;

    public static int _260sdp = 0x7f0600b1;

    public static int _261sdp = 0x7f0600b2;

    public static int _262sdp = 0x7f0600b3;

    public static int _263sdp = 0x7f0600b4;

    public static int _264sdp = 0x7f0600b5;

    public static int _265sdp = 0x7f0600b6;

    public static int _266sdp = 0x7f0600b7;

    public static int _267sdp = 0x7f0600b8;

    public static int _268sdp = 0x7f0600b9;

    public static int _269sdp = 0x7f0600ba;

    public static int _26sdp = 0x7f0600bb;

    public static int _270sdp = 0x7f0600bc;

    public static int _271sdp = 0x7f0600bd;

    public static int _272sdp = 0x7f0600be;

    public static int _273sdp = 0x7f0600bf;

    public static int _274sdp = 0x7f0600c0;

    public static int _275sdp = 0x7f0600c1;

    public static int _276sdp = 0x7f0600c2;

    public static int _277sdp = 0x7f0600c3;

    public static int _278sdp = 0x7f0600c4;

    public static int _279sdp = 0x7f0600c5;

    public static int _27sdp = 0x7f0600c6;

    public static int _280sdp = 0x7f0600c7;

    public static int _281sdp = 0x7f0600c8;

    public static int _282sdp = 0x7f0600c9;

    public static int _283sdp = 0x7f0600ca;

    public static int _284sdp = 0x7f0600cb;

    public static int _285sdp = 0x7f0600cc;

    public static int _286sdp = 0x7f0600cd;

    public static int _287sdp = 0x7f0600ce;

    public static int _288sdp = 0x7f0600cf;

    public static int _289sdp = 0x7f0600d0;

    public static int _28sdp = 0x7f0600d1;

    public static int _290sdp = 0x7f0600d2;

    public static int _291sdp = 0x7f0600d3;

    public static int _292sdp = 0x7f0600d4;

    public static int _293sdp = 0x7f0600d5;

    public static int _294sdp = 0x7f0600d6;

    public static int _295sdp = 0x7f0600d7;

    public static int _296sdp = 0x7f0600d8;

    public static int _297sdp = 0x7f0600d9;

    public static int _298sdp = 0x7f0600da;

    public static int _299sdp = 0x7f0600db;

    public static int _29sdp = 0x7f0600dc;

    public static int _2sdp = 0x7f0600dd;

    public static int _300sdp = 0x7f0600de;

    public static int _301sdp = 0x7f0600df;

    public static int _302sdp = 0x7f0600e0;

    public static int _303sdp = 0x7f0600e1;

    public static int _304sdp = 0x7f0600e2;

    public static int _305sdp = 0x7f0600e3;

    public static int _306sdp = 0x7f0600e4;

    public static int _307sdp = 0x7f0600e5;

    public static int _308sdp = 0x7f0600e6;

    public static int _309sdp = 0x7f0600e7;

    public static int _30sdp = 0x7f0600e8;

    public static int _310sdp = 0x7f0600e9;

    public static int _311sdp = 0x7f0600ea;

    public static int _312sdp = 0x7f0600eb;

    public static int _313sdp = 0x7f0600ec;

    public static int _314sdp = 0x7f0600ed;

    public static int _315sdp = 0x7f0600ee;

    public static int _316sdp = 0x7f0600ef;

    public static int _317sdp = 0x7f0600f0;

    public static int _318sdp = 0x7f0600f1;

    public static int _319sdp = 0x7f0600f2;

    public static int _31sdp = 0x7f0600f3;

    public static int _320sdp = 0x7f0600f4;

    public static int _321sdp = 0x7f0600f5;

    public static int _322sdp = 0x7f0600f6;

    public static int _323sdp = 0x7f0600f7;

    public static int _324sdp = 0x7f0600f8;

    public static int _325sdp = 0x7f0600f9;

    public static int _326sdp = 0x7f0600fa;

    public static int _327sdp = 0x7f0600fb;

    public static int _328sdp = 0x7f0600fc;

    public static int _329sdp = 0x7f0600fd;

    public static int _32sdp = 0x7f0600fe;

    public static int _330sdp = 0x7f0600ff;

    public static int _331sdp = 0x7f060100;

    public static int _332sdp = 0x7f060101;

    public static int _333sdp = 0x7f060102;

    public static int _334sdp = 0x7f060103;

    public static int _335sdp = 0x7f060104;

    public static int _336sdp = 0x7f060105;

    public static int _337sdp = 0x7f060106;

    public static int _338sdp = 0x7f060107;

    public static int _339sdp = 0x7f060108;

    public static int _33sdp = 0x7f060109;

    public static int _340sdp = 0x7f06010a;

    public static int _341sdp = 0x7f06010b;

    public static int _342sdp = 0x7f06010c;

    public static int _343sdp = 0x7f06010d;

    public static int _344sdp = 0x7f06010e;

    public static int _345sdp = 0x7f06010f;

    public static int _346sdp = 0x7f060110;

    public static int _347sdp = 0x7f060111;

    public static int _348sdp = 0x7f060112;

    public static int _349sdp = 0x7f060113;

    public static int _34sdp = 0x7f060114;

    public static int _350sdp = 0x7f060115;

    public static int _351sdp = 0x7f060116;

    public static int _352sdp = 0x7f060117;

    public static int _353sdp = 0x7f060118;

    public static int _354sdp = 0x7f060119;

    public static int _355sdp = 0x7f06011a;

    public static int _356sdp = 0x7f06011b;

    public static int _357sdp = 0x7f06011c;

    public static int _358sdp = 0x7f06011d;

    public static int _359sdp = 0x7f06011e;

    public static int _35sdp = 0x7f06011f;

    public static int _360sdp = 0x7f060120;

    public static int _361sdp = 0x7f060121;

    public static int _362sdp = 0x7f060122;

    public static int _363sdp = 0x7f060123;

    public static int _364sdp = 0x7f060124;

    public static int _365sdp = 0x7f060125;

    public static int _366sdp = 0x7f060126;

    public static int _367sdp = 0x7f060127;

    public static int _368sdp = 0x7f060128;

    public static int _369sdp = 0x7f060129;

    public static int _36sdp = 0x7f06012a;

    public static int _370sdp = 0x7f06012b;

    public static int _371sdp = 0x7f06012c;

    public static int _372sdp = 0x7f06012d;

    public static int _373sdp = 0x7f06012e;

    public static int _374sdp = 0x7f06012f;

    public static int _375sdp = 0x7f060130;

    public static int _376sdp = 0x7f060131;

    public static int _377sdp = 0x7f060132;

    public static int _378sdp = 0x7f060133;

    public static int _379sdp = 0x7f060134;

    public static int _37sdp = 0x7f060135;

    public static int _380sdp = 0x7f060136;

    public static int _381sdp = 0x7f060137;

    public static int _382sdp = 0x7f060138;

    public static int _383sdp = 0x7f060139;

    public static int _384sdp = 0x7f06013a;

    public static int _385sdp = 0x7f06013b;

    public static int _386sdp = 0x7f06013c;

    public static int _387sdp = 0x7f06013d;

    public static int _388sdp = 0x7f06013e;

    public static int _389sdp = 0x7f06013f;

    public static int _38sdp = 0x7f060140;

    public static int _390sdp = 0x7f060141;

    public static int _391sdp = 0x7f060142;

    public static int _392sdp = 0x7f060143;

    public static int _393sdp = 0x7f060144;

    public static int _394sdp = 0x7f060145;

    public static int _395sdp = 0x7f060146;

    public static int _396sdp = 0x7f060147;

    public static int _397sdp = 0x7f060148;

    public static int _398sdp = 0x7f060149;

    public static int _399sdp = 0x7f06014a;

    public static int _39sdp = 0x7f06014b;

    public static int _3sdp = 0x7f06014c;

    public static int _400sdp = 0x7f06014d;

    public static int _401sdp = 0x7f06014e;

    public static int _402sdp = 0x7f06014f;

    public static int _403sdp = 0x7f060150;

    public static int _404sdp = 0x7f060151;

    public static int _405sdp = 0x7f060152;

    public static int _406sdp = 0x7f060153;

    public static int _407sdp = 0x7f060154;

    public static int _408sdp = 0x7f060155;

    public static int _409sdp = 0x7f060156;

    public static int _40sdp = 0x7f060157;

    public static int _410sdp = 0x7f060158;

    public static int _411sdp = 0x7f060159;

    public static int _412sdp = 0x7f06015a;

    public static int _413sdp = 0x7f06015b;

    public static int _414sdp = 0x7f06015c;

    public static int _415sdp = 0x7f06015d;

    public static int _416sdp = 0x7f06015e;

    public static int _417sdp = 0x7f06015f;

    public static int _418sdp = 0x7f060160;

    public static int _419sdp = 0x7f060161;

    public static int _41sdp = 0x7f060162;

    public static int _420sdp = 0x7f060163;

    public static int _421sdp = 0x7f060164;

    public static int _422sdp = 0x7f060165;

    public static int _423sdp = 0x7f060166;

    public static int _424sdp = 0x7f060167;

    public static int _425sdp = 0x7f060168;

    public static int _426sdp = 0x7f060169;

    public static int _427sdp = 0x7f06016a;

    public static int _428sdp = 0x7f06016b;

    public static int _429sdp = 0x7f06016c;

    public static int _42sdp = 0x7f06016d;

    public static int _430sdp = 0x7f06016e;

    public static int _431sdp = 0x7f06016f;

    public static int _432sdp = 0x7f060170;

    public static int _433sdp = 0x7f060171;

    public static int _434sdp = 0x7f060172;

    public static int _435sdp = 0x7f060173;

    public static int _436sdp = 0x7f060174;

    public static int _437sdp = 0x7f060175;

    public static int _438sdp = 0x7f060176;

    public static int _439sdp = 0x7f060177;

    public static int _43sdp = 0x7f060178;

    public static int _440sdp = 0x7f060179;

    public static int _441sdp = 0x7f06017a;

    public static int _442sdp = 0x7f06017b;

    public static int _443sdp = 0x7f06017c;

    public static int _444sdp = 0x7f06017d;

    public static int _445sdp = 0x7f06017e;

    public static int _446sdp = 0x7f06017f;

    public static int _447sdp = 0x7f060180;

    public static int _448sdp = 0x7f060181;

    public static int _449sdp = 0x7f060182;

    public static int _44sdp = 0x7f060183;

    public static int _450sdp = 0x7f060184;

    public static int _451sdp = 0x7f060185;

    public static int _452sdp = 0x7f060186;

    public static int _453sdp = 0x7f060187;

    public static int _454sdp = 0x7f060188;

    public static int _455sdp = 0x7f060189;

    public static int _456sdp = 0x7f06018a;

    public static int _457sdp = 0x7f06018b;

    public static int _458sdp = 0x7f06018c;

    public static int _459sdp = 0x7f06018d;

    public static int _45sdp = 0x7f06018e;

    public static int _460sdp = 0x7f06018f;

    public static int _461sdp = 0x7f060190;

    public static int _462sdp = 0x7f060191;

    public static int _463sdp = 0x7f060192;

    public static int _464sdp = 0x7f060193;

    public static int _465sdp = 0x7f060194;

    public static int _466sdp = 0x7f060195;

    public static int _467sdp = 0x7f060196;

    public static int _468sdp = 0x7f060197;

    public static int _469sdp = 0x7f060198;

    public static int _46sdp = 0x7f060199;

    public static int _470sdp = 0x7f06019a;

    public static int _471sdp = 0x7f06019b;

    public static int _472sdp = 0x7f06019c;

    public static int _473sdp = 0x7f06019d;

    public static int _474sdp = 0x7f06019e;

    public static int _475sdp = 0x7f06019f;

    public static int _476sdp = 0x7f0601a0;

    public static int _477sdp = 0x7f0601a1;

    public static int _478sdp = 0x7f0601a2;

    public static int _479sdp = 0x7f0601a3;

    public static int _47sdp = 0x7f0601a4;

    public static int _480sdp = 0x7f0601a5;

    public static int _481sdp = 0x7f0601a6;

    public static int _482sdp = 0x7f0601a7;

    public static int _483sdp = 0x7f0601a8;

    public static int _484sdp = 0x7f0601a9;

    public static int _485sdp = 0x7f0601aa;

    public static int _486sdp = 0x7f0601ab;

    public static int _487sdp = 0x7f0601ac;

    public static int _488sdp = 0x7f0601ad;

    public static int _489sdp = 0x7f0601ae;

    public static int _48sdp = 0x7f0601af;

    public static int _490sdp = 0x7f0601b0;

    public static int _491sdp = 0x7f0601b1;

    public static int _492sdp = 0x7f0601b2;

    public static int _493sdp = 0x7f0601b3;

    public static int _494sdp = 0x7f0601b4;

    public static int _495sdp = 0x7f0601b5;

    public static int _496sdp = 0x7f0601b6;

    public static int _497sdp = 0x7f0601b7;

    public static int _498sdp = 0x7f0601b8;

    public static int _499sdp = 0x7f0601b9;

    public static int _49sdp = 0x7f0601ba;

    public static int _4sdp = 0x7f0601bb;

    public static int _500sdp = 0x7f0601bc;

    public static int _501sdp = 0x7f0601bd;

    public static int _502sdp = 0x7f0601be;

    public static int _503sdp = 0x7f0601bf;

    public static int _504sdp = 0x7f0601c0;

    public static int _505sdp = 0x7f0601c1;

    public static int _506sdp = 0x7f0601c2;

    public static int _507sdp = 0x7f0601c3;

    public static int _508sdp = 0x7f0601c4;

    public static int _509sdp = 0x7f0601c5;

    public static int _50sdp = 0x7f0601c6;

    public static int _510sdp = 0x7f0601c7;

    public static int _511sdp = 0x7f0601c8;

    public static int _512sdp = 0x7f0601c9;

    public static int _513sdp = 0x7f0601ca;

    public static int _514sdp = 0x7f0601cb;

    public static int _515sdp = 0x7f0601cc;

    public static int _516sdp = 0x7f0601cd;

    public static int _517sdp = 0x7f0601ce;

    public static int _518sdp = 0x7f0601cf;

    public static int _519sdp = 0x7f0601d0;

    public static int _51sdp = 0x7f0601d1;

    public static int _520sdp = 0x7f0601d2;

    public static int _521sdp = 0x7f0601d3;

    public static int _522sdp = 0x7f0601d4;

    public static int _523sdp = 0x7f0601d5;

    public static int _524sdp = 0x7f0601d6;

    public static int _525sdp = 0x7f0601d7;

    public static int _526sdp = 0x7f0601d8;

    public static int _527sdp = 0x7f0601d9;

    public static int _528sdp = 0x7f0601da;

    public static int _529sdp = 0x7f0601db;

    public static int _52sdp = 0x7f0601dc;

    public static int _530sdp = 0x7f0601dd;

    public static int _531sdp = 0x7f0601de;

    public static int _532sdp = 0x7f0601df;

    public static int _533sdp = 0x7f0601e0;

    public static int _534sdp = 0x7f0601e1;

    public static int _535sdp = 0x7f0601e2;

    public static int _536sdp = 0x7f0601e3;

    public static int _537sdp = 0x7f0601e4;

    public static int _538sdp = 0x7f0601e5;

    public static int _539sdp = 0x7f0601e6;

    public static int _53sdp = 0x7f0601e7;

    public static int _540sdp = 0x7f0601e8;

    public static int _541sdp = 0x7f0601e9;

    public static int _542sdp = 0x7f0601ea;

    public static int _543sdp = 0x7f0601eb;

    public static int _544sdp = 0x7f0601ec;

    public static int _545sdp = 0x7f0601ed;

    public static int _546sdp = 0x7f0601ee;

    public static int _547sdp = 0x7f0601ef;

    public static int _548sdp = 0x7f0601f0;

    public static int _549sdp = 0x7f0601f1;

    public static int _54sdp = 0x7f0601f2;

    public static int _550sdp = 0x7f0601f3;

    public static int _551sdp = 0x7f0601f4;

    public static int _552sdp = 0x7f0601f5;

    public static int _553sdp = 0x7f0601f6;

    public static int _554sdp = 0x7f0601f7;

    public static int _555sdp = 0x7f0601f8;

    public static int _556sdp = 0x7f0601f9;

    public static int _557sdp = 0x7f0601fa;

    public static int _558sdp = 0x7f0601fb;

    public static int _559sdp = 0x7f0601fc;

    public static int _55sdp = 0x7f0601fd;

    public static int _560sdp = 0x7f0601fe;

    public static int _561sdp = 0x7f0601ff;

    public static int _562sdp = 0x7f060200;

    public static int _563sdp = 0x7f060201;

    public static int _564sdp = 0x7f060202;

    public static int _565sdp = 0x7f060203;

    public static int _566sdp = 0x7f060204;

    public static int _567sdp = 0x7f060205;

    public static int _568sdp = 0x7f060206;

    public static int _569sdp = 0x7f060207;

    public static int _56sdp = 0x7f060208;

    public static int _570sdp = 0x7f060209;

    public static int _571sdp = 0x7f06020a;

    public static int _572sdp = 0x7f06020b;

    public static int _573sdp = 0x7f06020c;

    public static int _574sdp = 0x7f06020d;

    public static int _575sdp = 0x7f06020e;

    public static int _576sdp = 0x7f06020f;

    public static int _577sdp = 0x7f060210;

    public static int _578sdp = 0x7f060211;

    public static int _579sdp = 0x7f060212;

    public static int _57sdp = 0x7f060213;

    public static int _580sdp = 0x7f060214;

    public static int _581sdp = 0x7f060215;

    public static int _582sdp = 0x7f060216;

    public static int _583sdp = 0x7f060217;

    public static int _584sdp = 0x7f060218;

    public static int _585sdp = 0x7f060219;

    public static int _586sdp = 0x7f06021a;

    public static int _587sdp = 0x7f06021b;

    public static int _588sdp = 0x7f06021c;

    public static int _589sdp = 0x7f06021d;

    public static int _58sdp = 0x7f06021e;

    public static int _590sdp = 0x7f06021f;

    public static int _591sdp = 0x7f060220;

    public static int _592sdp = 0x7f060221;

    public static int _593sdp = 0x7f060222;

    public static int _594sdp = 0x7f060223;

    public static int _595sdp = 0x7f060224;

    public static int _596sdp = 0x7f060225;

    public static int _597sdp = 0x7f060226;

    public static int _598sdp = 0x7f060227;

    public static int _599sdp = 0x7f060228;

    public static int _59sdp = 0x7f060229;

    public static int _5sdp = 0x7f06022a;

    public static int _600sdp = 0x7f06022b;

    public static int _60sdp = 0x7f06022c;

    public static int _61sdp = 0x7f06022d;

    public static int _62sdp = 0x7f06022e;

    public static int _63sdp = 0x7f06022f;

    public static int _64sdp = 0x7f060230;

    public static int _65sdp = 0x7f060231;

    public static int _66sdp = 0x7f060232;

    public static int _67sdp = 0x7f060233;

    public static int _68sdp = 0x7f060234;

    public static int _69sdp = 0x7f060235;

    public static int _6sdp = 0x7f060236;

    public static int _70sdp = 0x7f060237;

    public static int _71sdp = 0x7f060238;

    public static int _72sdp = 0x7f060239;

    public static int _73sdp = 0x7f06023a;

    public static int _74sdp = 0x7f06023b;

    public static int _75sdp = 0x7f06023c;

    public static int _76sdp = 0x7f06023d;

    public static int _77sdp = 0x7f06023e;

    public static int _78sdp = 0x7f06023f;

    public static int _79sdp = 0x7f060240;

    public static int _7sdp = 0x7f060241;

    public static int _80sdp = 0x7f060242;

    public static int _81sdp = 0x7f060243;

    public static int _82sdp = 0x7f060244;

    public static int _83sdp = 0x7f060245;

    public static int _84sdp = 0x7f060246;

    public static int _85sdp = 0x7f060247;

    public static int _86sdp = 0x7f060248;

    public static int _87sdp = 0x7f060249;

    public static int _88sdp = 0x7f06024a;

    public static int _89sdp = 0x7f06024b;

    public static int _8sdp = 0x7f06024c;

    public static int _90sdp = 0x7f06024d;

    public static int _91sdp = 0x7f06024e;

    public static int _92sdp = 0x7f06024f;

    public static int _93sdp = 0x7f060250;

    public static int _94sdp = 0x7f060251;

    public static int _95sdp = 0x7f060252;

    public static int _96sdp = 0x7f060253;

    public static int _97sdp = 0x7f060254;

    public static int _98sdp = 0x7f060255;

    public static int _99sdp = 0x7f060256;

    public static int _9sdp = 0x7f060257;

    public static int _minus10sdp = 0x7f060258;

    public static int _minus11sdp = 0x7f060259;

    public static int _minus12sdp = 0x7f06025a;

    public static int _minus13sdp = 0x7f06025b;

    public static int _minus14sdp = 0x7f06025c;

    public static int _minus15sdp = 0x7f06025d;

    public static int _minus16sdp = 0x7f06025e;

    public static int _minus17sdp = 0x7f06025f;

    public static int _minus18sdp = 0x7f060260;

    public static int _minus19sdp = 0x7f060261;

    public static int _minus1sdp = 0x7f060262;

    public static int _minus20sdp = 0x7f060263;

    public static int _minus21sdp = 0x7f060264;

    public static int _minus22sdp = 0x7f060265;

    public static int _minus23sdp = 0x7f060266;

    public static int _minus24sdp = 0x7f060267;

    public static int _minus25sdp = 0x7f060268;

    public static int _minus26sdp = 0x7f060269;

    public static int _minus27sdp = 0x7f06026a;

    public static int _minus28sdp = 0x7f06026b;

    public static int _minus29sdp = 0x7f06026c;

    public static int _minus2sdp = 0x7f06026d;

    public static int _minus30sdp = 0x7f06026e;

    public static int _minus31sdp = 0x7f06026f;

    public static int _minus32sdp = 0x7f060270;

    public static int _minus33sdp = 0x7f060271;

    public static int _minus34sdp = 0x7f060272;

    public static int _minus35sdp = 0x7f060273;

    public static int _minus36sdp = 0x7f060274;

    public static int _minus37sdp = 0x7f060275;

    public static int _minus38sdp = 0x7f060276;

    public static int _minus39sdp = 0x7f060277;

    public static int _minus3sdp = 0x7f060278;

    public static int _minus40sdp = 0x7f060279;

    public static int _minus41sdp = 0x7f06027a;

    public static int _minus42sdp = 0x7f06027b;

    public static int _minus43sdp = 0x7f06027c;

    public static int _minus44sdp = 0x7f06027d;

    public static int _minus45sdp = 0x7f06027e;

    public static int _minus46sdp = 0x7f06027f;

    public static int _minus47sdp = 0x7f060280;

    public static int _minus48sdp = 0x7f060281;

    public static int _minus49sdp = 0x7f060282;

    public static int _minus4sdp = 0x7f060283;

    public static int _minus50sdp = 0x7f060284;

    public static int _minus51sdp = 0x7f060285;

    public static int _minus52sdp = 0x7f060286;

    public static int _minus53sdp = 0x7f060287;

    public static int _minus54sdp = 0x7f060288;

    public static int _minus55sdp = 0x7f060289;

    public static int _minus56sdp = 0x7f06028a;

    public static int _minus57sdp = 0x7f06028b;

    public static int _minus58sdp = 0x7f06028c;

    public static int _minus59sdp = 0x7f06028d;

    public static int _minus5sdp = 0x7f06028e;

    public static int _minus60sdp = 0x7f06028f;

    public static int _minus6sdp = 0x7f060290;

    public static int _minus7sdp = 0x7f060291;

    public static int _minus8sdp = 0x7f060292;

    public static int _minus9sdp = 0x7f060293;

    public static int abc_action_bar_content_inset_material = 0x7f060294;

    public static int abc_action_bar_content_inset_with_nav = 0x7f060295;

    public static int abc_action_bar_default_height_material = 0x7f060296;

    public static int abc_action_bar_default_padding_end_material = 0x7f060297;

    public static int abc_action_bar_default_padding_start_material = 0x7f060298;

    public static int abc_action_bar_elevation_material = 0x7f060299;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f06029b;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f06029c;

    public static int abc_action_bar_stacked_max_height = 0x7f06029d;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f06029e;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;

    public static int abc_action_button_min_height_material = 0x7f0602a1;

    public static int abc_action_button_min_width_material = 0x7f0602a2;

    public static int abc_action_button_min_width_overflow_material = 0x7f0602a3;

    public static int abc_alert_dialog_button_bar_height = 0x7f0602a4;

    public static int abc_alert_dialog_button_dimen = 0x7f0602a5;

    public static int abc_button_inset_horizontal_material = 0x7f0602a6;

    public static int abc_button_inset_vertical_material = 0x7f0602a7;

    public static int abc_button_padding_horizontal_material = 0x7f0602a8;

    public static int abc_button_padding_vertical_material = 0x7f0602a9;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0602aa;

    public static int abc_config_prefDialogWidth = 0x7f0602ab;

    public static int abc_control_corner_material = 0x7f0602ac;

    public static int abc_control_inset_material = 0x7f0602ad;

    public static int abc_control_padding_material = 0x7f0602ae;

    public static int abc_dialog_corner_radius_material = 0x7f0602af;

    public static int abc_dialog_fixed_height_major = 0x7f0602b0;

    public static int abc_dialog_fixed_height_minor = 0x7f0602b1;

    public static int abc_dialog_fixed_width_major = 0x7f0602b2;

    public static int abc_dialog_fixed_width_minor = 0x7f0602b3;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0602b5;

    public static int abc_dialog_min_width_major = 0x7f0602b6;

    public static int abc_dialog_min_width_minor = 0x7f0602b7;

    public static int abc_dialog_padding_material = 0x7f0602b8;

    public static int abc_dialog_padding_top_material = 0x7f0602b9;

    public static int abc_dialog_title_divider_material = 0x7f0602ba;

    public static int abc_disabled_alpha_material_dark = 0x7f0602bb;

    public static int abc_disabled_alpha_material_light = 0x7f0602bc;

    public static int abc_dropdownitem_icon_width = 0x7f0602bd;

    public static int abc_dropdownitem_text_padding_left = 0x7f0602be;

    public static int abc_dropdownitem_text_padding_right = 0x7f0602bf;

    public static int abc_edit_text_inset_bottom_material = 0x7f0602c0;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0602c1;

    public static int abc_edit_text_inset_top_material = 0x7f0602c2;

    public static int abc_floating_window_z = 0x7f0602c3;

    public static int abc_list_item_height_large_material = 0x7f0602c4;

    public static int abc_list_item_height_material = 0x7f0602c5;

    public static int abc_list_item_height_small_material = 0x7f0602c6;

    public static int abc_list_item_padding_horizontal_material = 0x7f0602c7;

    public static int abc_panel_menu_list_width = 0x7f0602c8;

    public static int abc_progress_bar_height_material = 0x7f0602c9;

    public static int abc_search_view_preferred_height = 0x7f0602ca;

    public static int abc_search_view_preferred_width = 0x7f0602cb;

    public static int abc_seekbar_track_background_height_material = 0x7f0602cc;

    public static int abc_seekbar_track_progress_height_material = 0x7f0602cd;

    public static int abc_select_dialog_padding_start_material = 0x7f0602ce;

    public static int abc_star_big = 0x7f0602cf;

    public static int abc_star_medium = 0x7f0602d0;

    public static int abc_star_small = 0x7f0602d1;

    public static int abc_switch_padding = 0x7f0602d2;

    public static int abc_text_size_body_1_material = 0x7f0602d3;

    public static int abc_text_size_body_2_material = 0x7f0602d4;

    public static int abc_text_size_button_material = 0x7f0602d5;

    public static int abc_text_size_caption_material = 0x7f0602d6;

    public static int abc_text_size_display_1_material = 0x7f0602d7;

    public static int abc_text_size_display_2_material = 0x7f0602d8;

    public static int abc_text_size_display_3_material = 0x7f0602d9;

    public static int abc_text_size_display_4_material = 0x7f0602da;

    public static int abc_text_size_headline_material = 0x7f0602db;

    public static int abc_text_size_large_material = 0x7f0602dc;

    public static int abc_text_size_medium_material = 0x7f0602dd;

    public static int abc_text_size_menu_header_material = 0x7f0602de;

    public static int abc_text_size_menu_material = 0x7f0602df;

    public static int abc_text_size_small_material = 0x7f0602e0;

    public static int abc_text_size_subhead_material = 0x7f0602e1;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f0602e2;

    public static int abc_text_size_title_material = 0x7f0602e3;

    public static int abc_text_size_title_material_toolbar = 0x7f0602e4;

    public static int action_bar_size = 0x7f0602e5;

    public static int appcompat_dialog_background_inset = 0x7f0602e6;

    public static int cardview_compat_inset_shadow = 0x7f0602f1;

    public static int cardview_default_elevation = 0x7f0602f2;

    public static int cardview_default_radius = 0x7f0602f3;

    public static int circular_progress_border = 0x7f0602f4;

    public static int clock_face_margin_start = 0x7f0602f5;

    public static int compat_button_inset_horizontal_material = 0x7f0602f6;

    public static int compat_button_inset_vertical_material = 0x7f0602f7;

    public static int compat_button_padding_horizontal_material = 0x7f0602f8;

    public static int compat_button_padding_vertical_material = 0x7f0602f9;

    public static int compat_control_corner_material = 0x7f0602fa;

    public static int compat_notification_large_icon_max_height = 0x7f0602fb;

    public static int compat_notification_large_icon_max_width = 0x7f0602fc;

    public static int def_drawer_elevation = 0x7f0602fd;

    public static int default_background_stroke_width = 0x7f0602fe;

    public static int default_dimension = 0x7f0602ff;

    public static int default_stroke_width = 0x7f060301;

    public static int design_appbar_elevation = 0x7f060302;

    public static int design_bottom_navigation_active_item_max_width = 0x7f060303;

    public static int design_bottom_navigation_active_item_min_width = 0x7f060304;

    public static int design_bottom_navigation_active_text_size = 0x7f060305;

    public static int design_bottom_navigation_elevation = 0x7f060306;

    public static int design_bottom_navigation_height = 0x7f060307;

    public static int design_bottom_navigation_icon_size = 0x7f060308;

    public static int design_bottom_navigation_item_max_width = 0x7f060309;

    public static int design_bottom_navigation_item_min_width = 0x7f06030a;

    public static int design_bottom_navigation_label_padding = 0x7f06030b;

    public static int design_bottom_navigation_margin = 0x7f06030c;

    public static int design_bottom_navigation_shadow_height = 0x7f06030d;

    public static int design_bottom_navigation_text_size = 0x7f06030e;

    public static int design_bottom_sheet_elevation = 0x7f06030f;

    public static int design_bottom_sheet_modal_elevation = 0x7f060310;

    public static int design_bottom_sheet_peek_height_min = 0x7f060311;

    public static int design_fab_border_width = 0x7f060312;

    public static int design_fab_elevation = 0x7f060313;

    public static int design_fab_image_size = 0x7f060314;

    public static int design_fab_size_mini = 0x7f060315;

    public static int design_fab_size_normal = 0x7f060316;

    public static int design_fab_translation_z_hovered_focused = 0x7f060317;

    public static int design_fab_translation_z_pressed = 0x7f060318;

    public static int design_navigation_elevation = 0x7f060319;

    public static int design_navigation_icon_padding = 0x7f06031a;

    public static int design_navigation_icon_size = 0x7f06031b;

    public static int design_navigation_item_horizontal_padding = 0x7f06031c;

    public static int design_navigation_item_icon_padding = 0x7f06031d;

    public static int design_navigation_max_width = 0x7f06031e;

    public static int design_navigation_padding_bottom = 0x7f06031f;

    public static int design_navigation_separator_vertical_padding = 0x7f060320;

    public static int design_snackbar_action_inline_max_width = 0x7f060321;

    public static int design_snackbar_action_text_color_alpha = 0x7f060322;

    public static int design_snackbar_background_corner_radius = 0x7f060323;

    public static int design_snackbar_elevation = 0x7f060324;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f060325;

    public static int design_snackbar_max_width = 0x7f060326;

    public static int design_snackbar_min_width = 0x7f060327;

    public static int design_snackbar_padding_horizontal = 0x7f060328;

    public static int design_snackbar_padding_vertical = 0x7f060329;

    public static int design_snackbar_padding_vertical_2lines = 0x7f06032a;

    public static int design_snackbar_text_size = 0x7f06032b;

    public static int design_tab_max_width = 0x7f06032c;

    public static int design_tab_scrollable_min_width = 0x7f06032d;

    public static int design_tab_text_size = 0x7f06032e;

    public static int design_tab_text_size_2line = 0x7f06032f;

    public static int design_textinput_caption_translate_y = 0x7f060330;

    public static int disabled_alpha_material_dark = 0x7f060331;

    public static int disabled_alpha_material_light = 0x7f060332;

    public static int fab_margin = 0x7f060333;

    public static int fastscroll_default_thickness = 0x7f060334;

    public static int fastscroll_margin = 0x7f060335;

    public static int fastscroll_minimum_range = 0x7f060336;

    public static int highlight_alpha_material_colored = 0x7f060337;

    public static int highlight_alpha_material_dark = 0x7f060338;

    public static int highlight_alpha_material_light = 0x7f060339;

    public static int hint_alpha_material_dark = 0x7f06033a;

    public static int hint_alpha_material_light = 0x7f06033b;

    public static int hint_pressed_alpha_material_dark = 0x7f06033c;

    public static int hint_pressed_alpha_material_light = 0x7f06033d;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06033e;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f06033f;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f060340;

    public static int material_bottom_sheet_max_width = 0x7f060341;

    public static int material_clock_display_padding = 0x7f060342;

    public static int material_clock_face_margin_top = 0x7f060343;

    public static int material_clock_hand_center_dot_radius = 0x7f060344;

    public static int material_clock_hand_padding = 0x7f060345;

    public static int material_clock_hand_stroke_width = 0x7f060346;

    public static int material_clock_number_text_size = 0x7f060347;

    public static int material_clock_period_toggle_height = 0x7f060348;

    public static int material_clock_period_toggle_margin_left = 0x7f060349;

    public static int material_clock_period_toggle_width = 0x7f06034a;

    public static int material_clock_size = 0x7f06034b;

    public static int material_cursor_inset_bottom = 0x7f06034c;

    public static int material_cursor_inset_top = 0x7f06034d;

    public static int material_cursor_width = 0x7f06034e;

    public static int material_emphasis_disabled = 0x7f06034f;

    public static int material_emphasis_high_type = 0x7f060350;

    public static int material_emphasis_medium = 0x7f060351;

    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f060352;

    public static int material_filled_edittext_font_1_3_padding_top = 0x7f060353;

    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f060354;

    public static int material_filled_edittext_font_2_0_padding_top = 0x7f060355;

    public static int material_font_1_3_box_collapsed_padding_top = 0x7f060356;

    public static int material_font_2_0_box_collapsed_padding_top = 0x7f060357;

    public static int material_helper_text_default_padding_top = 0x7f060358;

    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f060359;

    public static int material_helper_text_font_1_3_padding_top = 0x7f06035a;

    public static int material_input_text_to_prefix_suffix_padding = 0x7f06035b;

    public static int material_text_view_test_line_height = 0x7f06035c;

    public static int material_text_view_test_line_height_override = 0x7f06035d;

    public static int material_textinput_default_width = 0x7f06035e;

    public static int material_textinput_max_width = 0x7f06035f;

    public static int material_textinput_min_width = 0x7f060360;

    public static int material_time_picker_minimum_screen_height = 0x7f060361;

    public static int material_time_picker_minimum_screen_width = 0x7f060362;

    public static int material_timepicker_dialog_buttons_margin_top = 0x7f060363;

    public static int md_action_corner_radius = 0x7f060364;

    public static int md_bg_corner_radius = 0x7f060365;

    public static int md_button_frame_vertical_padding = 0x7f060366;

    public static int md_button_height = 0x7f060367;

    public static int md_button_inset_horizontal = 0x7f060368;

    public static int md_button_inset_vertical = 0x7f060369;

    public static int md_button_min_width = 0x7f06036a;

    public static int md_button_padding_frame_side = 0x7f06036b;

    public static int md_button_padding_horizontal = 0x7f06036c;

    public static int md_button_padding_horizontal_internalexternal = 0x7f06036d;

    public static int md_button_padding_vertical = 0x7f06036e;

    public static int md_button_textpadding_horizontal = 0x7f06036f;

    public static int md_button_textsize = 0x7f060370;

    public static int md_content_padding_bottom = 0x7f060371;

    public static int md_content_padding_top = 0x7f060372;

    public static int md_content_textsize = 0x7f060373;

    public static int md_dialog_frame_margin = 0x7f060374;

    public static int md_dialog_horizontal_margin = 0x7f060375;

    public static int md_dialog_max_width = 0x7f060376;

    public static int md_dialog_vertical_margin = 0x7f060377;

    public static int md_divider_height = 0x7f060378;

    public static int md_icon_margin = 0x7f060379;

    public static int md_icon_max_size = 0x7f06037a;

    public static int md_listitem_control_margin = 0x7f06037b;

    public static int md_listitem_height = 0x7f06037c;

    public static int md_listitem_margin_left = 0x7f06037d;

    public static int md_listitem_textsize = 0x7f06037e;

    public static int md_listitem_vertical_margin = 0x7f06037f;

    public static int md_listitem_vertical_margin_choice = 0x7f060380;

    public static int md_neutral_button_margin = 0x7f060381;

    public static int md_notitle_vertical_padding = 0x7f060382;

    public static int md_notitle_vertical_padding_more = 0x7f060383;

    public static int md_simplelistitem_padding_top = 0x7f060384;

    public static int md_title_frame_margin_bottom = 0x7f060385;

    public static int md_title_frame_margin_bottom_less = 0x7f060386;

    public static int md_title_textsize = 0x7f060387;

    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f060388;

    public static int mtrl_alert_dialog_background_inset_end = 0x7f060389;

    public static int mtrl_alert_dialog_background_inset_start = 0x7f06038a;

    public static int mtrl_alert_dialog_background_inset_top = 0x7f06038b;

    public static int mtrl_alert_dialog_picker_background_inset = 0x7f06038c;

    public static int mtrl_badge_horizontal_edge_offset = 0x7f06038d;

    public static int mtrl_badge_long_text_horizontal_padding = 0x7f06038e;

    public static int mtrl_badge_radius = 0x7f06038f;

    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f060390;

    public static int mtrl_badge_text_size = 0x7f060391;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f060392;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f060393;

    public static int mtrl_badge_with_text_radius = 0x7f060394;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060395;

    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f060396;

    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060397;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060398;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060399;

    public static int mtrl_bottomappbar_height = 0x7f06039a;

    public static int mtrl_btn_corner_radius = 0x7f06039b;

    public static int mtrl_btn_dialog_btn_min_width = 0x7f06039c;

    public static int mtrl_btn_disabled_elevation = 0x7f06039d;

    public static int mtrl_btn_disabled_z = 0x7f06039e;

    public static int mtrl_btn_elevation = 0x7f06039f;

    public static int mtrl_btn_focused_z = 0x7f0603a0;

    public static int mtrl_btn_hovered_z = 0x7f0603a1;

    public static int mtrl_btn_icon_btn_padding_left = 0x7f0603a2;

    public static int mtrl_btn_icon_padding = 0x7f0603a3;

    public static int mtrl_btn_inset = 0x7f0603a4;

    public static int mtrl_btn_letter_spacing = 0x7f0603a5;

    public static int mtrl_btn_max_width = 0x7f0603a6;

    public static int mtrl_btn_padding_bottom = 0x7f0603a7;

    public static int mtrl_btn_padding_left = 0x7f0603a8;

    public static int mtrl_btn_padding_right = 0x7f0603a9;

    public static int mtrl_btn_padding_top = 0x7f0603aa;

    public static int mtrl_btn_pressed_z = 0x7f0603ab;

    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0603ac;

    public static int mtrl_btn_stroke_size = 0x7f0603ad;

    public static int mtrl_btn_text_btn_icon_padding = 0x7f0603ae;

    public static int mtrl_btn_text_btn_padding_left = 0x7f0603af;

    public static int mtrl_btn_text_btn_padding_right = 0x7f0603b0;

    public static int mtrl_btn_text_size = 0x7f0603b1;

    public static int mtrl_btn_z = 0x7f0603b2;

    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0603b3;

    public static int mtrl_calendar_action_height = 0x7f0603b4;

    public static int mtrl_calendar_action_padding = 0x7f0603b5;

    public static int mtrl_calendar_bottom_padding = 0x7f0603b6;

    public static int mtrl_calendar_content_padding = 0x7f0603b7;

    public static int mtrl_calendar_day_corner = 0x7f0603b8;

    public static int mtrl_calendar_day_height = 0x7f0603b9;

    public static int mtrl_calendar_day_horizontal_padding = 0x7f0603ba;

    public static int mtrl_calendar_day_today_stroke = 0x7f0603bb;

    public static int mtrl_calendar_day_vertical_padding = 0x7f0603bc;

    public static int mtrl_calendar_day_width = 0x7f0603bd;

    public static int mtrl_calendar_days_of_week_height = 0x7f0603be;

    public static int mtrl_calendar_dialog_background_inset = 0x7f0603bf;

    public static int mtrl_calendar_header_content_padding = 0x7f0603c0;

    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0603c1;

    public static int mtrl_calendar_header_divider_thickness = 0x7f0603c2;

    public static int mtrl_calendar_header_height = 0x7f0603c3;

    public static int mtrl_calendar_header_height_fullscreen = 0x7f0603c4;

    public static int mtrl_calendar_header_selection_line_height = 0x7f0603c5;

    public static int mtrl_calendar_header_text_padding = 0x7f0603c6;

    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0603c7;

    public static int mtrl_calendar_header_toggle_margin_top = 0x7f0603c8;

    public static int mtrl_calendar_landscape_header_width = 0x7f0603c9;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0603ca;

    public static int mtrl_calendar_month_horizontal_padding = 0x7f0603cb;

    public static int mtrl_calendar_month_vertical_padding = 0x7f0603cc;

    public static int mtrl_calendar_navigation_bottom_padding = 0x7f0603cd;

    public static int mtrl_calendar_navigation_height = 0x7f0603ce;

    public static int mtrl_calendar_navigation_top_padding = 0x7f0603cf;

    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0603d0;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0603d1;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0603d2;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0603d3;

    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0603d4;

    public static int mtrl_calendar_text_input_padding_top = 0x7f0603d5;

    public static int mtrl_calendar_title_baseline_to_top = 0x7f0603d6;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0603d7;

    public static int mtrl_calendar_year_corner = 0x7f0603d8;

    public static int mtrl_calendar_year_height = 0x7f0603d9;

    public static int mtrl_calendar_year_horizontal_padding = 0x7f0603da;

    public static int mtrl_calendar_year_vertical_padding = 0x7f0603db;

    public static int mtrl_calendar_year_width = 0x7f0603dc;

    public static int mtrl_card_checked_icon_margin = 0x7f0603dd;

    public static int mtrl_card_checked_icon_size = 0x7f0603de;

    public static int mtrl_card_corner_radius = 0x7f0603df;

    public static int mtrl_card_dragged_z = 0x7f0603e0;

    public static int mtrl_card_elevation = 0x7f0603e1;

    public static int mtrl_card_spacing = 0x7f0603e2;

    public static int mtrl_chip_pressed_translation_z = 0x7f0603e3;

    public static int mtrl_chip_text_size = 0x7f0603e4;

    public static int mtrl_edittext_rectangle_top_offset = 0x7f0603e5;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0603e6;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0603e7;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0603e8;

    public static int mtrl_extended_fab_bottom_padding = 0x7f0603e9;

    public static int mtrl_extended_fab_corner_radius = 0x7f0603ea;

    public static int mtrl_extended_fab_disabled_elevation = 0x7f0603eb;

    public static int mtrl_extended_fab_disabled_translation_z = 0x7f0603ec;

    public static int mtrl_extended_fab_elevation = 0x7f0603ed;

    public static int mtrl_extended_fab_end_padding = 0x7f0603ee;

    public static int mtrl_extended_fab_end_padding_icon = 0x7f0603ef;

    public static int mtrl_extended_fab_icon_size = 0x7f0603f0;

    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0603f1;

    public static int mtrl_extended_fab_min_height = 0x7f0603f2;

    public static int mtrl_extended_fab_min_width = 0x7f0603f3;

    public static int mtrl_extended_fab_start_padding = 0x7f0603f4;

    public static int mtrl_extended_fab_start_padding_icon = 0x7f0603f5;

    public static int mtrl_extended_fab_top_padding = 0x7f0603f6;

    public static int mtrl_extended_fab_translation_z_base = 0x7f0603f7;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0603f8;

    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0603f9;

    public static int mtrl_fab_elevation = 0x7f0603fa;

    public static int mtrl_fab_min_touch_target = 0x7f0603fb;

    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0603fc;

    public static int mtrl_fab_translation_z_pressed = 0x7f0603fd;

    public static int mtrl_high_ripple_default_alpha = 0x7f0603fe;

    public static int mtrl_high_ripple_focused_alpha = 0x7f0603ff;

    public static int mtrl_high_ripple_hovered_alpha = 0x7f060400;

    public static int mtrl_high_ripple_pressed_alpha = 0x7f060401;

    public static int mtrl_large_touch_target = 0x7f060402;

    public static int mtrl_low_ripple_default_alpha = 0x7f060403;

    public static int mtrl_low_ripple_focused_alpha = 0x7f060404;

    public static int mtrl_low_ripple_hovered_alpha = 0x7f060405;

    public static int mtrl_low_ripple_pressed_alpha = 0x7f060406;

    public static int mtrl_min_touch_target_size = 0x7f060407;

    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f060408;

    public static int mtrl_navigation_bar_item_default_margin = 0x7f060409;

    public static int mtrl_navigation_elevation = 0x7f06040a;

    public static int mtrl_navigation_item_horizontal_padding = 0x7f06040b;

    public static int mtrl_navigation_item_icon_padding = 0x7f06040c;

    public static int mtrl_navigation_item_icon_size = 0x7f06040d;

    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f06040e;

    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f06040f;

    public static int mtrl_navigation_rail_active_text_size = 0x7f060410;

    public static int mtrl_navigation_rail_compact_width = 0x7f060411;

    public static int mtrl_navigation_rail_default_width = 0x7f060412;

    public static int mtrl_navigation_rail_elevation = 0x7f060413;

    public static int mtrl_navigation_rail_icon_margin = 0x7f060414;

    public static int mtrl_navigation_rail_icon_size = 0x7f060415;

    public static int mtrl_navigation_rail_margin = 0x7f060416;

    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f060417;

    public static int mtrl_navigation_rail_text_size = 0x7f060418;

    public static int mtrl_progress_circular_inset = 0x7f060419;

    public static int mtrl_progress_circular_inset_extra_small = 0x7f06041a;

    public static int mtrl_progress_circular_inset_medium = 0x7f06041b;

    public static int mtrl_progress_circular_inset_small = 0x7f06041c;

    public static int mtrl_progress_circular_radius = 0x7f06041d;

    public static int mtrl_progress_circular_size = 0x7f06041e;

    public static int mtrl_progress_circular_size_extra_small = 0x7f06041f;

    public static int mtrl_progress_circular_size_medium = 0x7f060420;

    public static int mtrl_progress_circular_size_small = 0x7f060421;

    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f060422;

    public static int mtrl_progress_circular_track_thickness_medium = 0x7f060423;

    public static int mtrl_progress_circular_track_thickness_small = 0x7f060424;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f060425;

    public static int mtrl_progress_track_thickness = 0x7f060426;

    public static int mtrl_shape_corner_size_large_component = 0x7f060427;

    public static int mtrl_shape_corner_size_medium_component = 0x7f060428;

    public static int mtrl_shape_corner_size_small_component = 0x7f060429;

    public static int mtrl_slider_halo_radius = 0x7f06042a;

    public static int mtrl_slider_label_padding = 0x7f06042b;

    public static int mtrl_slider_label_radius = 0x7f06042c;

    public static int mtrl_slider_label_square_side = 0x7f06042d;

    public static int mtrl_slider_thumb_elevation = 0x7f06042e;

    public static int mtrl_slider_thumb_radius = 0x7f06042f;

    public static int mtrl_slider_track_height = 0x7f060430;

    public static int mtrl_slider_track_side_padding = 0x7f060431;

    public static int mtrl_slider_track_top = 0x7f060432;

    public static int mtrl_slider_widget_height = 0x7f060433;

    public static int mtrl_snackbar_action_text_color_alpha = 0x7f060434;

    public static int mtrl_snackbar_background_corner_radius = 0x7f060435;

    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f060436;

    public static int mtrl_snackbar_margin = 0x7f060437;

    public static int mtrl_snackbar_message_margin_horizontal = 0x7f060438;

    public static int mtrl_snackbar_padding_horizontal = 0x7f060439;

    public static int mtrl_switch_thumb_elevation = 0x7f06043a;

    public static int mtrl_textinput_box_corner_radius_medium = 0x7f06043b;

    public static int mtrl_textinput_box_corner_radius_small = 0x7f06043c;

    public static int mtrl_textinput_box_label_cutout_padding = 0x7f06043d;

    public static int mtrl_textinput_box_stroke_width_default = 0x7f06043e;

    public static int mtrl_textinput_box_stroke_width_focused = 0x7f06043f;

    public static int mtrl_textinput_counter_margin_start = 0x7f060440;

    public static int mtrl_textinput_end_icon_margin_start = 0x7f060441;

    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f060442;

    public static int mtrl_textinput_start_icon_margin_end = 0x7f060443;

    public static int mtrl_toolbar_default_height = 0x7f060444;

    public static int mtrl_tooltip_arrowSize = 0x7f060445;

    public static int mtrl_tooltip_cornerSize = 0x7f060446;

    public static int mtrl_tooltip_minHeight = 0x7f060447;

    public static int mtrl_tooltip_minWidth = 0x7f060448;

    public static int mtrl_tooltip_padding = 0x7f060449;

    public static int mtrl_transition_shared_axis_slide_distance = 0x7f06044a;

    public static int notification_action_icon_size = 0x7f06044b;

    public static int notification_action_text_size = 0x7f06044c;

    public static int notification_big_circle_margin = 0x7f06044d;

    public static int notification_content_margin_start = 0x7f06044e;

    public static int notification_large_icon_height = 0x7f06044f;

    public static int notification_large_icon_width = 0x7f060450;

    public static int notification_main_column_padding_top = 0x7f060451;

    public static int notification_media_narrow_margin = 0x7f060452;

    public static int notification_right_icon_size = 0x7f060453;

    public static int notification_right_side_padding_top = 0x7f060454;

    public static int notification_small_icon_background_padding = 0x7f060455;

    public static int notification_small_icon_size_as_large = 0x7f060456;

    public static int notification_subtext_size = 0x7f060457;

    public static int notification_top_pad = 0x7f060458;

    public static int notification_top_pad_large_text = 0x7f060459;

    public static int progress_bar_height = 0x7f06045a;

    public static int subtitle_corner_radius = 0x7f06045b;

    public static int subtitle_outline_width = 0x7f06045c;

    public static int subtitle_shadow_offset = 0x7f06045d;

    public static int subtitle_shadow_radius = 0x7f06045e;

    public static int test_mtrl_calendar_day_cornerSize = 0x7f06045f;

    public static int test_navigation_bar_active_item_max_width = 0x7f060460;

    public static int test_navigation_bar_active_item_min_width = 0x7f060461;

    public static int test_navigation_bar_active_text_size = 0x7f060462;

    public static int test_navigation_bar_elevation = 0x7f060463;

    public static int test_navigation_bar_height = 0x7f060464;

    public static int test_navigation_bar_icon_size = 0x7f060465;

    public static int test_navigation_bar_item_max_width = 0x7f060466;

    public static int test_navigation_bar_item_min_width = 0x7f060467;

    public static int test_navigation_bar_label_padding = 0x7f060468;

    public static int test_navigation_bar_shadow_height = 0x7f060469;

    public static int test_navigation_bar_text_size = 0x7f06046a;

    public static int tooltip_corner_radius = 0x7f06046c;

    public static int tooltip_horizontal_padding = 0x7f06046d;

    public static int tooltip_margin = 0x7f06046e;

    public static int tooltip_precise_anchor_extra_offset = 0x7f06046f;

    public static int tooltip_precise_anchor_threshold = 0x7f060470;

    public static int tooltip_vertical_padding = 0x7f060471;

    public static int tooltip_y_offset_non_touch = 0x7f060472;

    public static int tooltip_y_offset_touch = 0x7f060473;

    private dimen() {}
  }

  public static final class drawable {
    public static int attach_black_round_rect = 0x7f07009a;

    public static int attach_icon_left_right = 0x7f07009b;

    public static int attach_icon_push_pull = 0x7f07009c;

    public static int attach_icon_rot = 0x7f07009d;

    public static int attach_icon_scale = 0x7f07009e;

    public static int attach_icon_top_bott = 0x7f07009f;

    public static int attach_left_button = 0x7f0700a0;

    public static int attach_right_button = 0x7f0700a1;

    public static int attach_top_rounded_yellow = 0x7f0700a2;

    public static int attach_yellow_icon_bg = 0x7f0700a3;

    public static int background_br_input = 0x7f0700a6;

    public static int background_menu = 0x7f0700a7;

    public static int bg = 0x7f0700a8;

    public static int bg_rectangle_gray_hgr_cr6 = 0x7f0700ab;

    public static int bg_rectangle_gray_hgr_cr7 = 0x7f0700ac;

    public static int bg_rectangle_total_black_vgr = 0x7f0700ad;

    public static int br_menu_anim = 0x7f0700b0;

    public static int br_menu_bag = 0x7f0700b1;

    public static int br_menu_car = 0x7f0700b2;

    public static int br_menu_chat = 0x7f0700b3;

    public static int br_menu_compass = 0x7f0700b4;

    public static int br_menu_menu = 0x7f0700b5;

    public static int br_menu_ruble = 0x7f0700b6;

    public static int br_menu_taxi = 0x7f0700b7;

    public static int button_historydown = 0x7f0700c0;

    public static int button_historyup = 0x7f0700c1;

    public static int button_return = 0x7f0700c2;

    public static int button_send = 0x7f0700c3;

    public static int button_shiftorup = 0x7f0700c4;

    public static int dialog_bg_new = 0x7f0700df;

    public static int discord_logo = 0x7f0700e0;

    public static int download_progress = 0x7f0700e1;

    public static int helper_ic_dialog_select__0 = 0x7f0700e4;

    public static int hud_g = 0x7f0700e5;

    public static int hud_gps = 0x7f0700e6;

    public static int hud_greenzone = 0x7f0700e7;

    public static int hud_star = 0x7f0700e8;

    public static int ic_baseline_notifications_24 = 0x7f0700e9;

    public static int ic_buttoncolor = 0x7f0700ea;

    public static int ic_buttoncolor3 = 0x7f0700eb;

    public static int ic_close = 0x7f0700ed;

    public static int ic_dialog_bg = 0x7f0700ee;

    public static int ic_dialog_button_negative = 0x7f0700ef;

    public static int ic_dialog_button_positive = 0x7f0700f0;

    public static int ic_dialog_input_bg = 0x7f0700f1;

    public static int ic_dialog_list_bg = 0x7f0700f2;

    public static int ic_dialog_scrollbar_thumb = 0x7f0700f3;

    public static int ic_dialog_scrollbar_track = 0x7f0700f4;

    public static int ic_dialog_select = 0x7f0700f5;

    public static int ic_hud_btn_alt = 0x7f0700f8;

    public static int ic_hud_btn_f = 0x7f0700f9;

    public static int ic_hud_btn_n = 0x7f0700fa;

    public static int ic_hud_btn_sl = 0x7f0700fb;

    public static int ic_hud_btn_sr = 0x7f0700fc;

    public static int ic_hud_btn_tab = 0x7f0700fd;

    public static int ic_hud_btn_y = 0x7f0700fe;

    public static int ic_launcher_background = 0x7f070101;

    public static int ic_launcher_foreground = 0x7f070102;

    public static int ic_mainmenu = 0x7f070103;

    public static int ic_mainmenu_on = 0x7f070104;

    public static int ic_nickname_bg = 0x7f070109;

    public static int ic_password_off = 0x7f07010a;

    public static int ic_password_on = 0x7f07010b;

    public static int ic_server = 0x7f07010c;

    public static int ic_serveron = 0x7f07010d;

    public static int ic_settingsmenu = 0x7f07010e;

    public static int ic_settingsmenu_on = 0x7f07010f;

    public static int ic_star_on = 0x7f070110;

    public static int ic_toggle_off = 0x7f070111;

    public static int ic_toggle_on = 0x7f070112;

    public static int indeterminate_drawable = 0x7f070114;

    public static int inter_loading_progress_bar = 0x7f070115;

    public static int internet = 0x7f070116;

    public static int keyboard_bg = 0x7f070117;

    public static int keyboard_button_bg = 0x7f070118;

    public static int keyboard_input_bg = 0x7f070119;

    public static int keyboard_input_new = 0x7f07011a;

    public static int keyboard_ios = 0x7f07011b;

    public static int keyboard_style = 0x7f07011c;

    public static int life_bg = 0x7f07011d;

    public static int life_bgpng = 0x7f07011e;

    public static int life_hudcash = 0x7f07011f;

    public static int life_huddonate = 0x7f070120;

    public static int life_hudfist = 0x7f070121;

    public static int life_hudinv = 0x7f070122;

    public static int life_hudmenu = 0x7f070123;

    public static int life_hudradar = 0x7f070124;

    public static int life_logo = 0x7f070125;

    public static int life_ps = 0x7f070126;

    public static int loading_progress_bar = 0x7f070127;

    public static int logo = 0x7f070128;

    public static int logobrx2 = 0x7f070129;

    public static int menu_back = 0x7f070134;

    public static int menu_close = 0x7f070135;

    public static int menu_exchange = 0x7f070136;

    public static int menu_lic = 0x7f070137;

    public static int menu_med = 0x7f070138;

    public static int menu_paper = 0x7f070139;

    public static int menu_passport = 0x7f07013a;

    public static int notify_bg = 0x7f070150;

    public static int progress_color = 0x7f070152;

    public static int progress_drawable_bg = 0x7f070153;

    public static int progressbar_hud_0 = 0x7f070154;

    public static int progressbar_hud_1 = 0x7f070155;

    public static int seekbar_drawable = 0x7f070156;

    public static int seekbar_thumb = 0x7f070157;

    public static int selector_keyboard_key_default_background = 0x7f070158;

    public static int selector_keyboard_key_default_bg = 0x7f070159;

    public static int togle_selector = 0x7f07015b;

    public static int weapon_0 = 0x7f07015e;

    public static int weapon_1 = 0x7f07015f;

    public static int weapon_10 = 0x7f070160;

    public static int weapon_11 = 0x7f070161;

    public static int weapon_12 = 0x7f070162;

    public static int weapon_13 = 0x7f070163;

    public static int weapon_14 = 0x7f070164;

    public static int weapon_15 = 0x7f070165;

    public static int weapon_16 = 0x7f070166;

    public static int weapon_17 = 0x7f070167;

    public static int weapon_18 = 0x7f070168;

    public static int weapon_2 = 0x7f070169;

    public static int weapon_21 = 0x7f07016a;

    public static int weapon_22 = 0x7f07016b;

    public static int weapon_23 = 0x7f07016c;

    public static int weapon_24 = 0x7f07016d;

    public static int weapon_25 = 0x7f07016e;

    public static int weapon_26 = 0x7f07016f;

    public static int weapon_27 = 0x7f070170;

    public static int weapon_28 = 0x7f070171;

    public static int weapon_29 = 0x7f070172;

    public static int weapon_3 = 0x7f070173;

    public static int weapon_30 = 0x7f070174;

    public static int weapon_31 = 0x7f070175;

    public static int weapon_32 = 0x7f070176;

    public static int weapon_33 = 0x7f070177;

    public static int weapon_34 = 0x7f070178;

    public static int weapon_35 = 0x7f070179;

    public static int weapon_36 = 0x7f07017a;

    public static int weapon_37 = 0x7f07017b;

    public static int weapon_38 = 0x7f07017c;

    public static int weapon_39 = 0x7f07017d;

    public static int weapon_4 = 0x7f07017e;

    public static int weapon_40 = 0x7f07017f;

    public static int weapon_41 = 0x7f070180;

    public static int weapon_42 = 0x7f070181;

    public static int weapon_43 = 0x7f070182;

    public static int weapon_44 = 0x7f070183;

    public static int weapon_45 = 0x7f070184;

    public static int weapon_46 = 0x7f070185;

    public static int weapon_5 = 0x7f070186;

    public static int weapon_6 = 0x7f070187;

    public static int weapon_7 = 0x7f070188;

    public static int weapon_8 = 0x7f070189;

    public static int weapon_9 = 0x7f07018a;

    public static int wn = 0x7f07018b;

    public static int wndialog_bg = 0x7f07018c;

    public static int wndialog_btn_0 = 0x7f07018d;

    public static int wndialog_btn_1 = 0x7f07018e;

    public static int wngamehud_shadow_r = 0x7f07018f;

    public static int wnlauncher_bg = 0x7f070190;

    public static int wnlaunchernew_checkbox_active = 0x7f070191;

    public static int wnlaunchernew_checkbox_unactive = 0x7f070192;

    public static int wnlaunchernew_close = 0x7f070193;

    public static int wnlaunchernew_ds = 0x7f070194;

    public static int wnlaunchernew_help = 0x7f070195;

    public static int wnlaunchernew_personicon = 0x7f070196;

    public static int wnlaunchernew_playicon = 0x7f070197;

    public static int wnlaunchernew_settings = 0x7f070198;

    public static int wnlaunchernew_shopicon = 0x7f070199;

    public static int wnlaunchernew_tg = 0x7f07019a;

    public static int wnln_btn = 0x7f07019b;

    public static int wnln_nebg = 0x7f07019c;

    public static int wnln_nmbg = 0x7f07019d;

    public static int wnnick_bg = 0x7f07019e;

    public static int x2 = 0x7f07019f;

    public static int youtube_logo = 0x7f0701a0;

    private drawable() {}
  }

  public static final class font {
    public static int akrobat_bold = 0x7f080000;

    public static int akrobat_extra_bold = 0x7f080001;

    public static int akrobat_extrabold = 0x7f080002;

    public static int akrobat_semi_bold = 0x7f080003;

    public static int akrobat_semibold = 0x7f080004;

    public static int arial_bold = 0x7f080005;

    public static int br = 0x7f080006;

    public static int gilroy_semibold = 0x7f080007;

    public static int googlesanscode = 0x7f080008;

    public static int gotham_pro_bold = 0x7f080009;

    public static int montserrat_black = 0x7f08000a;

    public static int montserrat_bold = 0x7f08000b;

    public static int montserrat_bolditalic = 0x7f08000c;

    public static int montserrat_medium = 0x7f08000d;

    public static int montserrat_regular = 0x7f08000e;

    public static int montsserat_semibold = 0x7f08000f;

    public static int muller_bold = 0x7f080010;

    public static int muller_medium = 0x7f080011;

    public static int muller_regular = 0x7f080012;

    public static int plate = 0x7f080013;

    public static int pt_root_ui_bold = 0x7f080014;

    public static int pt_root_ui_light = 0x7f080015;

    public static int pt_root_ui_medium = 0x7f080016;

    public static int pt_root_ui_regular = 0x7f080017;

    public static int roboto_black = 0x7f080018;

    public static int roboto_bold = 0x7f080019;

    public static int roboto_medium = 0x7f08001a;

    public static int roboto_regular = 0x7f08001b;

    public static int ru_font = 0x7f08001c;

    public static int tajawal_regular = 0x7f08001d;

    public static int ttnorms_blackitalic = 0x7f08001e;

    public static int ttnorms_extrabold = 0x7f08001f;

    public static int ttnorms_medium = 0x7f080020;

    public static int ttnorms_mediumitalic = 0x7f080021;

    public static int ua_font = 0x7f080022;

    public static int weik = 0x7f080023;

    public static int weiktonmods = 0x7f080024;

    private font() {}
  }

  public static final class id {
    public static int add = 0x7f09004b;

    public static int aml_switch = 0x7f090053;

    public static int attach_exit_butt = 0x7f09006c;

    public static int attach_left_butt = 0x7f09006d;

    public static int attach_leftright = 0x7f09006e;

    public static int attach_leftright_butt = 0x7f09006f;

    public static int attach_line2 = 0x7f090070;

    public static int attach_line3 = 0x7f090071;

    public static int attach_line4 = 0x7f090072;

    public static int attach_line5 = 0x7f090073;

    public static int attach_line6 = 0x7f090074;

    public static int attach_line7 = 0x7f090075;

    public static int attach_main_layot = 0x7f090076;

    public static int attach_pushpull = 0x7f090077;

    public static int attach_pushpull_icon = 0x7f090078;

    public static int attach_right_button = 0x7f090079;

    public static int attach_rotX = 0x7f09007a;

    public static int attach_rotY = 0x7f09007b;

    public static int attach_rotZ = 0x7f09007c;

    public static int attach_rot_iconX = 0x7f09007d;

    public static int attach_rot_iconY = 0x7f09007e;

    public static int attach_save_butt = 0x7f09007f;

    public static int attach_scale = 0x7f090080;

    public static int attach_topbott = 0x7f090081;

    public static int attach_topbott_icon = 0x7f090082;

    public static int bcg_color_fill = 0x7f09008d;

    public static int brHudAmmo = 0x7f090097;

    public static int brHudAmmoIn = 0x7f090098;

    public static int brHudArmour = 0x7f090099;

    public static int brHudDoubleLogo = 0x7f09009a;

    public static int brHudFist = 0x7f09009b;

    public static int brHudGButt = 0x7f09009c;

    public static int brHudGps = 0x7f09009d;

    public static int brHudGreenZone = 0x7f09009e;

    public static int brHudHeart = 0x7f09009f;

    public static int brHudMenu = 0x7f0900a0;

    public static int brHudMoney = 0x7f0900a1;

    public static int brHudRadar = 0x7f0900a2;

    public static int brHudRoot = 0x7f0900a3;

    public static int br_menu_close_new = 0x7f0900a4;

    public static int br_menu_layout = 0x7f0900a5;

    public static int br_menu_title = 0x7f0900a6;

    public static int br_rec_view_menu = 0x7f0900a7;

    public static int btn_alt = 0x7f0900ad;

    public static int btn_f = 0x7f0900ae;

    public static int btn_n = 0x7f0900af;

    public static int btn_sl = 0x7f0900b0;

    public static int btn_y = 0x7f0900b1;

    public static int buttonCustomServer = 0x7f0900b2;

    public static int buttonHistoryDown = 0x7f0900b3;

    public static int buttonHistoryUP = 0x7f0900b4;

    public static int buttonPanelLayout = 0x7f0900b6;

    public static int buttonServer = 0x7f0900b7;

    public static int button_negative = 0x7f0900b8;

    public static int button_negative_text = 0x7f0900b9;

    public static int button_positive = 0x7f0900ba;

    public static int button_positive_text = 0x7f0900bb;

    public static int cancelit = 0x7f0900bf;

    public static int cancelitname = 0x7f0900c0;

    public static int constraintLayout = 0x7f0900d9;

    public static int constraintLayout17 = 0x7f0900da;

    public static int constraintLayout18 = 0x7f0900db;

    public static int constraintLayout19 = 0x7f0900dc;

    public static int content = 0x7f0900de;

    public static int contentButtonSymbolBackspace = 0x7f0900df;

    public static int contentButtonSymbolEnter = 0x7f0900e0;

    public static int contentButtonSymbolShift = 0x7f0900e1;

    public static int contentButtonSymbolSpace = 0x7f0900e2;

    public static int contentButtonSymbolSpec1 = 0x7f0900e3;

    public static int contentButtonSymbolSpec2 = 0x7f0900e4;

    public static int contentButtonSymbolSpec3 = 0x7f0900e5;

    public static int contentButtonSymbolSpec4 = 0x7f0900e6;

    public static int contentButtonSymbolSpecLang = 0x7f0900e7;

    public static int contentButtonsContainerFunctionSymbols = 0x7f0900e8;

    public static int contentButtonsLines = 0x7f0900e9;

    public static int contentButtonsList = 0x7f0900ea;

    public static int contentButtonsListLineDown = 0x7f0900eb;

    public static int contentButtonsListLineMiddle = 0x7f0900ec;

    public static int contentButtonsListLineUp = 0x7f0900ed;

    public static int contentDesignDivisionLine = 0x7f0900ee;

    public static int contentText = 0x7f0900f0;

    public static int dialog = 0x7f090109;

    public static int dialog_body = 0x7f09010a;

    public static int dialog_buttons = 0x7f09010c;

    public static int dialog_caption = 0x7f09010d;

    public static int dialog_field1 = 0x7f09010e;

    public static int dialog_field2 = 0x7f09010f;

    public static int dialog_field3 = 0x7f090110;

    public static int dialog_field4 = 0x7f090111;

    public static int dialog_input = 0x7f090112;

    public static int dialog_input_layout = 0x7f090113;

    public static int dialog_list = 0x7f090114;

    public static int dialog_list_layout = 0x7f090115;

    public static int dialog_list_recycler = 0x7f090116;

    public static int dialog_tablist_row = 0x7f090117;

    public static int dialog_text = 0x7f090118;

    public static int dialog_text_layout = 0x7f090119;

    public static int discord_logo = 0x7f090120;

    public static int doit = 0x7f090122;

    public static int doitname = 0x7f090123;

    public static int donateHud = 0x7f090124;

    public static int download_progress = 0x7f090125;

    public static int fileCount = 0x7f09013e;

    public static int fileName = 0x7f09013f;

    public static int fileProgressPercent = 0x7f090140;

    public static int fps_count = 0x7f09014a;

    public static int fps_seekbar = 0x7f09014b;

    public static int fps_switch = 0x7f09014c;

    public static int gpu = 0x7f090157;

    public static int guideline = 0x7f09015d;

    public static int guideline1 = 0x7f09015e;

    public static int guideline13 = 0x7f09015f;

    public static int guideline2 = 0x7f090160;

    public static int guideline3 = 0x7f090161;

    public static int guideline4 = 0x7f090162;

    public static int guideline5 = 0x7f090163;

    public static int guideline6 = 0x7f090164;

    public static int hud_star_1 = 0x7f09016b;

    public static int hud_star_2 = 0x7f09016c;

    public static int hud_star_3 = 0x7f09016d;

    public static int hud_star_4 = 0x7f09016e;

    public static int hud_star_5 = 0x7f09016f;

    public static int hud_star_6 = 0x7f090170;

    public static int icon = 0x7f090171;

    public static int imageView = 0x7f090178;

    public static int imageView16 = 0x7f090179;

    public static int imageView2 = 0x7f09017a;

    public static int imageView3 = 0x7f09017b;

    public static int imageView4 = 0x7f09017c;

    public static int imageView6 = 0x7f09017d;

    public static int imageView7 = 0x7f09017e;

    public static int installation_text = 0x7f090183;

    public static int internet_button = 0x7f090184;

    public static int item_bg = 0x7f09018a;

    public static int item_field1 = 0x7f09018b;

    public static int item_field2 = 0x7f09018c;

    public static int item_field3 = 0x7f09018d;

    public static int item_field4 = 0x7f09018e;

    public static int item_menu_image = 0x7f09018f;

    public static int item_menu_name_button = 0x7f090190;

    public static int keyboardStandard = 0x7f090194;

    public static int keyboard_switch = 0x7f090195;

    public static int launcher_orig_text = 0x7f090199;

    public static int linearLayout = 0x7f0901a2;

    public static int linearLayout2 = 0x7f0901a3;

    public static int linearLayout3 = 0x7f0901a4;

    public static int linearLayout4 = 0x7f0901a5;

    public static int linearLayout5 = 0x7f0901a6;

    public static int linearLayout6 = 0x7f0901a7;

    public static int linearLayout7 = 0x7f0901a8;

    public static int main_but_input_next = 0x7f0901ac;

    public static int main_but_input_prev = 0x7f0901ad;

    public static int main_but_input_slash = 0x7f0901ae;

    public static int main_et_input = 0x7f0901af;

    public static int main_fl_root = 0x7f0901b0;

    public static int main_input = 0x7f0901b1;

    public static int main_layout = 0x7f0901b2;

    public static int main_menu_layout_new_layout = 0x7f0901b3;

    public static int main_splash_layout = 0x7f0901b4;

    public static int main_sv = 0x7f0901b5;

    public static int menuInv = 0x7f0901cc;

    public static int menu_item = 0x7f0901cd;

    public static int message = 0x7f0901ce;

    public static int messages_count = 0x7f0901cf;

    public static int messages_seekbar = 0x7f0901d0;

    public static int mileagebg = 0x7f0901d2;

    public static int modify_switch = 0x7f0901d4;

    public static int monet_switch = 0x7f0901d5;

    public static int notifyBtn = 0x7f09020b;

    public static int notifyRoot = 0x7f09020c;

    public static int notifyText = 0x7f09020d;

    public static int online_text = 0x7f090213;

    public static int password = 0x7f09021d;

    public static int pizdaeditText = 0x7f090224;

    public static int progressBar = 0x7f090227;

    public static int progressBar2 = 0x7f090228;

    public static int save_favorites = 0x7f090238;

    public static int server_add = 0x7f090250;

    public static int server_close = 0x7f090251;

    public static int server_connect = 0x7f090252;

    public static int server_host = 0x7f090253;

    public static int server_hostname = 0x7f090254;

    public static int server_ip = 0x7f090255;

    public static int server_item_layout = 0x7f090256;

    public static int server_language = 0x7f090257;

    public static int server_mode = 0x7f090258;

    public static int server_online = 0x7f090259;

    public static int server_password = 0x7f09025a;

    public static int server_port = 0x7f09025b;

    public static int server_recycler = 0x7f09025c;

    public static int settings_nickname = 0x7f09025d;

    public static int spinner = 0x7f090272;

    public static int textView = 0x7f09029d;

    public static int textView14 = 0x7f09029e;

    public static int textView16 = 0x7f09029f;

    public static int textView18 = 0x7f0902a0;

    public static int textView1878 = 0x7f0902a1;

    public static int textView18789 = 0x7f0902a2;

    public static int textView1878dasda9 = 0x7f0902a3;

    public static int textView2 = 0x7f0902a4;

    public static int textView28 = 0x7f0902a5;

    public static int textView29 = 0x7f0902a6;

    public static int textView3 = 0x7f0902a7;

    public static int textView35 = 0x7f0902a8;

    public static int textView4 = 0x7f0902a9;

    public static int textView46 = 0x7f0902aa;

    public static int textView5 = 0x7f0902ab;

    public static int textView6 = 0x7f0902ac;

    public static int textView7 = 0x7f0902ad;

    public static int textView8 = 0x7f0902ae;

    public static int textView9 = 0x7f0902af;

    public static int textdoit = 0x7f0902b4;

    public static int textit = 0x7f0902bb;

    public static int timestamp_switch = 0x7f0902bd;

    public static int title = 0x7f0902be;

    public static int ui_layout = 0x7f0902d0;

    public static int view = 0x7f0902d7;

    public static int view2 = 0x7f0902d8;

    public static int view3 = 0x7f0902d9;

    public static int visibleZone = 0x7f0902e0;

    public static int voice_switch = 0x7f0902e2;

    public static int wnDownProgress = 0x7f0902e7;

    public static int wnDownText = 0x7f0902e8;

    public static int wnDownTextFile = 0x7f0902e9;

    public static int wnDownTextPr = 0x7f0902ea;

    public static int wnFakeView0 = 0x7f0902eb;

    public static int wnFakeView1 = 0x7f0902ec;

    public static int wnLauncherDialog = 0x7f0902ed;

    public static int wnLauncherDialogBlur = 0x7f0902ee;

    public static int wnLauncherDialogBtn0 = 0x7f0902ef;

    public static int wnLauncherDialogBtn1 = 0x7f0902f0;

    public static int wnLauncherDialogText = 0x7f0902f1;

    public static int wnLauncherSettingsBlur = 0x7f0902f2;

    public static int wnLauncherSettingsClose = 0x7f0902f3;

    public static int wnLauncherSettingsReDown = 0x7f0902f4;

    public static int wnLauncherSettingsReNick = 0x7f0902f5;

    public static int wnLauncherSettingsSave = 0x7f0902f6;

    public static int wnMain = 0x7f0902f7;

    public static int wnMainDonate = 0x7f0902f8;

    public static int wnMainDonateS = 0x7f0902f9;

    public static int wnMainHelpButton = 0x7f0902fa;

    public static int wnMainNickname = 0x7f0902fb;

    public static int wnMainNicknameButton = 0x7f0902fc;

    public static int wnMainPlay = 0x7f0902fd;

    public static int wnMainSettingsButton = 0x7f0902fe;

    public static int wnMainTg = 0x7f0902ff;

    public static int wnMainUI = 0x7f090300;

    public static int wnSlpashLogo = 0x7f090301;

    public static int wn_buttonsmain = 0x7f090302;

    public static int wrapper = 0x7f090306;

    public static int youtube_logo = 0x7f090309;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    public static int activity_splash = 0x7f0c001d;

    public static int activity_update = 0x7f0c001e;

    public static int alertdialog_addserver = 0x7f0c001f;

    public static int alertdialog_server = 0x7f0c0020;

    public static int attachedit = 0x7f0c0023;

    public static int br_hud = 0x7f0c0024;

    public static int dialog = 0x7f0c0038;

    public static int dialog_item = 0x7f0c0039;

    public static int fragment_favorite = 0x7f0c003b;

    public static int fragment_home = 0x7f0c003c;

    public static int fragment_internet = 0x7f0c003d;

    public static int fragment_news = 0x7f0c003e;

    public static int fragment_servers = 0x7f0c003f;

    public static int fragment_settings = 0x7f0c0040;

    public static int layout_keyboard = 0x7f0c0041;

    public static int list_item = 0x7f0c0042;

    public static int loadingscreen = 0x7f0c0043;

    public static int main_render_screen = 0x7f0c0044;

    public static int menu_action_dialog = 0x7f0c0064;

    public static int menu_action_item = 0x7f0c0065;

    public static int notification = 0x7f0c0082;

    public static int server_item = 0x7f0c008d;

    public static int tablayout_item = 0x7f0c008f;

    public static int wn_buttons = 0x7f0c009f;

    public static int wn_keyboard = 0x7f0c00a0;

    public static int wn_launcher_dialog = 0x7f0c00a1;

    public static int wn_notify = 0x7f0c00a2;

    public static int wnlaucnhernew_shadowview = 0x7f0c00a3;

    public static int wnlaunchernew_dialog = 0x7f0c00a4;

    public static int wnlaunchernew_download = 0x7f0c00a5;

    public static int wnlaunchernew_main = 0x7f0c00a6;

    public static int wnlaunchernew_nickname = 0x7f0c00a7;

    public static int wnlaunchernew_settings = 0x7f0c00a8;

    public static int wnlaunchernew_splash = 0x7f0c00a9;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int action_settings = 0x7f11001b;

    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110031;

    public static int first_fragment_label = 0x7f11004d;

    public static int gcm_defaultSenderId = 0x7f11004e;

    public static int google_api_key = 0x7f11004f;

    public static int google_app_id = 0x7f110050;

    public static int google_crash_reporting_api_key = 0x7f110051;

    public static int google_storage_bucket = 0x7f110052;

    public static int hello_first_fragment = 0x7f110053;

    public static int hello_second_fragment = 0x7f110054;

    public static int next = 0x7f11008c;

    public static int previous = 0x7f110092;

    public static int project_id = 0x7f110093;

    public static int second_fragment_label = 0x7f110095;

    public static int warning_free_memory = 0x7f110097;

    private string() {}
  }

  public static final class style {
    public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f12019a;

    public static int Theme_SAMPLauncher = 0x7f1201d3;

    public static int Theme_SAMPLauncher_AppBarOverlay = 0x7f1201d4;

    public static int Theme_SAMPLauncher_NoActionBar = 0x7f1201d5;

    public static int Theme_SAMPLauncher_PopupOverlay = 0x7f1201d6;

    public static int tab_layout_title = 0x7f1202ed;

    private style() {}
  }

  public static final class styleable {
    public static int[] PercentRecyclerView = new int[] {
        0x7f0301d0,
        0x7f0301d1,
        0x7f0301e8,
        0x7f030250,
        0x7f030251,
        0x7f030252,
        0x7f030253
    };

    public static int PercentRecyclerView_itemHeightMultiplier = 0;

    public static int PercentRecyclerView_itemHeightPercent = 1;

    public static int PercentRecyclerView_itemWidthPercent = 2;

    public static int PercentRecyclerView_marginBottomPercent = 3;

    public static int PercentRecyclerView_marginLeftPercent = 4;

    public static int PercentRecyclerView_marginRightPercent = 5;

    public static int PercentRecyclerView_marginTopPercent = 6;

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int network_security_config = 0x7f140003;

    public static int provider_paths = 0x7f140004;

    private xml() {}
  }
}
