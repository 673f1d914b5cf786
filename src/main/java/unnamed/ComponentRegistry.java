package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import kotlinx.coroutines.CoroutineDispatcher;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.common.base.Ascii;
import com.google.common.util.concurrent.MoreExecutors;
import java.security.Key;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlinx.coroutines.JobKt;


/**
 * Declared final, so no subclass can add or shadow fields; every provider this type exposes is
 * declared here. Most fields are package-private, so only code in package unnamed can read or
 * assign them, while those marked public are reachable from any package.
 */
public final class ComponentRegistry extends BaseAccountComponent implements ComponentManager.ChildFactory {

    /**
     * The application's top-level component makes the components of the hosts below it: an
     * activity gets its activity graph ({@link ProviderRegistry}) over this component, a service
     * its {@link ServiceComponent}; any other host shares this component.
     */
    @Override
    public Object createChild(Object host) {
        if (host instanceof android.app.Activity) {
            return new ProviderRegistry(this, new ActivityScope(), (android.app.Activity) host);
        }
        if (host instanceof android.app.Service) {
            return new ServiceComponent(this);
        }
        return this;
    }

    /**
     * Field initializers run after the superclass constructor returns, so code in
     * BaseAccountComponent's constructor that reaches this field through a subclass reference
     * reads null. From then on it holds the same object as this, and reading it is equivalent to
     * reading this.
     */
    public final ComponentRegistry self = this;
    /**
     * The four collaborator references below are final, so each is set exactly once during
     * construction and cannot be repointed. Using a different instance means building a new
     * component.
     */
    public final RepositoryFactory settings;
    public final AccountHelper session;

    /**
     * Final like the fields above, so it keeps the reference it received during construction for
     * the life of this object.
     */
    public AppModuleBindings component;

    /**
     * These providers are not final. Until something assigns them they hold null, and any reader
     * must either run after assignment or handle null. They also lack the final-field visibility
     * rule. Another thread that receives this object is not guaranteed to see a value written to
     * one of them unless the write and the read are ordered by synchronization or a happens-before
     * edge.
     */
    InstanceProvider provider1;
    InstanceProvider provider2;
    InstanceProvider provider3;
    InstanceProvider provider4;
    InstanceProvider provider5;
    InstanceProvider provider6;
    InstanceProvider provider7;
    InstanceProvider provider8;
    aukg executorDecoratorProvider;
    InstanceProvider provider9;
    aukg executorMetricsProvider;
    InstanceProvider provider10;
    InstanceProvider provider11;
    InstanceProvider provider12;
    InstanceProvider provider13;
    InstanceProvider provider14;
    InstanceProvider provider15;
    InstanceProvider provider16;
    /**
     * Public and non-final, so code in any package can both read and replace this provider. The
     * same applies to providers 24, 32, 35, 79, 99, 124, 127, 152, 205, 258, 314, 318, 321, 336,
     * 337, 349, 357, 399 and 417. A replacement is seen by later readers only under the same
     * ordering rule that applies to the group as a whole.
     */
    public InstanceProvider provider17;
    InstanceProvider provider18;
    InstanceProvider provider19;
    InstanceProvider provider20;
    InstanceProvider provider21;
    InstanceProvider provider22;
    aukg startupTrackerProvider;
    InstanceProvider provider23;
    public InstanceProvider provider24;
    InstanceProvider provider25;
    InstanceProvider provider26;
    InstanceProvider provider27;
    InstanceProvider provider28;
    InstanceProvider provider29;
    InstanceProvider provider30;
    InstanceProvider provider31;
    public InstanceProvider provider32;
    InstanceProvider provider33;
    InstanceProvider provider34;
    public InstanceProvider provider35;
    InstanceProvider provider36;
    InstanceProvider provider37;
    InstanceProvider provider38;
    InstanceProvider provider39;
    InstanceProvider provider40;
    InstanceProvider provider41;
    InstanceProvider provider42;
    InstanceProvider provider43;
    InstanceProvider provider44;
    InstanceProvider provider45;
    InstanceProvider provider46;
    InstanceProvider provider47;
    InstanceProvider provider48;
    InstanceProvider provider49;
    InstanceProvider provider50;
    InstanceProvider provider51;
    InstanceProvider provider52;
    InstanceProvider provider53;
    InstanceProvider provider54;
    InstanceProvider provider55;
    InstanceProvider provider56;
    InstanceProvider provider57;
    InstanceProvider provider58;
    InstanceProvider provider59;
    InstanceProvider provider60;
    InstanceProvider provider61;
    InstanceProvider provider62;
    InstanceProvider provider63;
    InstanceProvider provider64;
    InstanceProvider provider65;
    InstanceProvider provider66;
    InstanceProvider provider67;
    InstanceProvider provider68;
    InstanceProvider provider69;
    InstanceProvider provider70;
    InstanceProvider provider71;
    InstanceProvider provider72;
    InstanceProvider provider73;
    InstanceProvider provider74;
    InstanceProvider provider75;
    InstanceProvider provider76;
    InstanceProvider provider77;
    InstanceProvider provider78;
    public InstanceProvider provider79;
    InstanceProvider provider80;
    InstanceProvider provider81;
    InstanceProvider provider82;
    InstanceProvider provider83;
    InstanceProvider provider84;
    InstanceProvider provider85;
    InstanceProvider provider86;
    InstanceProvider provider87;
    InstanceProvider provider88;
    InstanceProvider provider89;
    InstanceProvider provider90;
    InstanceProvider provider91;
    InstanceProvider provider92;
    InstanceProvider provider93;
    InstanceProvider provider94;
    InstanceProvider provider95;
    InstanceProvider provider96;
    InstanceProvider provider97;
    InstanceProvider provider98;
    public InstanceProvider provider99;
    InstanceProvider provider100;
    InstanceProvider provider101;
    InstanceProvider provider102;
    InstanceProvider provider103;
    InstanceProvider provider104;
    InstanceProvider provider105;
    InstanceProvider provider106;
    InstanceProvider provider107;
    InstanceProvider provider108;
    InstanceProvider provider109;
    InstanceProvider provider110;
    InstanceProvider provider111;
    InstanceProvider provider112;
    InstanceProvider provider113;
    InstanceProvider provider114;
    InstanceProvider provider115;
    InstanceProvider provider116;
    InstanceProvider provider117;
    InstanceProvider provider118;
    InstanceProvider provider119;
    InstanceProvider provider120;
    InstanceProvider provider121;
    InstanceProvider provider122;
    InstanceProvider provider123;
    public InstanceProvider provider124;
    InstanceProvider provider125;
    InstanceProvider provider126;
    public InstanceProvider provider127;
    InstanceProvider provider128;
    InstanceProvider provider129;
    InstanceProvider provider130;
    InstanceProvider provider131;
    InstanceProvider provider132;
    InstanceProvider provider133;
    InstanceProvider provider134;
    InstanceProvider provider135;
    InstanceProvider provider136;
    InstanceProvider provider137;
    InstanceProvider provider138;
    InstanceProvider provider139;
    InstanceProvider provider140;
    InstanceProvider provider141;
    InstanceProvider provider142;
    InstanceProvider provider143;
    InstanceProvider provider144;
    InstanceProvider provider145;
    InstanceProvider provider146;
    InstanceProvider provider147;
    InstanceProvider provider148;
    InstanceProvider provider149;
    InstanceProvider provider150;
    InstanceProvider provider151;
    public InstanceProvider provider152;
    InstanceProvider provider153;
    InstanceProvider provider154;
    InstanceProvider provider155;
    InstanceProvider provider156;
    InstanceProvider provider157;
    InstanceProvider provider158;
    InstanceProvider provider159;
    InstanceProvider provider160;
    InstanceProvider provider161;
    InstanceProvider provider162;
    InstanceProvider provider163;
    InstanceProvider provider164;
    InstanceProvider provider165;
    InstanceProvider provider166;
    InstanceProvider provider167;
    InstanceProvider provider168;
    InstanceProvider provider169;
    InstanceProvider provider170;
    InstanceProvider provider171;
    InstanceProvider provider172;
    InstanceProvider provider173;
    InstanceProvider provider174;
    InstanceProvider provider175;
    InstanceProvider provider176;
    InstanceProvider provider177;
    InstanceProvider provider178;
    InstanceProvider provider179;
    InstanceProvider provider180;
    InstanceProvider provider181;
    InstanceProvider provider182;
    InstanceProvider provider183;
    InstanceProvider provider184;
    InstanceProvider provider185;
    InstanceProvider provider186;
    InstanceProvider provider187;
    InstanceProvider provider188;
    InstanceProvider provider189;
    InstanceProvider provider190;
    InstanceProvider provider191;
    InstanceProvider provider192;
    InstanceProvider provider193;
    InstanceProvider provider194;
    InstanceProvider provider195;
    InstanceProvider provider196;
    InstanceProvider provider197;
    InstanceProvider provider198;
    InstanceProvider provider199;
    InstanceProvider provider200;
    InstanceProvider provider201;
    InstanceProvider provider202;
    InstanceProvider provider203;
    InstanceProvider provider204;
    public InstanceProvider provider205;
    InstanceProvider provider206;
    InstanceProvider provider208;
    InstanceProvider provider211;
    InstanceProvider provider212;
    InstanceProvider provider213;
    InstanceProvider provider214;
    InstanceProvider provider215;
    InstanceProvider provider216;
    InstanceProvider provider217;
    InstanceProvider provider218;
    InstanceProvider provider219;
    InstanceProvider provider220;
    InstanceProvider provider221;
    InstanceProvider provider222;
    InstanceProvider provider223;
    InstanceProvider provider224;
    InstanceProvider provider225;
    aukg preferenceControllerProvider;
    InstanceProvider provider226;
    InstanceProvider provider227;
    InstanceProvider provider228;
    InstanceProvider provider229;
    InstanceProvider provider233;
    InstanceProvider provider234;
    InstanceProvider provider235;
    InstanceProvider provider241;
    InstanceProvider provider242;
    InstanceProvider provider243;
    InstanceProvider provider244;
    InstanceProvider provider245;
    InstanceProvider provider248;
    InstanceProvider provider249;
    InstanceProvider provider250;
    InstanceProvider provider251;
    InstanceProvider provider262;
    InstanceProvider provider263;
    InstanceProvider provider264;
    InstanceProvider provider267;
    InstanceProvider provider269;
    InstanceProvider provider270;
    InstanceProvider provider271;
    InstanceProvider provider272;
    InstanceProvider provider273;
    InstanceProvider provider274;
    InstanceProvider provider275;
    InstanceProvider provider276;
    InstanceProvider provider277;
    InstanceProvider provider278;
    InstanceProvider provider279;
    InstanceProvider provider280;
    InstanceProvider provider281;
    InstanceProvider provider282;
    InstanceProvider provider283;
    InstanceProvider provider284;
    InstanceProvider provider285;
    InstanceProvider provider286;
    InstanceProvider provider287;
    InstanceProvider provider288;
    InstanceProvider provider289;
    InstanceProvider provider290;
    InstanceProvider provider291;
    InstanceProvider provider292;
    InstanceProvider provider293;
    InstanceProvider provider294;
    InstanceProvider provider295;
    InstanceProvider provider296;
    InstanceProvider provider297;
    InstanceProvider provider298;
    InstanceProvider provider299;
    InstanceProvider provider300;
    InstanceProvider provider301;
    InstanceProvider provider302;
    InstanceProvider provider303;
    InstanceProvider provider304;
    InstanceProvider provider305;
    InstanceProvider provider306;
    InstanceProvider provider307;
    InstanceProvider provider308;
    InstanceProvider provider309;
    InstanceProvider provider310;
    InstanceProvider provider311;
    InstanceProvider provider312;
    InstanceProvider provider313;
    public InstanceProvider provider314;
    InstanceProvider provider315;
    InstanceProvider provider316;
    InstanceProvider provider317;
    public InstanceProvider provider318;
    InstanceProvider provider319;
    InstanceProvider dispatcherServiceProvider;
    InstanceProvider provider320;
    public InstanceProvider provider321;
    InstanceProvider provider322;
    InstanceProvider provider323;
    InstanceProvider provider324;
    InstanceProvider provider325;
    InstanceProvider provider326;
    InstanceProvider provider327;
    InstanceProvider provider328;
    InstanceProvider provider329;
    InstanceProvider provider330;
    InstanceProvider provider331;
    InstanceProvider provider332;
    InstanceProvider provider333;
    InstanceProvider provider334;
    InstanceProvider provider335;
    public InstanceProvider provider336;
    public InstanceProvider provider337;
    InstanceProvider provider338;
    InstanceProvider provider339;
    InstanceProvider provider340;
    InstanceProvider provider341;
    InstanceProvider tokenSourceProvider;
    InstanceProvider provider342;
    InstanceProvider provider343;
    InstanceProvider provider344;
    InstanceProvider provider345;
    InstanceProvider provider346;
    InstanceProvider provider347;
    InstanceProvider provider348;
    public InstanceProvider provider349;
    InstanceProvider provider350;
    InstanceProvider provider351;
    InstanceProvider provider352;
    InstanceProvider provider353;
    InstanceProvider provider354;
    InstanceProvider provider355;
    InstanceProvider provider356;
    public InstanceProvider provider357;
    InstanceProvider provider358;
    InstanceProvider provider359;
    InstanceProvider provider360;
    InstanceProvider provider361;
    InstanceProvider provider362;
    InstanceProvider provider363;
    aukg mediaControllerProvider;
    InstanceProvider provider364;
    InstanceProvider provider365;
    InstanceProvider provider366;
    InstanceProvider provider367;
    aukg conversationUpdaterProvider;
    InstanceProvider provider368;
    aukg readReceiptStoreProvider;
    InstanceProvider provider369;
    aukg experimentLoggerProvider;
    InstanceProvider provider370;
    InstanceProvider provider371;
    InstanceProvider provider372;
    InstanceProvider provider373;
    InstanceProvider provider374;
    InstanceProvider provider375;
    InstanceProvider provider376;
    InstanceProvider provider377;
    InstanceProvider provider378;
    InstanceProvider provider379;
    InstanceProvider provider380;
    InstanceProvider provider381;
    InstanceProvider provider382;
    InstanceProvider provider383;
    InstanceProvider provider384;
    InstanceProvider provider385;
    InstanceProvider provider386;
    InstanceProvider provider387;
    InstanceProvider provider388;
    InstanceProvider provider389;
    InstanceProvider provider390;
    InstanceProvider provider391;
    InstanceProvider provider392;
    InstanceProvider provider393;
    InstanceProvider provider394;
    InstanceProvider provider395;
    InstanceProvider provider396;
    InstanceProvider provider397;
    InstanceProvider provider398;
    public InstanceProvider provider399;
    InstanceProvider provider400;
    InstanceProvider provider401;
    InstanceProvider provider402;
    InstanceProvider provider403;
    InstanceProvider provider404;
    InstanceProvider provider405;
    InstanceProvider provider406;
    InstanceProvider provider407;
    InstanceProvider provider408;
    InstanceProvider provider409;
    InstanceProvider provider410;
    InstanceProvider provider411;
    InstanceProvider provider412;
    InstanceProvider provider413;
    InstanceProvider provider414;
    InstanceProvider provider415;
    InstanceProvider provider416;
    public InstanceProvider provider417;
    InstanceProvider provider418;
    InstanceProvider provider419;
    InstanceProvider provider420;
    InstanceProvider provider421;
    InstanceProvider provider422;
    InstanceProvider provider423;
    InstanceProvider provider424;
    InstanceProvider provider425;
    InstanceProvider provider426;
    InstanceProvider provider427;
    InstanceProvider provider428;
    InstanceProvider provider429;
    InstanceProvider provider430;
    InstanceProvider provider431;
    InstanceProvider provider432;
    InstanceProvider provider433;
    InstanceProvider provider434;
    InstanceProvider provider435;
    InstanceProvider provider436;
    InstanceProvider provider437;
    InstanceProvider provider438;
    InstanceProvider provider439;
    InstanceProvider provider440;
    InstanceProvider provider441;
    InstanceProvider provider442;
    InstanceProvider provider443;
    InstanceProvider provider444;
    InstanceProvider provider445;
    InstanceProvider provider446;
    InstanceProvider provider447;
    InstanceProvider provider448;
    InstanceProvider provider449;
    InstanceProvider provider450;
    InstanceProvider provider451;
    InstanceProvider provider452;
    InstanceProvider provider453;
    InstanceProvider provider454;
    InstanceProvider provider455;
    InstanceProvider provider456;
    InstanceProvider provider457;
    InstanceProvider provider458;
    InstanceProvider provider459;
    InstanceProvider provider460;
    InstanceProvider provider461;
    InstanceProvider provider462;
    InstanceProvider provider463;
    InstanceProvider provider464;
    InstanceProvider provider465;
    InstanceProvider provider466;
    InstanceProvider provider467;
    InstanceProvider provider468;
    InstanceProvider provider469;
    /**
     * From here on every provider is final. The compiler requires each one to be definitely
     * assigned on every constructor path, and none can change afterward. As long as this does not
     * escape during construction, any thread that obtains the finished object sees the assigned
     * values without further synchronization.
     */
    InstanceProvider chimeRootProvider;
    /**
     * Name suffixes jump from 469 to 1001, so a suffix is neither a position nor a count. This
     * final group holds 224 numbered fields (1001 through 1224) plus six fields with other names,
     * 230 in all. A new field needs a suffix unused in both ranges.
     */
    InstanceProvider provider1001;
    InstanceProvider provider1002;
    InstanceProvider provider1003;
    InstanceProvider chimeSignerProvider;
    InstanceProvider provider1004;
    InstanceProvider provider1005;
    InstanceProvider provider1006;
    /**
     * Public and final, so other packages can read this provider but never reassign it. The same
     * holds for every public final field below.
     */
    public InstanceProvider provider1007;
    InstanceProvider provider1008;
    InstanceProvider provider1009;
    public InstanceProvider provider1010;
    public InstanceProvider provider1011;
    public InstanceProvider provider1012;
    public InstanceProvider provider1013;
    InstanceProvider provider1014;
    InstanceProvider ViewContext2;
    public InstanceProvider provider1015;
    InstanceProvider provider1016;
    public InstanceProvider provider1017;
    public InstanceProvider provider1018;
    public InstanceProvider provider1019;
    InstanceProvider provider1020;
    InstanceProvider provider1021;
    InstanceProvider provider1022;
    public InstanceProvider provider1023;
    public InstanceProvider provider1024;
    InstanceProvider provider1025;
    public InstanceProvider provider1026;
    public InstanceProvider provider1027;
    public InstanceProvider provider1028;
    public InstanceProvider provider1029;
    public InstanceProvider provider1030;
    public InstanceProvider provider1031;
    public InstanceProvider provider1032;
    public InstanceProvider provider1033;
    InstanceProvider provider1034;
    public InstanceProvider provider1035;
    public InstanceProvider provider1036;
    public InstanceProvider provider1037;
    public InstanceProvider provider1038;
    public InstanceProvider provider1039;
    InstanceProvider provider1040;
    public InstanceProvider provider1041;
    InstanceProvider provider1042;
    public InstanceProvider provider1043;
    InstanceProvider provider1044;
    public InstanceProvider provider1045;
    InstanceProvider provider1046;
    /**
     * Adding a final field anywhere in this group requires a matching assignment in construction,
     * or the class no longer compiles.
     */
    InstanceProvider chimeSessionIdProvider;
    public InstanceProvider provider1047;
    public InstanceProvider chimeRegionProvider;
    public InstanceProvider provider1048;
    InstanceProvider provider1049;
    InstanceProvider provider1050;
    InstanceProvider provider1051;
    public InstanceProvider provider1052;
    public InstanceProvider provider1053;
    InstanceProvider provider1054;
    InstanceProvider provider1055;
    InstanceProvider provider1056;
    InstanceProvider provider1057;
    public InstanceProvider provider1058;
    public InstanceProvider provider1059;
    InstanceProvider provider1060;
    public InstanceProvider provider1061;
    public InstanceProvider provider1062;
    InstanceProvider provider1063;
    public InstanceProvider provider1064;
    InstanceProvider provider1065;
    InstanceProvider provider1066;
    InstanceProvider provider1067;
    InstanceProvider provider1068;
    public InstanceProvider provider1069;
    InstanceProvider provider1070;
    InstanceProvider provider1071;
    InstanceProvider provider1072;
    InstanceProvider provider1073;
    InstanceProvider provider1074;
    InstanceProvider provider1075;
    InstanceProvider provider1076;
    public InstanceProvider provider1077;
    public InstanceProvider provider1078;
    InstanceProvider provider1079;
    InstanceProvider provider1080;
    InstanceProvider provider1081;
    InstanceProvider provider1082;
    InstanceProvider provider1083;
    InstanceProvider provider1084;
    InstanceProvider provider1085;
    InstanceProvider provider1086;
    InstanceProvider provider1087;
    InstanceProvider provider1088;
    InstanceProvider provider1089;
    InstanceProvider provider1090;
    InstanceProvider provider1091;
    InstanceProvider provider1092;
    InstanceProvider provider1093;
    InstanceProvider provider1094;
    InstanceProvider provider1095;
    InstanceProvider provider1096;
    InstanceProvider provider1097;
    InstanceProvider provider1098;
    InstanceProvider provider1099;
    InstanceProvider provider1100;
    InstanceProvider provider1101;
    InstanceProvider provider1102;
    InstanceProvider provider1103;
    InstanceProvider provider1104;
    InstanceProvider provider1105;
    InstanceProvider provider1106;
    InstanceProvider provider1107;
    InstanceProvider provider1108;
    InstanceProvider provider1109;
    InstanceProvider provider1110;
    InstanceProvider provider1111;
    InstanceProvider provider1112;
    public InstanceProvider provider1113;
    InstanceProvider provider1114;
    InstanceProvider provider1115;
    InstanceProvider provider1116;
    InstanceProvider provider1117;
    InstanceProvider provider1118;
    InstanceProvider provider1119;
    InstanceProvider provider1120;
    InstanceProvider provider1121;
    InstanceProvider provider1122;
    InstanceProvider provider1123;
    InstanceProvider provider1124;
    InstanceProvider provider1125;
    InstanceProvider provider1126;
    InstanceProvider provider1127;
    InstanceProvider provider1128;
    InstanceProvider provider1129;
    InstanceProvider provider1130;
    InstanceProvider provider1131;
    InstanceProvider provider1132;
    InstanceProvider provider1133;
    InstanceProvider provider1134;
    InstanceProvider provider1135;
    InstanceProvider provider1136;
    InstanceProvider provider1137;
    InstanceProvider provider1138;
    public InstanceProvider provider1139;
    InstanceProvider provider1140;
    InstanceProvider provider1141;
    InstanceProvider provider1142;
    InstanceProvider provider1143;
    public InstanceProvider provider1144;
    InstanceProvider provider1145;
    public InstanceProvider provider1146;
    InstanceProvider provider1147;
    public InstanceProvider provider1148;
    InstanceProvider provider1149;
    public InstanceProvider provider1150;
    InstanceProvider provider1151;
    public InstanceProvider provider1152;
    InstanceProvider provider1153;
    InstanceProvider provider1154;
    public InstanceProvider provider1155;
    public InstanceProvider provider1156;
    public InstanceProvider provider1157;
    public InstanceProvider provider1158;
    InstanceProvider provider1159;
    public InstanceProvider provider1160;
    public InstanceProvider provider1161;
    InstanceProvider provider1162;
    InstanceProvider provider1163;
    public InstanceProvider provider1164;
    InstanceProvider provider1165;
    InstanceProvider provider1166;
    InstanceProvider provider1167;
    InstanceProvider provider1168;
    InstanceProvider provider1169;
    InstanceProvider provider1170;
    InstanceProvider provider1171;
    InstanceProvider provider1172;
    InstanceProvider provider1173;
    public InstanceProvider provider1174;
    InstanceProvider provider1175;
    InstanceProvider provider1176;
    InstanceProvider provider1177;
    public InstanceProvider provider1178;
    InstanceProvider provider1179;
    InstanceProvider provider1180;
    InstanceProvider provider1181;
    InstanceProvider provider1182;
    InstanceProvider provider1183;
    InstanceProvider provider1184;
    public InstanceProvider provider1185;
    InstanceProvider provider1186;
    InstanceProvider provider1187;
    public InstanceProvider provider1188;
    InstanceProvider provider1189;
    InstanceProvider provider1190;
    InstanceProvider provider1191;
    InstanceProvider provider1192;
    InstanceProvider provider1193;
    InstanceProvider provider1194;
    InstanceProvider provider1195;
    InstanceProvider provider1196;
    InstanceProvider provider1197;
    InstanceProvider provider1198;
    public InstanceProvider provider1199;
    InstanceProvider provider1200;
    InstanceProvider provider1201;
    InstanceProvider provider1202;
    InstanceProvider provider1203;
    InstanceProvider provider1204;
    public InstanceProvider provider1205;
    public InstanceProvider provider1206;
    public InstanceProvider provider1207;
    InstanceProvider provider1208;
    InstanceProvider provider1209;
    InstanceProvider provider1210;
    InstanceProvider provider1211;
    InstanceProvider provider1212;
    public InstanceProvider provider1213;
    InstanceProvider provider1214;
    InstanceProvider provider1215;
    public InstanceProvider provider1216;
    public InstanceProvider provider1217;
    InstanceProvider provider1218;
    public InstanceProvider provider1219;
    public InstanceProvider provider1220;
    public InstanceProvider provider1221;
    public InstanceProvider provider1222;
    public InstanceProvider provider1223;
    /**
     * This is the last declared field. Removing or reordering final fields does not change how
     * they are initialised, because each one is assigned by explicit code rather than in
     * declaration order.
     */
    InstanceProvider provider1224;

    // ---- from ComponentRegistry.2.java ----
/**
 * This class holds the providers for its bindings and wires them in a fixed order inside its
 * constructor. Each BindingFactory is given this plus a number that matches the suffix of the
 * field it fills. Keep that pairing when adding or moving fields.
 */
  /**
   * These three fields stay non-final because the constructor reads them in its delegate blocks
   * and casts them to auka. They must hold auka instances by the time construction reaches those
   * blocks.
   */
  public aukg delegate1474 = new auka();
  aukg delegate1473 = new auka();
  aukg delegate1472 = new auka();
  aukg slot1;
  aukg slot2;
  aukg slot3;
  aukg slot4;
  aukg slot5;
  aukg slot6;
  aukg slot7;
  aukg slot8;
  aukg slot9;
  aukg slot10;
  aukg slot11;
  aukg slot12;
  aukg slot13;
  public aukg slot14;
  aukg slot15;
  aukg slot16;
  aukg slot17;
  aukg slot18;
  aukg slot19;
  aukg slot20;
  aukg slot21;
  aukg slot22;
  aukg slot23;
  aukg slot24;
  aukg slot25;
  public aukg slot26;
  aukg slot27;
  public aukg slot28;
  aukg slot29;
  aukg slot30;
  public aukg slot31;
  public aukg slot32;
  public aukg slot33;
  aukg slot34;
  aukg slot35;
  aukg slot36;
  aukg slot37;
  aukg slot38;
  public aukg slot39;
  aukg slot40;
  aukg slot41;
  aukg slot42;
  aukg slot43;
  aukg slot44;
  aukg slot45;
  aukg slot46;
  aukg slot47;
  aukg slot48;
  aukg slot49;
  aukg slot50;
  aukg slot51;
  aukg slot52;
  aukg slot53;
  aukg slot54;
  aukg slot55;
  aukg slot56;
  aukg slot57;
  aukg slot58;
  aukg slot59;
  public aukg slot60;
  aukg slot61;
  aukg slot62;
  aukg slot63;
  aukg slot64;
  aukg slot65;
  aukg slot66;

  /**
   * Field initializers run before the constructor body, so self is already set when the first init
   * call runs.
   */
  public final RegistryModule registry;
  final aukg scopedProvider200;
  final aukg scopedProvider199;
  final aukg scopedProvider203;
  final aukg scopedProvider202;
  final aukg scopedProvider206;
  final aukg provider207;
  final aukg scopedProvider207;
  final aukg scopedProvider208;
  aukg analyticsPrefsProvider;
  public final aukg provider209;
  final aukg memoizedProvider205;
  aukg eventLogStoreProvider;
  final aukg scopedProvider204;
  public final aukg provider210;
  public final aukg scopedProvider198;
  final aukg delegateSlot3;
  final aukg scopedProvider212;
  aukg authTokenFetcherProvider;
  public final aukg delegateSlot4;
  final aukg scopedProvider211;
  public final aukg scopedProvider197;
  public final aukg delegateSlot5;
  public final aukg scopedProvider217;
  final aukg scopedProvider219;
  final aukg scopedProvider221;
  final aukg scopedProvider220;
  public final aukg scopedProvider227;
  public final aukg delegateSlot6;
  final aukg scopedProvider226;
  aukg offlineSettingsProvider;
  aukg offlineSettings;
  public final aukg provider230;
  public final aukg provider231;
  public final aukg scopedProvider229;
  public final aukg provider232;
  public final aukg scopedProvider228;
  public aukg contentRepositoryProvider;
  aukg contentRepository;
  public final aukg provider236;
  aukg syncSource;
  aukg syncSourceProvider;
  public final aukg provider238;
  public final aukg provider239;
  final aukg provider237;
  public final aukg scopedProvider235;
  public final aukg scopedProvider234;
  public final aukg scopedProvider233;
  public final aukg scopedProvider241;
  aukg panelProvider;
  public final aukg provider240;
  final aukg provider247;
  public final aukg provider246;
  final aukg scopedProvider250;
  public final aukg provider252;
  final aukg provider253;
  public final aukg provider254;
  final aukg provider255;
  final aukg provider256;
  public final aukg provider257;
  public final aukg provider258;
  public final aukg provider259;
  public final aukg memoizedProvider251;
  final aukg provider260;
  final aukg provider261;
  final aukg scopedProvider249;
  aukg playerSettingsStoreProvider;
  aukg playerSettingsProvider;
  public final aukg scopedProvider248;
  public final aukg scopedProvider262;
  final aukg provider266;
  final aukg provider265;
  final aukg memoizedProvider265;
  final aukg scopedProvider265;
  aukg exchangeHandlerProvider;
  public final aukg provider268;
  public final aukg scopedProvider267;
  final aukg scopedProvider264;
  public final aukg scopedProvider270;
  public final aukg scopedProvider271;
  final aukg scopedProvider269;
  public final aukg scopedProvider263;
  final aukg scopedProvider274;
  final aukg scopedProvider275;
  final aukg scopedProvider276;
  final aukg scopedProvider279;
  public final aukg scopedProvider278;
  final aukg scopedProvider1590;
  aukg adSessionManagerProvider;
  final aukg provider1589;
  final aukg memoizedProvider1595;
  final aukg scopedProvider1597;
  final aukg memoizedProvider1598;
  final aukg scopedProvider1599;
  final aukg scopedProvider1600;
  aukg listenerListProvider;
  aukg list;
  public final aukg scopedProvider1601;
  public final aukg scopedProvider1604;
  final aukg provider1605;
  final aukg provider1606;
  final aukg scopedProvider1603;
  final aukg scopedProvider1607;
  aukg shimOwner;
  final aukg scopedProvider1602;
  final aukg memoizedProvider1596;
  final aukg provider1609;
  aukg panelTransition;
  final aukg provider1608;
  final aukg memoizedProvider1568;
  final aukg memoizedProvider1567;
  final aukg memoizedProvider1612;
  final aukg memoizedProvider1613;
  final aukg memoizedProvider1614;
  final aukg provider1615;
  final aukg provider1616;
  final aukg memoizedProvider1619;
  final aukg memoizedProvider1618;
  final aukg memoizedProvider1620;
  final aukg memoizedProvider1617;
  final aukg scopedProvider1622;
  final aukg scopedProvider1623;
  final aukg memoizedProvider1621;
  final aukg memoizedProvider1611;
  final aukg memoizedProvider1610;
  final aukg scopedProvider1625;
  final aukg scopedProvider1627;
  final aukg scopedProvider1626;
  final aukg scopedProvider1628;
  final aukg scopedProvider1630;
  final aukg scopedProvider1629;
  aukg serviceBinderProvider;
  final aukg scopedProvider1631;
  final aukg scopedProvider1632;
  final aukg memoizedProvider1624;
  final aukg provider1634;
  public final aukg scopedProvider1635;
  aukg trackSource;
  final aukg scopedProvider1637;
  aukg pageViewCounter;
  final aukg scopedProvider1638;
  aukg watchTimeTracker;
  final aukg scopedProvider1636;
  aukg resultCollector;
  final aukg scopedProvider1639;
  final aukg scopedProvider1640;
  aukg treeUtils;
  final aukg provider1643;
  final aukg memoizedProvider1645;
  final aukg scopedProvider1633;
  final aukg scopedProvider1646;
  final aukg scopedProvider1647;
  final aukg scopedProvider1648;
  final aukg scopedProvider1649;
  final aukg scopedProvider1650;
  final aukg memoizedProvider1651;
  final aukg scopedProvider1475;
  aukg panelClockSourceProvider;
  final aukg scopedProvider1653;
  final aukg memoizedProvider1655;
  final aukg scopedProvider1656;
  final aukg scopedProvider1654;
  final aukg memoizedProvider1657;
  final aukg memoizedProvider1652;
  final aukg memoizedProvider1658;
  final aukg memoizedProvider1468;
  final aukg provider1467;
  final aukg scopedProvider1466;
  public final aukg scopedProvider1659;
  final aukg provider1661;

  /**
   * Providers that the init batches assign but that no piece of this class declared (the batch
   * comments call them inherited, yet the base type declares no members). Typed like the other
   * provider fields.
   */
  // initLateGroup sets the delegates of these two placeholders; the batch that made them is not
  // in the slice, so they are made here.
  aukg AppCompatDelegate;
  aukg WatchFragmentState;
  aukg providerYQ = new MutableSource();
  aukg chimeClientProvider = new MutableSource();
  AppModuleBindings bindingsComponent;
  aukg cached1127;
  aukg cached1142;
  aukg cached1144;
  aukg cached1161;
  aukg chimeTimeoutProvider;
  aukg serviceMonitor;
  aukg factory1143;
  aukg factory1158;
  aukg lazy1136;
  aukg lazy1137;
  aukg lazy1138;
  aukg lazy1139;
  aukg lazy1140;
  aukg lazy1141;
  aukg lazy1145;
  aukg lazy1146;
  aukg lazy1147;
  aukg lazy1148;
  aukg lazy1152;
  aukg lazy1153;
  aukg lazy1154;
  aukg lazy1155;
  aukg lazy1156;
  aukg lazy1157;
  aukg memoizedProvider1672;
  aukg memoizedProvider1726;
  aukg offlineContentStore;
  aukg memoizedProvider1727;
  aukg memoizedProvider1732;
  aukg memoizedProvider1740;
  aukg reelKeyStore;
  aukg provider1385;
  aukg provider1395;
  aukg provider1396;
  aukg accountPrefs;
  aukg provider1397;
  aukg accountCache;
  aukg accountCacheProvider;
  aukg provider1398;
  aukg provider1399;
  aukg playerSessionProvider;
  aukg provider1400;
  aukg provider1401;
  aukg provider1402;
  aukg provider1403;
  aukg provider1404;
  aukg provider1405;
  aukg provider1406;
  aukg provider1407;
  aukg provider1408;
  aukg provider1409;
  aukg provider1410;
  aukg provider1411;
  aukg streamWifiProvider;
  aukg provider1412;
  aukg provider1413;
  aukg provider1681;
  aukg provider1683;
  aukg provider1687;
  aukg playbackHost2;
  aukg provider1698;
  aukg provider1701;
  aukg musicPlayerController;
  aukg provider1704;
  aukg provider1718;
  aukg provider1728;
  aukg provider1729;
  aukg displayHolderProvider;
  aukg provider1737;
  aukg providerAj;
  aukg foregroundServiceHelperProvider;
  aukg providerAk;
  aukg foregroundServiceManagerProvider;
  aukg providerAl;
  aukg serviceControllerProvider;
  aukg providerAm;
  aukg providerAn;
  aukg syncStateStoreProvider;
  aukg providerAo;
  aukg providerAp;
  aukg providerAq;
  aukg providerAr;
  aukg providerAs;
  aukg providerAt;
  aukg providerAu;
  aukg providerAw;
  aukg providerMD;
  aukg artworkLoader;
  aukg providerME;
  aukg cachedImageRequestFactory;
  aukg providerMF;
  aukg providerMG;
  aukg imageFetcherProvider;
  aukg imageFetcher;
  aukg providerMH;
  aukg providerMI;
  aukg providerMJ;
  aukg providerMK;
  aukg providerML;
  aukg providerMM;
  aukg providerMN;
  aukg providerMO;
  aukg providerMP;
  aukg providerMQ;
  aukg providerMR;
  aukg providerMS;
  aukg providerMT;
  aukg providerMU;
  aukg queueStateProvider;
  aukg providerMV;
  aukg providerMW;
  aukg providerMX;
  aukg providerMY;
  aukg providerMZ;
  aukg providerNA;
  aukg providerNB;
  aukg providerNC;
  aukg providerND;
  aukg providerNE;
  aukg providerNF;
  aukg providerNG;
  aukg providerNH;
  aukg providerNI;
  aukg providerNJ;
  aukg mediaButtonHandler;
  aukg providerNK;
  aukg providerNL;
  aukg playbackResumer;
  aukg providerNM;
  aukg providerNN;
  aukg downloadNotifierProvider;
  aukg downloadNotifier;
  aukg providerNO;
  aukg providerNP;
  aukg providerNQ;
  aukg notificationStyle;
  aukg notificationStyleProvider;
  aukg providerNR;
  aukg downloadNotificationBuilder;
  aukg providerNS;
  aukg providerNT;
  aukg providerNU;
  aukg providerNV;
  aukg musicBrowseService;
  aukg providerNW;
  aukg providerNX;
  aukg scopedProvider1660;
  aukg scopedProvider1662;
  aukg scopedProvider1663;
  aukg scopedProvider1664;
  aukg scopedProvider1665;
  aukg scopedProvider1666;
  aukg scopedProvider1667;
  aukg scopedProvider1668;
  aukg scopedProvider1669;
  aukg scopedProvider1670;
  aukg mediaController;
  aukg scopedProvider1671;
  aukg scopedProvider1673;
  aukg libraryTracker;
  aukg scopedProvider1674;
  aukg scopedProvider1675;
  aukg scopedProvider1676;
  aukg scopedProvider1677;
  aukg scopedProvider1678;
  aukg scopedProvider1679;
  aukg scopedProvider1680;
  aukg scopedProvider1682;
  aukg scopedProvider1684;
  aukg scopedProvider1685;
  aukg scopedProvider1686;
  aukg scopedProvider1688;
  aukg scopedProvider1689;
  aukg scopedProvider1690;
  aukg deviceTracker;
  aukg scopedProvider1691;
  aukg scopedProvider1692;
  aukg itemStore;
  aukg scopedProvider1693;
  aukg scopedProvider1694;
  aukg downloadsPlaylistDatabase;
  aukg scopedProvider1695;
  aukg scopedProvider1696;
  aukg scopedProvider1697;
  aukg scopedProvider1699;
  aukg actionDispatcherProvider;
  aukg scopedProvider1700;
  aukg scopedProvider1702;
  aukg scopedProvider1703;
  aukg scopedProvider1705;
  aukg scopedProvider1706;
  aukg scopedProvider1707;
  aukg sequencerState;
  aukg scopedProvider1708;
  aukg scopedProvider1709;
  aukg thumbsUpPresenterSource;
  aukg scopedProvider1710;
  aukg thumbsDownPresenterSource;
  aukg scopedProvider1711;
  aukg skipPresenterSource;
  aukg scopedProvider1712;
  aukg repeatPresenterSource;
  aukg scopedProvider1713;
  aukg loopModePresenterSource;
  aukg scopedProvider1714;
  aukg sharePresenterSource;
  aukg scopedProvider1715;
  aukg scopedProvider1716;
  aukg scopedProvider1717;
  aukg actionButtonGroupSource;
  aukg scopedProvider1719;
  aukg scopedProvider1720;
  aukg prevPresenterSource;
  aukg scopedProvider1721;
  aukg transportPresenterSource;
  aukg scopedProvider1722;
  aukg scopedProvider1723;
  aukg requestEventTracker;
  aukg requestEventTrackerProvider;
  aukg scopedProvider1724;
  aukg scopedProvider1725;
  aukg scopedProvider1730;
  aukg reelLoader;
  aukg reelLoaderProvider;
  aukg scopedProvider1731;
  aukg scopedProvider1733;
  aukg scopedProvider1734;
  aukg scopedProvider1735;
  aukg scopedProvider1736;
  aukg panelOrchestrator;
  aukg panelOrchestratorProvider;
  aukg scopedProvider1738;
  aukg scopedProvider1739;
  aukg scopedProvider1741;
  aukg sourceEO;
  aukg sourceEX;
  aukg sourceFb;
  aukg sourceFd;
  aukg accountDelegate;
  aukg binding111;
  aukg binding115;
  aukg binding116;
  aukg secureRandomProvider;
  aukg random;
  aukg binding129;
  aukg binding130;
  aukg binding131;
  aukg binding133;
  aukg binding137;
  aukg binding138;
  aukg binding141;
  aukg binding142;
  aukg storeMonitorProvider;
  aukg binding938;
  aukg downloadTrackerProvider;
  aukg binding945;
  aukg binding946;
  aukg binding947;
  aukg binding948;
  aukg binding949;
  aukg binding953;
  aukg binding954;
  aukg binding955;
  aukg binding956;
  aukg authBinderProvider;
  aukg binding957;
  aukg binding958;
  aukg alertManagerProvider;
  aukg binding959;
  aukg binding960;
  aukg binding961;
  aukg alertPriorityProvider;
  aukg binding962;
  aukg binding963;
  aukg binding964;
  aukg binding965;
  aukg binding966;
  aukg primaryQueueProvider;
  aukg binding967;
  aukg binding968;
  aukg binding969;
  aukg secondaryQueueProvider;
  aukg binding970;
  aukg cached167;
  aukg cached170;
  aukg cached174;
  aukg cached176;
  aukg cached201;
  aukg cached1358;
  aukg cached1371;
  aukg noticeHandlerProvider;
  aukg cached1372;
  aukg cached1373;
  aukg messageHandlerProvider;
  Provider tokenRegistrarProvider;
  aukg cached1374;
  aukg cached1375;
  aukg cached1376;
  aukg cached1377;
  aukg cached1378;
  aukg cached1379;
  aukg cached1381;
  aukg cached1386;
  aukg cached1387;
  aukg cached1388;
  aukg viewStoreProvider;
  aukg cached1389;
  aukg cached1390;
  aukg cached1391;
  aukg outboxFilterProvider;
  aukg chimeCallbackHandler;
  aukg chimeHeaderProvider;
  aukg chimeKeyStore;
  aukg chimeRegistrationSlot;
  aukg factory169;
  aukg factory1380;
  aukg factory1382;
  aukg factory1383;
  aukg factory1384;
  aukg factory1392;
  aukg factory1393;
  aukg groupElevenSource;
  aukg lazy164;
  aukg provider1394;
  aukg provider1660;
  aukg provider1668;
  aukg provider1699;

  /**
   * The three arguments are stored before any init call so that every later step sees registry,
   * settings and session already set. After that, the order of the init calls and field batches
   * fixes which final fields are assigned when each step runs.
   */
  public ComponentRegistry(RegistryModule target1, final RepositoryFactory target2, AccountHelper target3) {
    registry = target1;
    settings = target2;
    session = target3;
    initBaseGroup();
    initializeBindingsFrom30();
    initBlockJ();
    initGroupOne();
    initSceneSlots();
    initGroupTwo();
    // Keep this batch between initGroupN and initDataGroup. Moving a field across an init call
    // changes whether that call sees it assigned or still null.
    this.scopedProvider200 = aukb.c(new BindingFactory(this, 200));
    this.scopedProvider199 = aukb.c(new BindingFactory(this, 199));
    this.scopedProvider203 = aukb.c(new BindingFactory(this, 203));
    this.scopedProvider202 = aukb.c(new BindingFactory(this, 202));
    this.scopedProvider206 = aukb.c(new BindingFactory(this, 206));
    this.provider207 = new BindingFactory(this, 207);
    // scopedProvider207 wraps the very BindingFactory stored in provider207, not a new one, so
    // both fields share one factory. provider207 has to be assigned first. The same pairing
    // appears for 1660, 1668 and 1699.
    this.scopedProvider207 = aukb.c(provider207);
    this.scopedProvider208 = aukb.c(new BindingFactory(this, 208));
    analyticsPrefsProvider = this.scopedProvider208;
    this.provider209 = new BindingFactory(this, 209);
    this.memoizedProvider205 = aukj.b(new BindingFactory(this, 205));
    eventLogStoreProvider = this.memoizedProvider205;
    this.scopedProvider204 = aukb.c(new BindingFactory(this, 204));
    // This field gets a bare auka with no BindingFactory, which is the same type the delegate
    // blocks cast their fields to. delegateSlot2 through delegateSlot6 are created the same way.
    this.delegateSlot1 = new auka();
    this.provider210 = new BindingFactory(this, 210);
    this.scopedProvider198 = aukb.c(new BindingFactory(this, 198));
    this.delegateSlot2 = new auka();
    this.delegateSlot3 = new auka();
    this.scopedProvider212 = aukb.c(new BindingFactory(this, 212));
    authTokenFetcherProvider = this.scopedProvider212;
    this.delegateSlot4 = new auka();
    this.scopedProvider211 = aukb.c(new BindingFactory(this, 211));
    this.scopedProvider197 = aukb.c(new BindingFactory(this, 197));
    this.delegateSlot5 = new auka();
    this.scopedProvider217 = aukb.c(new BindingFactory(this, 217));
    this.scopedProvider219 = aukb.c(new BindingFactory(this, 219));
    this.scopedProvider221 = aukb.c(new BindingFactory(this, 221));
    this.scopedProvider220 = aukb.c(new BindingFactory(this, 220));
    this.scopedProvider227 = aukb.c(new BindingFactory(this, 227));
    this.delegateSlot6 = new auka();
    this.scopedProvider226 = aukb.c(new BindingFactory(this, 226));
    offlineSettingsProvider = this.scopedProvider226;
    offlineSettings = this.scopedProvider226;
    this.provider230 = new BindingFactory(this, 230);
    this.provider231 = new BindingFactory(this, 231);
    this.scopedProvider229 = aukb.c(new BindingFactory(this, 229));
    this.provider232 = new BindingFactory(this, 232);
    this.scopedProvider228 = aukb.c(new BindingFactory(this, 228));
    contentRepositoryProvider = this.scopedProvider228;
    contentRepository = this.scopedProvider228;
    this.provider236 = new BindingFactory(this, 236);
    syncSource = this.provider236;
    syncSourceProvider = this.provider236;
    this.provider238 = new BindingFactory(this, 238);
    this.provider239 = new BindingFactory(this, 239);
    this.provider237 = new BindingFactory(this, 237);
    this.scopedProvider235 = aukb.c(new BindingFactory(this, 235));
    this.scopedProvider234 = aukb.c(new BindingFactory(this, 234));
    this.scopedProvider233 = aukb.c(new BindingFactory(this, 233));
    this.scopedProvider241 = aukb.c(new BindingFactory(this, 241));
    panelProvider = this.scopedProvider241;
    panelContextProvider = this.scopedProvider241;
    this.provider240 = new BindingFactory(this, 240);
    this.provider247 = new BindingFactory(this, 247);
    this.provider246 = new BindingFactory(this, 246);
    this.scopedProvider250 = aukb.c(new BindingFactory(this, 250));
    this.provider252 = new BindingFactory(this, 252);
    this.provider253 = new BindingFactory(this, 253);
    this.provider254 = new BindingFactory(this, 254);
    this.provider255 = new BindingFactory(this, 255);
    this.provider256 = new BindingFactory(this, 256);
    this.provider257 = new BindingFactory(this, 257);
    this.provider258 = new BindingFactory(this, 258);
    this.provider259 = new BindingFactory(this, 259);
    this.memoizedProvider251 = aukj.b(new BindingFactory(this, 251));
    this.provider260 = new BindingFactory(this, 260);
    this.provider261 = new BindingFactory(this, 261);
    this.scopedProvider249 = aukb.c(new BindingFactory(this, 249));
    playerSettingsStoreProvider = this.scopedProvider249;
    playerSettingsProvider = this.scopedProvider249;
    this.scopedProvider248 = aukb.c(new BindingFactory(this, 248));
    this.scopedProvider262 = aukb.c(new BindingFactory(this, 262));
    this.provider266 = new BindingFactory(this, 266);
    this.provider265 = new BindingFactory(this, 265);
    // The same provider265 instance feeds three fields in a chain. memoizedProvider265 wraps
    // provider265, and scopedProvider265 wraps memoizedProvider265. The assignments must stay in
    // this order because each line reads the field assigned just before it.
    this.memoizedProvider265 = aukj.b(provider265);
    this.scopedProvider265 = aukb.c(memoizedProvider265);
    exchangeHandlerProvider = this.scopedProvider265;
    this.provider268 = new BindingFactory(this, 268);
    this.scopedProvider267 = aukb.c(new BindingFactory(this, 267));
    this.scopedProvider264 = aukb.c(new BindingFactory(this, 264));
    this.scopedProvider270 = aukb.c(new BindingFactory(this, 270));
    this.scopedProvider271 = aukb.c(new BindingFactory(this, 271));
    this.scopedProvider269 = aukb.c(new BindingFactory(this, 269));
    this.scopedProvider263 = aukb.c(new BindingFactory(this, 263));
    this.scopedProvider274 = aukb.c(new BindingFactory(this, 274));
    this.scopedProvider275 = aukb.c(new BindingFactory(this, 275));
    this.scopedProvider276 = aukb.c(new BindingFactory(this, 276));
    this.scopedProvider279 = aukb.c(new BindingFactory(this, 279));
    this.scopedProvider278 = aukb.c(new BindingFactory(this, 278));
    initDataGroup();
    initListGroup();
    initEventGroup();
    initViewGroup();
    initializeBindingsFrom375();
    initializeBindingsFrom395();
    initializeBindingsFrom416();
    initializeBindingsFrom439();
    initializeBindingsFrom467();
    initializeBindingsFrom491();
    initializeBindingsFrom509();
    initBlockA();
    initBlockB();
    initBlockC();
    initBlockD();
    initBlockE();
    initBlockF();
    initBlockG();
    initBlockH();
    initBlockI();
    initBlockK();
    initBlockL();
    initFirstGroup();
    initSecondGroup();
    initThirdGroup();
    initFourthGroup();
    initFifthGroup();
    initSixthGroup();
    initGroupThree();
    initGroupFour();
    initGroupFive();
    initCoreSlots();
    initExtraSlots();
    initUiSlots();
    initLayoutSlots();
    initPageSlots();
    initMenuSlots();
    initSyncSlots();
    initNetworkSlots();
    initMiscSlots();
    initGroupSix();
    initAuxSlots();
    initGroupSeven();
    initGroupEight();
    initGroupNine();
    initGroupTen();
    initGroupEleven();
    initCoreBindings();
    initNetworkBindings();
    initSyncBindings();
    initSettingsBindings();
    initPlaybackBindings();
    initLateGroup();
    initMailBindings();
    initDeviceBindings();
    initUiBindings();
    initServiceBindings();
    initAccountBindings();
    initCacheBindings();
    // This second batch runs only after every init group above has finished. Moving a line above
    // initGroupU makes it visible to those groups earlier than now.
    this.scopedProvider1590 = aukb.c(new BindingFactory(this, 1590));
    adSessionManagerProvider = this.scopedProvider1590;
    this.provider1589 = new BindingFactory(this, 1589);
    this.memoizedProvider1595 = aukj.b(new BindingFactory(this, 1595));
    this.scopedProvider1597 = aukb.c(new BindingFactory(this, 1597));
    this.memoizedProvider1598 = aukj.b(new BindingFactory(this, 1598));
    this.scopedProvider1599 = aukb.c(new BindingFactory(this, 1599));
    this.scopedProvider1600 = aukb.c(new BindingFactory(this, 1600));
    listenerListProvider = this.scopedProvider1600;
    list = this.scopedProvider1600;
    this.scopedProvider1601 = aukb.c(new BindingFactory(this, 1601));
    this.scopedProvider1604 = aukb.c(new BindingFactory(this, 1604));
    this.provider1605 = new BindingFactory(this, 1605);
    this.provider1606 = new BindingFactory(this, 1606);
    this.scopedProvider1603 = aukb.c(new BindingFactory(this, 1603));
    this.scopedProvider1607 = aukb.c(new BindingFactory(this, 1607));
    shimOwner = this.scopedProvider1607;
    this.scopedProvider1602 = aukb.c(new BindingFactory(this, 1602));
    this.memoizedProvider1596 = aukj.b(new BindingFactory(this, 1596));
    this.provider1609 = new BindingFactory(this, 1609);
    panelTransition = this.provider1609;
    this.provider1608 = new BindingFactory(this, 1608);
    this.memoizedProvider1568 = aukj.b(new BindingFactory(this, 1568));
    this.memoizedProvider1567 = aukj.b(new BindingFactory(this, 1567));
    this.memoizedProvider1612 = aukj.b(new BindingFactory(this, 1612));
    this.memoizedProvider1613 = aukj.b(new BindingFactory(this, 1613));
    this.memoizedProvider1614 = aukj.b(new BindingFactory(this, 1614));
    this.provider1615 = new BindingFactory(this, 1615);
    this.provider1616 = new BindingFactory(this, 1616);
    this.memoizedProvider1619 = aukj.b(new BindingFactory(this, 1619));
    this.memoizedProvider1618 = aukj.b(new BindingFactory(this, 1618));
    this.memoizedProvider1620 = aukj.b(new BindingFactory(this, 1620));
    this.memoizedProvider1617 = aukj.b(new BindingFactory(this, 1617));
    this.scopedProvider1622 = aukb.c(new BindingFactory(this, 1622));
    this.scopedProvider1623 = aukb.c(new BindingFactory(this, 1623));
    this.memoizedProvider1621 = aukj.b(new BindingFactory(this, 1621));
    this.memoizedProvider1611 = aukj.b(new BindingFactory(this, 1611));
    this.memoizedProvider1610 = aukj.b(new BindingFactory(this, 1610));
    this.scopedProvider1625 = aukb.c(new BindingFactory(this, 1625));
    this.scopedProvider1627 = aukb.c(new BindingFactory(this, 1627));
    this.scopedProvider1626 = aukb.c(new BindingFactory(this, 1626));
    this.scopedProvider1628 = aukb.c(new BindingFactory(this, 1628));
    this.scopedProvider1630 = aukb.c(new BindingFactory(this, 1630));
    this.scopedProvider1629 = aukb.c(new BindingFactory(this, 1629));
    serviceBinderProvider = this.scopedProvider1629;
    this.scopedProvider1631 = aukb.c(new BindingFactory(this, 1631));
    this.scopedProvider1632 = aukb.c(new BindingFactory(this, 1632));
    this.memoizedProvider1624 = aukj.b(new BindingFactory(this, 1624));
    this.provider1634 = new BindingFactory(this, 1634);
    this.scopedProvider1635 = aukb.c(new BindingFactory(this, 1635));
    trackSource = this.scopedProvider1635;
    this.scopedProvider1637 = aukb.c(new BindingFactory(this, 1637));
    pageViewCounter = this.scopedProvider1637;
    this.scopedProvider1638 = aukb.c(new BindingFactory(this, 1638));
    watchTimeTracker = this.scopedProvider1638;
    watchTimeTrackerProvider = this.scopedProvider1638;
    this.scopedProvider1636 = aukb.c(new BindingFactory(this, 1636));
    resultCollector = this.scopedProvider1636;
    this.scopedProvider1639 = aukb.c(new BindingFactory(this, 1639));
    this.scopedProvider1640 = aukb.c(new BindingFactory(this, 1640));
    treeUtils = this.scopedProvider1640;
    this.provider1643 = new BindingFactory(this, 1643);
    this.memoizedProvider1645 = aukj.b(new BindingFactory(this, 1645));
    this.scopedProvider1633 = aukb.c(new BindingFactory(this, 1633));
    this.scopedProvider1646 = aukb.c(new BindingFactory(this, 1646));
    this.scopedProvider1647 = aukb.c(new BindingFactory(this, 1647));
    this.scopedProvider1648 = aukb.c(new BindingFactory(this, 1648));
    this.scopedProvider1649 = aukb.c(new BindingFactory(this, 1649));
    this.scopedProvider1650 = aukb.c(new BindingFactory(this, 1650));
    this.memoizedProvider1651 = aukj.b(new BindingFactory(this, 1651));
    this.scopedProvider1475 = aukb.c(new BindingFactory(this, 1475));
    panelClockSourceProvider = this.scopedProvider1475;
    this.scopedProvider1653 = aukb.c(new BindingFactory(this, 1653));
    this.memoizedProvider1655 = aukj.b(new BindingFactory(this, 1655));
    this.scopedProvider1656 = aukb.c(new BindingFactory(this, 1656));
    this.scopedProvider1654 = aukb.c(new BindingFactory(this, 1654));
    this.memoizedProvider1657 = aukj.b(new BindingFactory(this, 1657));
    this.memoizedProvider1652 = aukj.b(new BindingFactory(this, 1652));
    this.memoizedProvider1658 = aukj.b(new BindingFactory(this, 1658));
    // Point the delegate providers at their now-built bindings.
    {
      aukg target9 = this.delegate1474;
      aukg target8 = aukb.c(new BindingFactory(this, 1474));
      // The cast requires delegate1474 to already hold an auka when this block runs. Any other
      // type there throws ClassCastException before the rest of the constructor runs. The same
      // rule applies to delegate1473 and delegate1472 in the two blocks below.
      auka.b((auka) target9, target8);
    }
    {
      aukg target9 = this.delegate1473;
      // This delegate is wrapped with aukj.b, while 1474 and 1472 use aukb.c. Keep each delegate's
      // wrapper paired with its number when editing these blocks.
      aukg target8 = aukj.b(new BindingFactory(this, 1473));
      auka.b((auka) target9, target8);
    }
    {
      aukg target9 = this.delegate1472;
      aukg target8 = aukb.c(new BindingFactory(this, 1472));
      auka.b((auka) target9, target8);
    }
    this.memoizedProvider1468 = aukj.b(new BindingFactory(this, 1468));
    this.provider1467 = new BindingFactory(this, 1467);
    this.scopedProvider1466 = aukb.c(new BindingFactory(this, 1466));
    this.scopedProvider1659 = aukb.c(new BindingFactory(this, 1659));
    this.provider1661 = new BindingFactory(this, 1661);
    this.provider1660 = new BindingFactory(this, 1660);
    this.scopedProvider1660 = aukb.c(provider1660);
    this.scopedProvider1662 = aukb.c(new BindingFactory(this, 1662));
    this.scopedProvider1663 = aukb.c(new BindingFactory(this, 1663));
    this.scopedProvider1665 = aukb.c(new BindingFactory(this, 1665));
    this.scopedProvider1664 = aukb.c(new BindingFactory(this, 1664));
    this.scopedProvider1666 = aukb.c(new BindingFactory(this, 1666));
    this.scopedProvider1667 = aukb.c(new BindingFactory(this, 1667));
    this.provider1668 = new BindingFactory(this, 1668);
    this.scopedProvider1668 = aukb.c(provider1668);
    this.scopedProvider1674 = aukb.c(new BindingFactory(this, 1674));
    this.scopedProvider1673 = aukb.c(new BindingFactory(this, 1673));
    libraryTracker = this.scopedProvider1673;
    this.scopedProvider1676 = aukb.c(new BindingFactory(this, 1676));
    this.scopedProvider1677 = aukb.c(new BindingFactory(this, 1677));
    this.scopedProvider1678 = aukb.c(new BindingFactory(this, 1678));
    this.scopedProvider1679 = aukb.c(new BindingFactory(this, 1679));
    this.scopedProvider1675 = aukb.c(new BindingFactory(this, 1675));
    this.scopedProvider1680 = aukb.c(new BindingFactory(this, 1680));
    this.scopedProvider1682 = aukb.c(new BindingFactory(this, 1682));
    this.provider1681 = new BindingFactory(this, 1681);
    interactionLoggerSource = this.provider1681;
    this.provider1683 = new BindingFactory(this, 1683);
    this.memoizedProvider1672 = aukj.b(new BindingFactory(this, 1672));
    this.scopedProvider1686 = aukb.c(new BindingFactory(this, 1686));
    this.scopedProvider1685 = aukb.c(new BindingFactory(this, 1685));
    this.provider1687 = new BindingFactory(this, 1687);
    playbackHost2 = this.provider1687;
    this.scopedProvider1684 = aukb.c(new BindingFactory(this, 1684));
    this.scopedProvider1690 = aukb.c(new BindingFactory(this, 1690));
    deviceTracker = this.scopedProvider1690;
    this.scopedProvider1689 = aukb.c(new BindingFactory(this, 1689));
    this.scopedProvider1691 = aukb.c(new BindingFactory(this, 1691));
    this.scopedProvider1692 = aukb.c(new BindingFactory(this, 1692));
    itemStore = this.scopedProvider1692;
    this.scopedProvider1695 = aukb.c(new BindingFactory(this, 1695));
    // 1694's task runner is 1695's (the TaskRunner over the background executor).
    taskRunner = this.scopedProvider1695;
    this.scopedProvider1694 = aukb.c(new BindingFactory(this, 1694));
    downloadsPlaylistDatabase = this.scopedProvider1694;
    this.scopedProvider1696 = aukb.c(new BindingFactory(this, 1696));
    this.scopedProvider1697 = aukb.c(new BindingFactory(this, 1697));
    this.scopedProvider1700 = aukb.c(new BindingFactory(this, 1700));
    this.provider1699 = new BindingFactory(this, 1699);
    this.scopedProvider1699 = aukb.c(provider1699);
    actionDispatcherProvider = this.scopedProvider1699;
    this.provider1698 = new BindingFactory(this, 1698);
    this.scopedProvider1693 = aukb.c(new BindingFactory(this, 1693));
    this.scopedProvider1688 = aukb.c(new BindingFactory(this, 1688));
    this.scopedProvider1671 = aukb.c(new BindingFactory(this, 1671));
    this.provider1701 = new BindingFactory(this, 1701);
    musicPlayerController = this.provider1701;
    this.provider1704 = new BindingFactory(this, 1704);
    this.scopedProvider1703 = aukb.c(new BindingFactory(this, 1703));
    this.scopedProvider1702 = aukb.c(new BindingFactory(this, 1702));
    this.scopedProvider1706 = aukb.c(new BindingFactory(this, 1706));
    this.scopedProvider1705 = aukb.c(new BindingFactory(this, 1705));
    this.scopedProvider1670 = aukb.c(new BindingFactory(this, 1670));
    mediaController = this.scopedProvider1670;
    this.scopedProvider1707 = aukb.c(new BindingFactory(this, 1707));
    sequencerState = this.scopedProvider1707;
    this.scopedProvider1709 = aukb.c(new BindingFactory(this, 1709));
    thumbsUpPresenterSource = this.scopedProvider1709;
    this.scopedProvider1710 = aukb.c(new BindingFactory(this, 1710));
    thumbsDownPresenterSource = this.scopedProvider1710;
    this.scopedProvider1711 = aukb.c(new BindingFactory(this, 1711));
    skipPresenterSource = this.scopedProvider1711;
    this.scopedProvider1712 = aukb.c(new BindingFactory(this, 1712));
    repeatPresenterSource = this.scopedProvider1712;
    this.scopedProvider1713 = aukb.c(new BindingFactory(this, 1713));
    loopModePresenterSource = this.scopedProvider1713;
    this.scopedProvider1714 = aukb.c(new BindingFactory(this, 1714));
    sharePresenterSource = this.scopedProvider1714;
    this.scopedProvider1715 = aukb.c(new BindingFactory(this, 1715));
    this.scopedProvider1716 = aukb.c(new BindingFactory(this, 1716));
    this.provider1718 = new BindingFactory(this, 1718);
    this.scopedProvider1719 = aukb.c(new BindingFactory(this, 1719));
    this.scopedProvider1717 = aukb.c(new BindingFactory(this, 1717));
    actionButtonGroupSource = this.scopedProvider1717;
    this.scopedProvider1720 = aukb.c(new BindingFactory(this, 1720));
    prevPresenterSource = this.scopedProvider1720;
    this.scopedProvider1721 = aukb.c(new BindingFactory(this, 1721));
    transportPresenterSource = this.scopedProvider1721;
    this.scopedProvider1722 = aukb.c(new BindingFactory(this, 1722));
    this.scopedProvider1708 = aukb.c(new BindingFactory(this, 1708));
    this.scopedProvider1723 = aukb.c(new BindingFactory(this, 1723));
    requestEventTracker = this.scopedProvider1723;
    requestEventTrackerProvider = this.scopedProvider1723;
    this.scopedProvider1669 = aukb.c(new BindingFactory(this, 1669));
    this.scopedProvider1724 = aukb.c(new BindingFactory(this, 1724));
    this.memoizedProvider1726 = aukj.b(new BindingFactory(this, 1726));
    offlineContentStore = this.memoizedProvider1726;
    this.scopedProvider1725 = aukb.c(new BindingFactory(this, 1725));
    this.memoizedProvider1727 = aukj.b(new BindingFactory(this, 1727));
    this.provider1728 = new BindingFactory(this, 1728);
    this.provider1729 = new BindingFactory(this, 1729);
    displayHolderProvider = this.provider1729;
    this.scopedProvider1731 = aukb.c(new BindingFactory(this, 1731));
    this.scopedProvider1734 = aukb.c(new BindingFactory(this, 1734));
    this.scopedProvider1733 = aukb.c(new BindingFactory(this, 1733));
    this.memoizedProvider1732 = aukj.b(new BindingFactory(this, 1732));
    this.scopedProvider1735 = aukb.c(new BindingFactory(this, 1735));
    this.scopedProvider1736 = aukb.c(new BindingFactory(this, 1736));
    panelOrchestrator = this.scopedProvider1736;
    panelOrchestratorProvider = this.scopedProvider1736;
    this.provider1737 = new BindingFactory(this, 1737);
    this.scopedProvider1738 = aukb.c(new BindingFactory(this, 1738));
    this.scopedProvider1730 = aukb.c(new BindingFactory(this, 1730));
    reelLoader = this.scopedProvider1730;
    reelLoaderProvider = this.scopedProvider1730;
    this.memoizedProvider1740 = aukj.b(new BindingFactory(this, 1740));
    reelKeyStore = this.memoizedProvider1740;
    this.scopedProvider1739 = aukb.c(new BindingFactory(this, 1739));
    this.scopedProvider1741 = aukb.c(new BindingFactory(this, 1741));
    // bindingsComponent is created last, so it receives this only after every final field assigned
    // in the body above has been set.
    this.bindingsComponent = new AppModuleBindings(this);
    this.component = bindingsComponent;
    parentComponent = bindingsComponent;
    bindings = bindingsComponent;
    appBindings = bindingsComponent;
    appModuleBindings = bindingsComponent;
    // Names the former ApplicationComponent readers use for bindings this registry builds.
    connectivityCheckerProvider = (aukg) this.providerKV;
    Bm = (aukg) this.binding1447;
    Bn = (aukg) this.binding1448;
    metricsSource = (aukg) this.chimeTaskQueue;
    configurationSource = (aukg) this.legacyChannel;
    eventBusSource = (aukg) this.cached104;
    // The widget cases of SwitchingProvider4 build the rating handler and the widget renderers.
    bindingsComponent.ratingHandlerProvider = new SwitchingProvider4(this, 183);
    bindingsComponent.musicWidgetRendererProvider = new SwitchingProvider4(this, 184);
    bindingsComponent.freeformRendererProvider = new SwitchingProvider4(this, 186);
    bindingsComponent.nowPlayingRendererProvider = bindingsComponent.nowPlayingWidgetUiRendererProvider = new SwitchingProvider4(this, 187);
    bindingsComponent.flipRendererProvider = new SwitchingProvider4(this, 188);
    // SwitchingProvider4 412 builds the widgets' ExperimentFlags2 (453 is the same binding); no
    // case builds the WatchStateHolder they read, so the registry holds one.
    bindingsComponent.experimentFlagsProvider = new SwitchingProvider4(this, 412);
    // The play queue (SwitchingProvider4 573) reads these from the module, each from the
    // case beside it that builds its type: its flags (572), clock source (574) and panel source
    // (576) over the panel visibility (577); it holds its own provider unresolved. The graph's
    // readers of the queue (playbackQueueProvider) get this binding.
    bindingsComponent.queueProvider = playbackQueueProvider = ValueFactory.of(new SwitchingProvider4(this, 573));
    bindingsComponent.queueFlags = ValueFactory.of(new SwitchingProvider4(this, 572));
    bindingsComponent.clockSource = ValueFactory.of(new SwitchingProvider4(this, 574));
    bindingsComponent.panelVisibility = ValueFactory.of(new SwitchingProvider4(this, 577));
    bindingsComponent.panelSource = ValueFactory.of(new SwitchingProvider4(this, 576));
    // Its playback preference is the one binding 594's player state keeps.
    playbackServiceProvider = aukh.b(new WatchStateHolder(providerJB));
    // The event bus (binding 29) reads these: SwitchingProvider4 581 is the one app-level case that
    // builds the EventLogger its readers cast to; no case builds an Executor for events, so the
    // bus and DieOnExceptionTaskListener (35) get the main-thread executor.
    eventLogger = ValueFactory.of(new SwitchingProvider4(this, 581));
    eventExecutorProvider = aukh.b(CallbackDefaults.MAIN_EXECUTOR);
    // BluetoothA2dpService's injector (ComponentService) reads these: binding 376 wraps the app
    // context; binding 18 (in chimeSubscriber) is the executor over the background scheduler; the
    // app's command dispatcher is binding 1571 (the service never calls its router); resolving a
    // uri is the app server's request: its replacement (stubs/) resolves device files and watch links.
    appContextProvider = aukb.c(new BindingFactory(this, 376));
    backgroundExecutorProvider = (InstanceSource) chimeSubscriber;
    commandRouterProvider = commandDispatcher;
    uriResolverProvider = aukh.b(new UriResolutionStandIn());
    // Its request tracker (binding 1723) reads these: the first commit's tracker reads its record
    // holder as the ContentRepository (binding 228); its state stream is the one the media
    // session bridge takes Booleans from, binding 416 over binding 417's emitter; events are
    // observed on the main-thread scheduler (binding 30).
    recordHolder = contentRepositoryProvider;
    booleanEmitter = (aukg) binding417;
    flowable = (aukg) binding416;
    eventScheduler = (aukg) binding30;
    // The noisy and headset receivers (bindings 1450, 1463) read these: binding 3 is the executor
    // over the blocking scheduler; no case builds their ExperimentFlags from inputs the graph sets,
    // so they get an empty flag table, the one every such reader below shares.
    blockingExecutorProvider = (aukg) this.provider3;
    // The I/O executor the offline settings (226) read as an Executor: no case builds one over an
    // I/O scheduler, so blocking work runs on the blocking executor, binding 3.
    ioExecutorProvider = blockingExecutorProvider;
    aukg emptyFlagTable = aukh.b(new ExperimentFlags());
    // The play queue's (573) other inputs, which it holds and never reads: the error texts (PanelPosition, from
    // its constructor over the app context), the panel state ComponentFactory 698 gives (its first),
    // an empty flag table, one plain executor source and video source (no case builds them), the
    // panel icons as SwitchingProvider3 102 builds them, over the app graph's session store and
    // experiment config (the account helper and data sources are the service module's), and an
    // engagement store whose per-account stores no class of the slice keeps (each look-up refuses).
    panelPosition = ValueFactory.of(() -> new PanelPosition((Context) context.get()));
    bindingsComponent.playbackController = aukh.b(PanelState.values()[0]);
    panelFlags = emptyFlagTable;
    executorSource = aukh.b(new ExecutorSource());
    bindingsComponent.videoSource = aukh.b(VideoSource.DEFAULT_INSTANCE);
    panelIcons = ValueFactory.of(() -> {
      PanelIcons icons = new PanelIcons(sessionStoreProvider.get(), null, null, null, experimentConfigProvider.get());
      icons.initialize();
      return icons;
    });
    engagementStore = ValueFactory.of(() -> new EngagementStore(
        identity -> { throw new UnsupportedOperationException("no class keeps an account's engagement entities"); },
        requestContext -> { throw new UnsupportedOperationException("no class keeps an account's download requests"); }));
    broadcastFlagsProvider = emptyFlagTable;
    // The ad flags the event log store (205) looks up, which the watch fragment's share helper
    // reaches through its interaction logger: no case builds them, the empty flag table.
    adFlagsProvider = emptyFlagTable;
    // The playlist state the panel tracker's overlay host (ComponentFactory 849) only holds: no
    // case builds it, one with no source yet.
    playlistState = aukh.b(new PlaylistState(null, null, null));
    // No case builds the widgets' recently-played controller; the registry holds one over the
    // app-state storage.
    recentlyPlayedMetadataControllerProvider = aukh.b(new RecentlyPlayedMetadataController((EventBus) eventBusProvider.get(), new LayoutUtils((Object) null, new MusicApplicationStateStorage())));
    // PendingIntentReceiver's injector reads these: binding 30 is the main-thread scheduler; no
    // case builds its DataRequester: from its constructor, over the widget providers
    // SwitchingProvider4 181 lists, the widgets' state holder, rating handler (183) and
    // recently-played controller.
    schedulerProvider = (aukg) binding30;
    bindingsComponent.receiverSourceProvider = ValueFactory.of(() -> new DataRequester((Context) contextProvider.get(),
        java.util.Arrays.asList(MusicWidgetProvider.class, FreeformMusicWidgetProvider.class,
            NowPlayingWidgetProvider.class, FlipWidgetProvider.class),
        playbackServiceProvider, bindingsComponent.ratingHandlerProvider, recentlyPlayedMetadataControllerProvider));
    // The widgets' artwork loader (binding 752) reads these: binding 18 is the
    // background executor (set below); no case builds its NotificationManagerWrapper (a class with
    // no members). The widgets' flags (SwitchingProvider4 412) read the app's settings provider
    // (binding 227, settingsProvider below) and the experiment source (below).
    secondaryNotificationManager = aukh.b(new NotificationManagerWrapper());
    settingsProviderProvider = ValueFactory.of(() -> settingsProvider.get());
    // The rating handler's (SwitchingProvider4 183) like controller, binding 1407, which
    // the widgets and PendingIntentReceiver read: its tracker is binding 379; its account service
    // binding 1527's (set below); its player bridge hands commands to
    // the app's command dispatcher (1571; no screen dispatcher at app level), which reads the
    // request queue (1452) and the app's settings store (no app-level case builds one: a kind-0
    // store as ComponentFactory 57 builds, off until set; the widgets read it too); the main-thread
    // executor, as the event bus gets it; the player's event streams (PlayerEventStreams), which no
    // case builds and nothing in the slice publishes yet, so silent ones; its io scheduler a
    // HandlerScheduler over a background thread, made when first read; the app's command
    // dispatcher is its CommandDispatcher2; its value emitter (819) holds the latest like update. No case
    // builds its command factory, ratings registry or auth cache (plain classes), nor its flags
    // (an empty flag table).
    trackerProvider = (aukg) binding379;
    settingsStore = aukh.b(new SettingsStore(0));
    requestQueue = (aukg) binding1452;
    likePlayerBridgeProvider = ValueFactory.of(() -> new PlayerBridge(null, globalCommandDispatcherProvider.get()));
    // The app's player (the player holder's, 1529) publishes its state through the
    // publisher the holder adds to it: the watch state the widgets draw from (redrawn through
    // their data request), the media session's playback state (the browser session controller's
    // session) and the controls' state, which these streams carry (the fragment's mini-player
    // controller follows it).
    playerStatePublisherProvider = aukh.b(new PlayerStatePublisher(playbackServiceProvider,
        bindingsComponent.receiverSourceProvider, ValueFactory.of(() -> browserSessionControllerProvider.get())));
    likePlayerEventsProvider = aukh.b(new PlayerEventStreams(new PlayerEventStreams.Streams(EventFlowable.never(),
        EventFlowable.never(), ((PlayerStatePublisher) playerStatePublisherProvider.get()).states(),
        EventFlowable.never(), EventFlowable.never()),
        EventFlowable.never(), EventFlowable.never(), EventFlowable.never(), null));
    alternateSchedulerProvider = ValueFactory.of(() -> {
      android.os.HandlerThread thread = new android.os.HandlerThread("io");
      thread.start();
      return new HandlerScheduler((Clock) clockProvider.get(), new android.os.Handler(thread.getLooper()));
    });
    commandDispatcherProvider = ValueFactory.of(() -> binding1571.get());
    likeCommandFactoryProvider = aukh.b(new CommandFactory());
    statusMonitorProvider = aukh.b(new ActionRegistry());
    // The app graph's per-account action store registry, which the play queue (573)
    // reads as actionRegistry, is this one.
    actionRegistry = statusMonitorProvider;
    likeStatusStoreProvider = (InstanceSource) ValueFactory.of(AuthCache::new);
    likeFlagsProvider = emptyFlagTable;
    notificationFlagsProvider = (InstanceSource) ValueFactory.of(() -> emptyFlagTable.get());
    valueEmitterProvider = (aukg) provider819;
    // The player's host (PlayerHost; no case builds it), once, over the player session (1399):
    // binding 800's visibility tracker reads it from preferenceStoreProvider, as the first commit
    // does (817's resumption monitor reads the same provider, as the host's event source). The
    // slice has one player, so the tracker's optional second player is the same host.
    preferenceStoreProvider = ValueFactory.of(() -> new PlayerHost((PlayerSession) playerSessionProvider.get()));
    secondaryPreferenceStoreProvider = (aukg) preferenceStoreProvider;
    // The lightweight executor (binding 11) under the name the cases read it by.
    lightweightExecutorProvider = chimeExecutorProvider;
    // The remote-playback session state the restoration controller asks for an active session: a
    // plain class no case builds, so the registry holds one.
    sessionStateProvider = aukh.b(new SessionState());
    // PendingIntentReceiver keeps the queue restoration controller lazily (a widget
    // button's tap reads it). No case builds it; its binding, from its constructor: the player's
    // session (1399: the controller reads its player as the session), the visibility tracker (800), the restoration controller (801), the player's playback
    // events (its host's, above), the remote session state, the app's command dispatcher (1571),
    // the lightweight (11) and background (18) executors, the scheduled executor (19), its flag
    // recorder (ClientStreamzRegistry, from its constructor over 19; its metrics listener, the
    // metrics upload, is not in the slice), the queue state (providerMU), the resumption monitor
    // (817, the registry's queueResumptionProvider), the app's event bus (an EventBus is the
    // AppEventBus it reads), an empty flag table; no case builds its server queue fetcher, buffering
    // state or queue player (read by a restore, not by a tap).
    flagRecorderProvider = ValueFactory.of(() -> new ClientStreamzRegistry(
        (ScheduledExecutorService) scheduledExecutorProvider.get(), null));
    // The queue operations manager (the watch fragment's, WatchFragmentBase:156, and
    // binding 833's), from its constructor: it edits the play queue (573) through two live lists,
    // made over the queue's two sections by its list factory; it skips with player events
    // (PlayerEventFactory) that the player command router (PlaybackRequestManager, built from its
    // constructor) runs; its callbacks run on the main thread; its other inputs: the player
    // session (1399), the event bus, the radio requester (the battery monitor, 806), the offline
    // store (1403), the playback controls presenter (SwitchingProvider4 148), the entitlement
    // checker, the edit notifier over the queue manager, the flag recorder and an empty flag
    // table; it holds a config store (one plain LayoutUtils) and a playback-event subject, and
    // tells its edit logger (one plain LikeActionHandler, which tracks the queue's items; no case
    // builds the queue's) of each edit. Its items requester sends queue commands to the server,
    // which is not here: each request fails. No case builds its local-seed video loader or
    // watch-next emitter.
    // The labels of the downloaded-episodes entry ("PPSE") and of the add button, which
    // the mini player (its add button's description), the downloads library, the media browser's
    // item factory (1676) and the sync and menu cases read; no case built it. Its count label is
    // the episodes plural the entry's placeholder names beside it (SwitchingConsumer).
    mediaSessionRefProvider = mediaSessionRef = ValueFactory.of(() -> {
      Context context = (Context) contextProvider.get();
      String episodes = context.getString(R.string.downloaded_episodes_title);
      return new MediaSessionRef(context, "PPSE", episodes, 2131886089, episodes,
          context.getString(R.string.add_to_library));
    });
    aukg playerCommandRouter = ValueFactory.of(PlaybackRequestManager::new);
    queueOperationsManagerProvider = ValueFactory.of(() -> {
      PlaybackQueue queue = (PlaybackQueue) playbackQueueProvider.get();
      return new MusicPlaybackQueueOperationsManager(CallbackDefaults.MAIN_EXECUTOR, queue,
          playerSessionProvider, playerCommandRouter,
          // Server stand-in (README): no server answers queue requests, so each one fails.
          new QueueItemsRequester(new RequestSender((request, executor, callback) ->
              com.google.common.util.concurrent.Futures.immediateFailedFuture(
                  new UnsupportedOperationException("No server answers queue requests")), null, null)),
          (EventBus) eventBusProvider.get(),
          new HealthMonitor(queue, (java.util.function.IntFunction<QueueItemList>) section -> QueueItemList.over(queue.itemsAt(section))),
          new LayoutUtils(), batteryMonitorProvider, unbuilt("the local-seed video loader (MusicResponseFetcher)"),
          (SideloadedPlaylistDatabase) offlineStoreProvider.get(),
          (PlaybackControlsPresenter) playbackControlsPresenterProvider.get(), new PlayerEventFactory(),
          (EntitlementChecker) entitlementCheckerProvider.get(),
          ValueFactory.lazy(() -> new LikeActionHandler()),
          new OfflineCoordinator((awgw) queueManagerProvider),
          unbuilt("the watch-next event emitter"), (ClientStreamzRegistry) flagRecorderProvider.get(),
          (ExperimentFlags) emptyFlagTable.get(), new awfn());
    });
    ownerProvider = ValueFactory.of(() -> new QueueRestorationController(playerSessionProvider,
        playbackEvents(), (PlayerVisibilityTracker) playerVisibilityTracker.get(),
        restorationControllerProvider, (SessionState) sessionStateProvider.get(), queueManagerProvider,
        queueSourceProvider, unbuilt("the server queue fetcher"), mediaItemsProvider,
        unbuilt("the buffering state"), (Executor) lightweightExecutorProvider.get(),
        (Executor) backgroundExecutorProvider.get(),
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get(),
        unbuilt("the queue player"), (ClientStreamzRegistry) flagRecorderProvider.get(),
        queueStateProvider,
        (QueueResumptionEligibilityMonitor) provider817.get(),
        commandRouterProvider, eventBusProvider, queueSyncProvider, (ExperimentFlags) emptyFlagTable.get(),
        (ExperimentFlags) emptyFlagTable.get()));
    // The app's player controller (binding 1701) is its player component's getCaptionController():
    // the component is the ServiceComponent, whose case SwitchingProvider3 118 is the one builder
    // of a MusicPlayerController, made once for the app. 118 reads the player channel, binding
    // 722's EventChannel (providerMb); no case builds its track resolver, localizer or device
    // notifier (classes whose readers use no member), so the registry holds one of each.
    // The component is made with its media session callback (117), which gives the controller its
    // transport handlers.
    playerComponent = ValueFactory.of(() -> {
      ServiceComponent component = new ServiceComponent(this);
      component.sessionCallbackProvider.get();
      return component;
    });
    playerChannelProvider = (aukg) providerMb;
    // The player component's cases (SwitchingProvider3 24, 62...) take the main-thread scheduler
    // as an Rx scheduler (avgu): one over the main-thread executor, binding 30. (Some app cases,
    // BindingFactory 4259 and others, read the same name as binding 30's Scheduler role.)
    mainSchedulerProvider = ValueFactory.of(() -> new awdk((Executor) binding30.get()));
    trackResolverProvider = aukh.b(new TrackResolver());
    localizerProvider = aukh.b(new Localizer());
    deviceNotifierProvider = aukh.b(new DeviceNotifier());
    // A player holder (binding 1529) makes its player through its dependency, the app's player
    // factory: PlayerFactory, which no case builds, from its constructor over the inputs the graph
    // holds (the listening executor for its two stream executors, the main-thread Rx scheduler,
    // 19's scheduled executor, 42's network monitor; the client config message's default, as no
    // server config is in the slice and its one case, 440, waits on 22 inputs). No case builds its
    // experiments provider, codec helper, DRM bridge, pattern set, crypto provider, experiment
    // client, audio offload manager or ExoPlayer executor, and only the stream and media-engine
    // paths read them: null. Its player settings (the defaults over the empty flag table) are
    // the ones its holders' players are made with.
    playerHolderDependency = ValueFactory.of(() -> {
      ExperimentFlags flags = (ExperimentFlags) emptyFlagTable.get();
      PlayerFactory factory = new PlayerFactory((ahab) ungatedExecutorProvider.get(),
          (ahab) ungatedExecutorProvider.get(), (avgu) mainSchedulerProvider.get(),
          (ScheduledExecutorService) scheduledExecutorProvider.get(),
          (NetworkMonitor) networkMonitorProvider.get(), null, this, null,
          (Context) contextProvider.get(), null, ClientConfig.DEFAULT_INSTANCE, null,
          null, null, new MediaRequestFactory(), aukb.b(unbuilt("the audio offload manager")), null);
      factory.settings = PlayerSettings.defaults();
      factory.settings.flags = flags;
      factory.settings.playerFlags = flags;
      factory.settings.decoderFlags = flags;
      return factory;
    });
    // The activity's endpoint resolver (ComponentFactory 17) reads these: no case builds them, so
    // an empty flag table.
    endpointFlagsProvider = emptyFlagTable;
    // The search screen and the browse pages read this: no class implements InteractionLogger2 (the
    // interaction log the server collects), so its no-op logger.
    interactionLoggerProvider = aukh.b(InteractionLogger2.NO_OP);
    // The same logger under the name the panel tracker and its neighbours (ComponentFactory 849,
    // 850, 851) read it by.
    interactionLogger2 = (aukg) interactionLoggerProvider;
    // MusicBrowserService's injector (BaseBrowserService) reads these: binding 607 is the media
    // session controller told of the service's creation, 1679 its playlist builder, 1680 the
    // account result, SwitchingProvider4 643 the session restorer; both request factories of the
    // service read only the component their handle's owner carries, as binding 1672's does; no
    // case builds its flags, so an empty flag table.
    serviceLifecycleProvider = providerJQ;
    playlistBuilderProvider = scopedProvider1679;
    accountResultProvider = scopedProvider1680;
    sessionRestorerProvider = new SwitchingProvider4(this, 643);
    browseRequestFactoryProvider = memoizedProvider1672;
    searchRequestFactoryProvider = memoizedProvider1672;
    browserFlagsProvider = emptyFlagTable;
    // The thread pools' monitoring flag (binding 19, the scheduled executor the content supplier's
    // network monitor 42 reads) is read from this table; no case builds it, so an empty one.
    featureFlagsProvider = emptyFlagTable;
    // Binding 42 reads the settings source: binding 227, the one SettingsProvider a case builds,
    // over the app's preferences (binding 52, below).
    settingsSourceProvider = scopedProvider227;
    // No app-level case builds the entitlement checker (ComponentFactory 509 builds one per
    // activity from inputs it doesn't read); with no server answer recorded it answers not premium.
    // No case builds the service's foreground notification or session controller.
    entitlementProvider = aukh.b(new EntitlementChecker(null, null, null, null));
    // The page navigator (ComponentFactory 510) reads the same checker under this name.
    entitlementCheckerProvider = entitlementProvider;
    // No class implements the account context (sign-in is not in the slice): signed out.
    contextProvider2Provider = aukh.b(new SignedOutAccountContext());
    // The activity's pivot bar (ComponentFactory 8) and its search state (7) read these: the account
    // context under its second name; the event bus's EventLogger (SwitchingProvider4 581); binding
    // 1119's Handler, over the main looper (no case builds a Looper); no case builds their flag
    // tables (nor the EventLogger's), so empty ones.
    contextSourceProvider = contextProvider2Provider;
    eventLoggerProvider = eventLogger;
    looperProvider = aukh.b(android.os.Looper.getMainLooper());
    handlerProvider = cached1119;
    experimentFlagsProvider = pivotFlagsProvider = handlerFlagsProvider = searchFlagsProvider = loggingFlags = emptyFlagTable;
    // The pivot bar's tab repository and page router: the first commit hands it the download store
    // (binding 544) and the identity store, which no case builds (a fresh one: no identity known).
    bindingsComponent.downloadStoreProvider = downloadStoreProvider;
    bindingsComponent.identityStoreProvider = aukh.b(new IdentityStore());
    // The pivot bar's network state is binding 42's NetworkMonitor (clockProvider is the app's Clock).
    networkMonitorProvider = ValueFactory.of(this.delegate42);
    // The download store's (binding 544) client info: the app's client config's, as its other readers get it.
    clientInfoProvider = ValueFactory.of(() -> ((ClientConfig3) clientConfigProvider.get()).getClientInfo());
    // The menu controller's (ComponentFactory 204) playback controls presenter: the one app-level
    // case that builds one.
    menuPresenterProvider = aukb.c(new SwitchingProvider4(this, 148));
    // The app's playback controls presenter, which its other readers ask for its config and flags
    // (the stream presenter 197 its auto-play flag, the queue controllers the compact mode): the
    // config presenter, which no case builds, from its constructor over the app's account context
    // and flags; no case builds its config stores (no server pushes a config): unset configs.
    playbackControlsPresenterProvider = aukb.c(() -> new PlaybackControlsPresenter(new AppConfigStore(),
        new PageConfigStore(), (ExperimentFlags) experimentFlagsProvider.get(), (ExperimentFlags) experimentFlagsProvider.get(),
        (ExperimentFlags) experimentFlagsProvider.get(), (ContextProvider2) contextProvider2Provider.get()));
    // Its state and config providers, which the menu controller hands each toolbar item as its
    // button-binding factory (over the icon map and the command dispatcher, 1571) and its entity
    // stores by request context (their sessions from the session helper, 858); no case builds either.
    presenterStateProvider = aukb.c(() -> new ButtonIconBindings((AnalyticsLogger) analyticsLoggerProvider.get(), (CommandDispatcher) commandDispatcherProvider.get()));
    presenterConfigProvider = aukb.c(() -> new EntityRequesters((SessionListenerHelper) sessionListenerHelperProvider.get()));
    // No case builds the app's flag set (the menu controller reads it): an empty one.
    flagSetProvider = ValueFactory.of(FlagSet::new);
    // No case builds the AnalyticsLogger its readers (the pivot bar among them) cast to.
    analyticsLoggerProvider = ValueFactory.of(AnalyticsLogger::new);
    batteryMonitorProvider = ValueFactory.create(batteryMonitor);
    // The header controller (ComponentFactory 512) keeps this lazily: the one app-level case that
    // builds a NavigationController.
    navigationHandlerProvider = aukb.c(new SwitchingProvider4(this, 313));
    // No case builds the page registry's (ComponentFactory 513) search and browse flag tables.
    searchExperimentFlagsProvider = browseExperimentFlagsProvider = emptyFlagTable;
    // The config holder (SwitchingProvider3 149 reads only this registry) and its inputs: the
    // app's package as its name, the experiment config around the app's flag readers and an
    // app-state tracker (no case builds either). The app module (never built by a case) holds the
    // navigation config the activity's screen navigator reads, made from that holder.
    configNameProvider = ValueFactory.of(() -> ((Context) contextProvider.get()).getPackageName());
    experimentConfigProvider = ValueFactory.of(() -> new ExperimentConfig((ExperimentFlags) experimentFlagsProvider.get(), (FlagSet) flagSetProvider.get()));
    appStateTrackerProvider = ValueFactory.of(AppStateTracker::new);
    configProvider = ValueFactory.of(new SwitchingProvider3(this, null, 149));
    appModule = new HiltCompAppModuleA(null, null, null, null, null, null);
    appModule.navigationConfigProvider = ValueFactory.of(() -> new NavigationConfig((ConfigHolder2) configProvider.get()));
    // The screen router (ComponentFactory 514) keeps the route store lazily: the one case that
    // builds a RouteStore.
    routeStoreProvider = aukb.c(new ComponentSwitchingProvider(this, 265));
    foregroundControllerProvider = aukh.b(new ForegroundController((Context) contextProvider.get(), (ExperimentFlags) browserFlagsProvider.get()));
    browserSessionControllerProvider = aukh.b(new SessionController((Context) contextProvider.get(), null, null, null, null, null, null));
    // The playback info the media buttons read (getPlaybackInfo): that of the browser service's
    // session, whose player is the session once made.
    playbackInfoProvider = new Provider() {
      @Override
      public Object get() {
        return ((SessionController) browserSessionControllerProvider.get()).playbackInfo();
      }
    };
    // No case builds the delegate's allowlist: its client lists come from the server's config,
    // which nothing in the slice delivers (an empty config stream, a hot config that never
    // arrives), so only the app's own uid connects. Its connection and query holders are plain
    // holders no case builds.
    // The app's hot config (hotConfigSupplierProvider, which some 20 cases read): no case builds
    // it and no server config reaches the slice, so one into which no config is ever put.
    hotConfigSupplierProvider = ValueFactory.of(HotConfigSupplier::new);
    allowlistCheckerProvider = aukh.b(new AllowlistChecker(EventFlowable.empty(), new ConfigHolder((HotConfigSupplier) hotConfigSupplierProvider.get(), -1)));
    connectionHolderProvider = aukh.b(new ConnectionHolder(null));
    queryHolderProvider = aukh.b(new ConnectionHolder(null));
    // SwitchingProvider4 640 is the one ObjectWrapper over a state stream (a false flag), which the
    // delegate subscribes to; the registry's other readers (ComponentFactory 4328,
    // SwitchingProvider3 323) only hand the wrapper on.
    objectWrapperProvider = aukb.c(new SwitchingProvider4(this, 640));
    // The content supplier (1671) reads the browser block's bindings under these names, as do its
    // other readers: 1672's HelpContext, 1675's LocalContentManager (ContentSyncer only holds it),
    // 1678's MediaItemFactory (RemoteContentFetcher's response handler factory too), 1688's fetcher.
    helpContext = (InstanceSource) memoizedProvider1672;
    contentIndexProvider = (InstanceSource) scopedProvider1675;
    localContentProvider = (InstanceSource) scopedProvider1678;
    contentFilterProvider = (InstanceSource) scopedProvider1688;
    // 1693 is the local content browser (ContentSupplier's request handler, the fetcher's browser).
    contentSortProvider = (InstanceSource) scopedProvider1693;
    // The supplier's and the browser's other inputs, by their first-commit readers: 1679's playlist
    // builder (RootResponseHandler; the supplier's resources), the ContentRepository (228; the
    // browser's account supplier, the supplier's search client), the offline request manager
    // (1404; MediaItemFactory, the supplier's session) and the main-thread scheduler (30). No case
    // builds their ExperimentFlags, so an empty flag table.
    contentCacheProvider = ValueFactory.create(scopedProvider1679);
    mediaQueue = ValueFactory.create(contentRepositoryProvider);
    mediaItemConverter = ValueFactory.create(offlineRequestManagerProvider);
    scheduler = ValueFactory.create(binding30);
    // The browser's (1693) and the content manager's (1675) offline tree, sideloaded browsing and
    // offline settings are bindings 1676, 1677 and 549 (MediaItemFactory reads 549's type too).
    folderProvider = scopedProvider1676;
    fileProvider = scopedProvider1677;
    mediaScannerProvider = ValueFactory.create(providerIM);
    // 549's inputs (OfflineSettingsManager): its int is the app's version code (the registry's
    // getVersionCode(), over the app's PackageInfo, which no case builds); its two smart-download
    // settings are binding 1545's, whose environment carries nothing but itself; its network
    // checks are binding 667's ConnectivityChecker, its hot config the app's; its flag holder is
    // the device-files flag the library page reloads on (one AtomicBoolean SharedStateHolder).
    packageInfoProvider = ValueFactory.of(() -> {
      Context app = (Context) contextProvider.get();
      try {
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
      } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        throw new IllegalStateException(e);
      }
    });
    ownerIdProvider = ValueFactory.of(() -> getVersionCode());
    baseEnvironment = ValueFactory.of(Environment::new);
    primaryOfflineSettingsProvider = ValueFactory.of(new BindingFactory(this, 1545));
    secondaryOfflineSettingsProvider = ValueFactory.of(new BindingFactory(this, 1545));
    deviceHolderProvider = ValueFactory.of(() -> new SharedStateHolder((byte[]) null, (char[]) null));
    playerFlags = ValueFactory.create(emptyFlagTable);
    sessionFlags = emptyFlagTable;
    // No case builds its lookup registry (RemoteContentFetcher's client states); no module in the
    // slice contributes to its set of enabled lookup features, so the set is empty.
    remoteContentProvider = ValueFactory.create(aukh.b(new ClientStateStore(new java.util.HashSet<>())));
    // The content supplier (1671) and the local content browser (1693) run their work on the
    // background executor (binding 18) and hand results on on the lightweight one (binding 11).
    backgroundExecutor = (InstanceSource) chimeSubscriber;
    lightweightExecutor = (InstanceSource) chimeExecutorProvider;
    // The network state its readers cast to (1671's supplier, the panel limits 524...): no case
    // builds it, so one over the app context's connectivity service.
    networkStateProvider = ValueFactory.of(() -> new NetworkState((Context) contextProvider.get()));
    // 1671's settings input: no reader resolves it and no case builds its type.
    contentMetricsProvider = unbuilt("the content supplier's settings input (1671)");
    // The local content browser's (1693) inputs: its network supplier is binding 42's
    // NetworkMonitor; its client store has no case that builds it; its refresh stream has none
    // either, so an empty stream.
    contentAnalyticsProvider = (aukg) networkMonitorProvider;
    contentEventFlowable = aukh.b(EventFlowable.empty());
    // The offline entity repository (1693's media source, 1676's offline store): an EntityFetcher
    // over the ShuffleController that reads the downloads database (DownloadsDatabase, its entity
    // source on both sides) on the background executor, the app's identity store, the account
    // context and the entity stores by request context (presenterConfigProvider); no module in
    // the slice contributes entity type handlers (an empty map); its key resolver and service host
    // (read only when an entity is watched) and the controller's entity lookup, loader and
    // repository (read only by the typed loaders, which an EntityRepository source switches on)
    // have no case that builds them.
    // The downloads database is also the offline graph's database handle (bindings 702, 703, 707).
    databaseHandle = ValueFactory.of(() -> new DownloadsDatabase((Context) contextProvider.get()));
    entityFetcher = ValueFactory.of(() -> {
      Executor background = (Executor) chimeSubscriber.get();
      DownloadsDatabase downloads = (DownloadsDatabase) databaseHandle.get();
      ShuffleController offlineStore = new ShuffleController(background,
          (IdentityStore) bindingsComponent.identityStoreProvider.get(), null, null, downloads, null, downloads, null);
      return new EntityFetcher(offlineStore, null, null, (ElementsRequesterFactory) presenterConfigProvider.get(),
          (ContextProvider2) contextProvider2Provider.get(), java.util.Collections.emptyMap(), background,
          (ExperimentFlags) emptyFlagTable.get());
    });
    // 1676's other inputs: its song helper and progress helper over the repository; its
    // downloaded-episodes entry is the app's MediaSessionRef (mediaSessionRefProvider);
    // no case builds its flags.
    mediaHelper = ValueFactory.of(() -> new MediaHelper((DownloadsRepository) entityFetcher.get(), null, (Executor) chimeSubscriber.get()));
    progressHelper = ValueFactory.of(() -> new ProgressHelper((Context) contextProvider.get(),
        (DownloadsRepository) entityFetcher.get(), (Clock) clock.get(), (Executor) chimeSubscriber.get()));
    libraryFlags = emptyFlagTable;
    // The downloads library the browser's local search reads (1694's playlist database, a
    // SideloadedPlaylistDatabase over it): built from its constructor over the same repository and
    // helpers, its loads on the background pool and their steps on the lightweight executor.
    downloadsLibrary = ValueFactory.of(() -> new DownloadsLibrary((MediaSessionRef) mediaSessionRefProvider.get(),
        (DownloadsRepository) entityFetcher.get(), (ProgressHelper) progressHelper.get(),
        (MediaHelper) mediaHelper.get(), (ExperimentFlags) libraryFlags.get(), (Executor) chimeSubscriber.get(),
        (Executor) lightweightExecutor.get()));
    // Its log formatter: no case of the registry builds one, so the default formatter, as the
    // other components' cases (SwitchingProvider 21, 24...) build it.
    auxProvider47 = ValueFactory.of(() -> new PackageStringFormatter(0));
    // Its io scheduler (where its download streams are throttled) is the background pool.
    backgroundScheduler = ValueFactory.of(() -> new EventScheduler((Executor) chimeSubscriber.get()));
    // 1678's offline status and entitlement inputs: no case builds them (read only for remote items).
    browseRootProvider = unbuilt("the media item factory's offline status (1678)");
    // 1678's and 1670's entitlement checker is the app's (not premium without a server answer).
    ratingManager = ValueFactory.of(() -> entitlementCheckerProvider.get());
    // The media browser's container icons (1678's, read as a ThumbnailResolver; 1693 reads the
    // same name as its ThumbnailResources, only in offline mode): placeholder shapes.
    anrHost = ValueFactory.of(() -> new ThumbnailResolver(java.util.Map.of(
        ThumbnailKey.PRIMARY, com.google.android.apps.youtube.music.R.drawable.media_browser_downloads,
        ThumbnailKey.SECONDARY, com.google.android.apps.youtube.music.R.drawable.media_browser_settings,
        ThumbnailKey.TERTIARY, com.google.android.apps.youtube.music.R.drawable.media_browser_device_files)));
    // The like helper (1667, the mini player's) watches the app: an AnrHost over its context.
    likeAnrHostProvider = ValueFactory.of(() -> new AnrHost((Context) contextProvider.get()));
    contentWatcherProvider = unbuilt("the local content browser's client store (1693)");
    // The browser's media caches (read as the registry's CacheRegistry, ConfiguredMapper 6) and
    // the device's files: the sideloaded store (1677, SwitchingProvider4 622) is the first
    // commit's AsyncSideloadedStore, which reads the media store through the content resolver on
    // the background pool; its album art is a disk cache in the app's cache dir; no case builds
    // its four databases nor its library, which the device-files reads here don't touch.
    cacheRegistryProvider = ValueFactory.of(this::createCacheRegistry);
    sideloadedStore = ValueFactory.of(() -> {
      Context app = (Context) contextProvider.get();
      Executor background = (Executor) chimeSubscriber.get();
      return new AsyncSideloadedStore(app, background, background,
          unbuilt("the sideloaded store's playlist database"), unbuilt("the sideloaded store's track database"),
          unbuilt("the sideloaded store's artist database"), unbuilt("the sideloaded store's album database"),
          unbuilt("the sideloaded store's library"), new ContentQuery(app.getContentResolver(), background),
          aukh.b(new MediaArtCache(new java.io.File(app.getCacheDir(), "media_art"))),
          (TimeSource) timeSourceProvider.get(), (ExperimentFlags) emptyFlagTable.get());
    });
    sideloadedStoreProvider = sideloadedStore;
    // The browser service's session callback comes from the media session (1669, MusicMediaSession,
    // whose createCallback() makes its MediaSessionCallback). Its inputs: the app's clock, which
    // its readers also name LocalizerSource (1675 reads it as the Clock); its player is the
    // session's player controller (1670); its session state is the service's session
    // (SessionController's); its content repository and offline request manager are the graph's
    // (228, 1404); the others have no case that builds them.
    mediaSessionBridgeProvider = scopedProvider1669;
    localizerSource = (aukg) clock;
    playerProvider = scopedProvider1670;
    sessionTokenProvider = ValueFactory.of(() -> ((SessionController) browserSessionControllerProvider.get()).getSession());
    // 1669's package formatter (its callbacks' log lines) is the registry's default one (1693's).
    mediaMetadataProvider = ValueFactory.of(() -> auxProvider47.get());
    // 1669's browse tree is the session's content supplier (1671); 1670 keeps it unread.
    browseTreeProvider = scopedProvider1671;
    // 1671 reads thumbnailLoader as its FeatureFlags: the switch of the remote browse (a root
    // fetch and a search go to the server only while it is on). No case builds it, so one that is
    // off, as unset flags read: the supplier serves the device's local tree. 1670 reads it as
    // the switch of its online search (the session's play from search); 1698 reads the same name
    // as another type.
    thumbnailLoader = ValueFactory.of(FeatureFlags::new);
    // The custom action handler is 1708's (the session's action presenters, 1709-1721, over the
    // rating state 1707, by action name); the gate it asks is the app's playback gate (built as
    // 442 builds the activity's) and its flags the session's (1669's sessionFlags).
    customActionProvider = ValueFactory.of(() -> {
      CustomActionHandler handler = (CustomActionHandler) scopedProvider1708.get();
      handler.blocker = (PlaybackGate) playbackGateProvider.get();
      handler.flagsProvider = sessionFlags;
      return handler;
    });
    // Its rating controller is the rating state (1707), which its thumbs presenters rate through.
    ratingProvider = sequencerState;
    // 1707-1721's inputs (the rating state and the session's action presenters), unset until
    // now: the display holder (from its constructor, over the app's context), the player
    // component (the app's, which 1707, 1714 and 1717 read as one), the account context (1707's
    // ContextProvider2; the thumbs presenters read the account service, 1527), the main-thread
    // executor (binding 30), the presenters' icons (ButtonStateSource, from its constructor), the
    // app context, unset flags, the next presenters (1715, 1716), and plain classes no case
    // builds (the content cache and stats batcher). No case builds the rating state's
    // per-account entity stores, read only while flag 45661900 is on.
    displayHolder = ValueFactory.of(() -> new DisplayHolder((Context) contextProvider.get()));
    mediaPlayerComponent = playerComponent;
    contextProvider2 = contextProvider2Provider;
    mainExecutor = (aukg) binding30;
    appContext = appContextProvider;
    featureFlags = emptyFlagTable;
    experimentFlagsAlt = emptyFlagTable;
    configFlags = emptyFlagTable;
    contentCache = ValueFactory.of(ContentCache::new);
    statsBatcher = ValueFactory.of(StatsBatcher::new);
    keyResolver = ValueFactory.of(() -> new KeyResolver(key -> {
      throw new UnsupportedOperationException("no binding builds the rating state's entity stores (1707)");
    }));
    nextPresenterSource = scopedProvider1715;
    alternateNextPresenterSource = scopedProvider1716;
    buttonStateSource = ValueFactory.of(ButtonStateSource::new);
    // The share and action-group presenters (1714, 1717) and 1708 keep these as lazy inputs that
    // no case builds and nothing on the session's paths reads.
    trackHolder = unbuilt("the share presenter's track holder (1714)");
    playlistHolder = unbuilt("the action button group's playlist holder (1717)");
    streamHolder = unbuilt("the action button group's stream holder (1717)");
    queueHolder = unbuilt("the action button group's queue holder (1717)");
    volumeHolder = unbuilt("the action button group's volume holder (1717)");
    sessionHolder = unbuilt("the custom action handler's session holder (1708)");
    // 1669's repeat and shuffle handlers, which no case builds, from their constructors: the
    // repeat one over the app's loop state (the LoopStateController the watch page's loop
    // controller sets too), the shuffle one over the media session's shuffle adapter (1425); the
    // gate both ask is the app's playback gate (read as one by ProviderSwitch 100), built as 442
    // builds the activity's, over the app's playback controls presenter and handler (1119).
    playbackGateProvider = ValueFactory.of(() -> new PlaybackGate(playbackControlsPresenterProvider.get(),
        (android.os.Handler) handlerProvider.get()));
    audioFocusProvider = ValueFactory.of(() -> new RepeatModeSideEffectHandler(
        (PlaybackGate) playbackGateProvider.get(), ProviderHelper.lazy(loopStateProvider)));
    shuffleModeHandlerProvider = ValueFactory.of(() -> new ShuffleModeHandler(
        (PlaybackGate) playbackGateProvider.get(), ProviderHelper.lazy(binding1425)));
    // 1669's holder of the calling package that asked to play (onPlay emits it): binding 633's
    // emitter, whose latest value the playback state carries as its extra state, in the
    // SideloadedPlaylistDatabase the session's reader takes.
    volumeProvider = ValueFactory.of(() -> new SideloadedPlaylistDatabase(((StateHolder) providerKu.get()).delegate));
    // Read as an ErrorReporter by the player's cases (SwitchingProvider3 67, 118...); 1669 keeps
    // it unread (as its sideloaded database). The one case that builds an ErrorReporter, 1542,
    // reads a session API no case builds, so the registry holds one (it reports to the log).
    errorReporterProvider = ValueFactory.of(() -> new ErrorReporter());
    // The app's account service (1527), which the config store (1685) and eight other cases read
    // as an AccountService; 1669 reads the account context (ContextProvider2) in its place.
    accountService = ValueFactory.of(() -> accountServiceProvider.get());
    mediaBrowser = unbuilt("the media session's browse controller (1669)");
    // 1669's playback session (which its callback's skips turn on): the player session (1399), as
    // 1670 and the session's action presenters (1713-1721) read the same input.
    playbackSession = ValueFactory.of(() -> playerSessionProvider.get());
    // 1670 (the session's player controller): its playback controller is the app's player
    // controller (1701, which hands on to the player that the player holder, 1529, makes); its
    // player state is the queue restoration; its readiness gate the players' visibility tracker
    // (800); its queue operations the queue's operations manager.
    searchProvider = ValueFactory.of(() -> musicPlayerController.get());
    autoplayProvider = ValueFactory.of(() -> ownerProvider.get());
    repeatModeProvider = ValueFactory.of(StoredPlaybackPreferences::new);
    shuffleController = ValueFactory.of(() -> playerVisibilityTracker.get());
    voiceSearchProvider = ValueFactory.of(() -> queueOperationsManagerProvider.get());
    // Its player is the player host's (binding 800's host) as a PlayerContext; the slice has one
    // player, so the remote one is the same (as 800's second player is); no case builds the cast
    // player's controller (read only while playing remotely).
    playerHandle = ValueFactory.of(() -> new HostPlayerContext((PlayerHost) preferenceStoreProvider.get()));
    remotePlayerHandle = playerHandle;
    castProvider = unbuilt("the cast player's controller (1670)");
    // Its video session: none in the slice (the controller resets one only if it is a
    // VideoSessionController, which no case builds).
    playlistProvider = aukh.b(Optional.empty());
    // Its event bus, main-thread handler (1119), io executor (the background pool, 18), queue
    // flags (unset flags) and its own playback state (nothing playing, not remote).
    eventBus = ValueFactory.of(() -> eventBusProvider.get());
    mainHandler = ValueFactory.of(() -> handlerProvider.get());
    sharedExecutor = ValueFactory.of(() -> backgroundExecutorProvider.get());
    queueFlags = emptyFlagTable;
    intentFactory = ValueFactory.of(() -> new PlaybackState(PlaybackStatus.NEW, false));
    // Its audio route helper is the playback resumer (779), over the queue restoration.
    playbackResumeSource = ValueFactory.of(() -> ownerProvider.get());
    // Its queue manager (cleared when the session is released): the app's, which no case builds
    // (SwitchingProvider4 reads it as queueManagerProvider), from its constructor.
    queueManagerProvider = ValueFactory.of(QueueManager::new);
    playbackCacheProvider = ValueFactory.of(() -> queueManagerProvider.get());
    // Its thirteenth input, read by the session's callback as the ad state (a queue item is not
    // jumped to during an ad): the app's player controller's, asked anew on each read.
    controllerCallbackProvider = new aukg() {
      @Override
      public Object get() {
        return ((MusicPlayerController) musicPlayerController.get()).getAdState();
      }
    };
    // Its play queue (read as the PlaybackQueue: emptiness, items, the current one): the app's (573).
    mediaSourceProvider = ValueFactory.of(() -> playbackQueueProvider.get());
    // Its playback request manager (a queue item's jump is dispatched there): the player command
    // router of the queue's operations manager.
    cacheStore = playerCommandRouter;
    // No case builds the service's restore-session switch: off, as the unset flags read (restoring
    // the saved queue needs the queue restoration, which is not in the slice).
    restoreSessionEnabledProvider = aukh.b(Boolean.FALSE);
    // The browser service's load requests (onLoadChildren) take these besides its interaction log
    // sink (the PanelUserStore, SwitchingProvider4 579): the other five services it hands the
    // request are read by nothing and have no case that builds them.
    firstBrowseDependencyProvider = unbuilt("the media browser load's first service");
    secondBrowseDependencyProvider = unbuilt("the media browser load's second service");
    thirdBrowseDependencyProvider = unbuilt("the media browser load's third service");
    fourthBrowseDependencyProvider = unbuilt("the media browser load's fourth service");
    sharedBrowseDependencyProvider = unbuilt("the media browser load's shared service");
    // The content repository's (228) content source: no case builds one (the repository only
    // keeps it).
    contentSourceProvider = unbuilt("the content source (228, 172)");
    // Its clock holder (194) reads the experiment source, which no case builds (nothing is fetched
    // in the slice: one that holds no server state), and the notification executor, binding 11.
    experimentSourceProvider = aukh.b(new ExperimentSource());
    // The flags of the queue (572) read the experiment source as experimentSource: this one.
    experimentSource = experimentSourceProvider;
    // Its panel limits: binding 524, the PanelLimits this graph holds (chimeBindingProvider; 556
    // builds another, which nothing here reads).
    panelLimits = (aukg) ValueFactory.of(() -> chimeBindingProvider.get());
    notificationExecutorProvider = chimeExecutorProvider;
    // The local content browser's network monitor (binding 42) reads its pending task (47), which
    // reads clientConfigProvider as the ClientConfig3, as do its other readers (the download
    // store's client info among them): binding 48 builds that (440 builds the ClientConfig
    // message). No server config is in the slice, so 48's optional config is absent and it
    // answers ClientConfig3.DEFAULT.
    optionalClientConfigProvider = ValueFactory.of(() -> null);
    clientConfigProvider = (Provider) delegate48;
    // The browser service's latency logging (its delegate's and 1680's reaction store): no case
    // builds a ReactionStore, which takes no inputs, so one.
    reactionStoreProvider = ValueFactory.of(ReactionStore::new);
    // No case builds the service's delegate; it takes the browse machinery's providers (1671 is
    // the content supplier, 1399 the player session).
    browserDelegateProvider = aukh.b(new MusicBrowserDelegate(accountResultProvider, allowlistCheckerProvider, connectionHolderProvider, contentRepositoryProvider, scopedProvider1671, entitlementProvider, eventBusProvider, objectWrapperProvider, offlineRequestManagerProvider, playerSessionProvider, queryHolderProvider, reactionStoreProvider));
    // The watch fragment's injection (WatchFragmentBase) reads these: no case builds its player
    // facade or connectivity monitor (plain classes), so the graph holds one; binding 1403 is the
    // sideloaded playlist database that takes no inputs.
    // Its route chip presenter, which the watch fragment's injection reads through the facade,
    // from its constructor: the app context, the account service (1527); no class loads a route's
    // details (a server's), and its click callback is a member-less interface no class implements.
    playerFacadeProvider = ValueFactory.of(() -> {
      PlayerFacade facade = new PlayerFacade();
      facade.routeChipPresenter = new RouteChipPresenter((Context) appContextProvider.get(),
          (AccountService) accountServiceProvider.get(), unbuilt("the route chip's route loader (RouteProvider)"),
          new RouteChipCallback() { });
      return facade;
    });
    connectivityMonitorProvider = ValueFactory.create(aukh.b(new ConnectivityMonitor()));
    offlineStoreProvider = provider1403;
    // Also read by the watch fragment's injection: binding 539 is the AccountStore that
    // it and some 15 other cases read under this name; the client flags are a flag table no case
    // builds, so the empty one; the main-thread scheduler (binding 292 reads it as its
    // SchedulerSource); one audio-focus holder, shared with binding 761's playback notification
    // manager, which reads it as audioFocusManager; the watch page's display metrics, height
    // calculator and screen tracker are plain classes no case builds. Its feature-flag sources,
    // network tracker and activity helper are interfaces without members that no class
    // implements: do-nothing stand-ins, as the browse pages get.
    accountStoreProvider = (InstanceSource) providerIx;
    clientFlagsProvider = ValueFactory.of(emptyFlagTable);
    uiSchedulerProvider = ValueFactory.of(UiScheduler::new);
    audioFocusManagerProvider = audioFocusManager = aukh.b(new AudioFocusManager());
    displayMetricsSourceProvider = aukh.b(new DisplayMetricsSource());
    heightCalculatorProvider = aukh.b(new PlayerHeightCalculator());
    screenTrackerProvider = aukh.b(new ScreenTracker());
    featureFlagSourceProvider = playerFlagSourceProvider = aukh.b(new FeatureFlagSource() { });
    networkStatusTrackerProvider = aukh.b(new NetworkStatusTracker() { });
    watchActivityHelperProvider = aukh.b(new WatchActivityHelper() { });
    // The watch page's own bindings, which its injection reads from this component's holder: the
    // sequencer is a plain class no case builds; the immersive-mode controller and page logger are
    // interfaces without members that no class implements. No case builds its overlay presenter,
    // comments or share panel; its route chip, which it only keeps lazily, fails when resolved.
    componentHolder = new WatchComponentHolder(this, null, null, null, aukh.b(new PlaybackSequencer()),
        aukh.b(new ImmersiveModeController() { }),
        unbuilt("the watch page's route chip (kept lazily)"), aukh.b(new WatchPageLogger() { }));
    // The image loader (binding 695) reads the application context under this name: binding 376's.
    applicationContextProvider = appContextProvider;
    // RemotePlaybackControlsService's injector (RemotePlaybackServiceBase) reads these: binding
    // 1415 is a skip button over the player session (1399) that resolves the player controller
    // (1701) only when clicked; no app-level case builds a TimeSource, so the system clock the
    // graph uses elsewhere; binding 607 is the app's media session controller; binding 464 builds
    // the default SessionConfig but first reads an app module (activityComponent) nothing builds,
    // so the registry holds that default; its remote control, notifiers, handlers and session
    // listener are plain classes no case builds.
    skipButtonProvider = new BindingFactory(this, 1415);
    queueNavigatorProvider = playerSessionProvider;
    skipButtonStateProvider = musicPlayerController;
    timeSourceProvider = aukh.b(TimeSource.system());
    mediaSessionControllerProvider = (aukg) providerJQ;
    sessionConfigProvider = aukh.b(new SessionConfig((byte[]) null));
    remoteControlProvider = aukh.b(new MdxRemoteControl());
    bindingsComponent.primaryNotifierProvider = aukh.b(new RemoteControlsNotifier());
    bindingsComponent.secondaryNotifierProvider = aukh.b(new RemoteControlsNotifier());
    bindingsComponent.primaryControlsHandlerProvider = aukh.b(new PlaybackControlsHandler());
    bindingsComponent.secondaryControlsHandlerProvider = aukh.b(new PlaybackControlsHandler());
    mediaSessionListenerProvider = aukh.b(new MediaSessionListener());
    // The media session's player controls (782) read its connector's (743) item repository: what
    // the app's player plays, the app's player controller (1701); its time source is the system
    // clock above (no app-level case builds a TimeSource).
    mediaItemRepository = musicPlayerController;
    timeSource = timeSourceProvider;
    // The push service's message handler (1373) and its account updater (1282) read these: the
    // settings provider its readers here cast to (227, over the app's shared preferences); 539's
    // account store (1314 builds the same type but lazily reads a notification store nothing
    // builds); 1452's request queue, which takes no input. No case builds the auth client (sign-in
    // is not in the slice) nor the channel preferences: plain ones. 227's preference store (92)
    // reads the app's preferences file (52) and runs on the scheduled executor (the background
    // pool, binding 19, set in initBaseGroup: binding 69's is no ScheduledExecutorService, which
    // 42 and the other readers of the name cast to); nothing builds or calls its data event sink.
    sharedPreferencesProvider = (BindingProvider) binding52;
    sharedPrefs = sharedPreferencesProvider;
    dataEventSinkProvider = aukh.b(new DataEventSink() {});
    settingsProvider = ValueFactory.create(new BindingFactory(this, 227));
    // The watch fragment's settings() reads the same settings provider as the graph's other readers.
    settingsBinding = settingsProvider;
    // Its secondary panel controller is this graph's createPanelController; the panel events it
    // takes are only held by it and by the other readers of the name (ThreadSync, PanelDispatcher),
    // and no case of this graph builds them: one plain holder.
    panelEventsProvider = aukh.b(new PanelEvents());
    secondaryPanelControllerProvider = ValueFactory.of(this::createPanelController);
    updateRequestQueueProvider = (aukg) binding1452;
    authClientProvider = aukh.b(new AuthClient());
    channelPreferencesProvider = aukh.b(new ChannelPreferences());
    // The settings screens' injectors read these: no case builds the settings preferences (its
    // other readers, BindingFactory 1629 and 6613 among them, cast to the same class), so the
    // registry holds one over the app's default preferences; nor the settings helpers' key-value
    // store, the settings account's cache or the secondary account service (plain classes);
    // binding 1527 is the one case that builds an AccountService, SwitchingProvider4 579 the one
    // that builds a PanelUserStore.
    Context app = (Context) contextProvider.get();
    settingsPrefsProvider = aukh.b(new SettingsPrefs(app, androidx.preference.PreferenceManager.getDefaultSharedPreferences(app)));
    keyValueStoreProvider = aukh.b(new KeyValueStore());
    settingsAccountHelperProvider = aukh.b(new SettingsAccountHelper());
    accountServiceProvider = ValueFactory.create(binding1527);
    accountService2Provider = ValueFactory.of(() -> new AccountService2(accountServiceProvider.get()));
    panelUserStoreProvider = aukb.c(new SwitchingProvider4(this, 579));
    // Binding 1681's InteractionLogger (the watch page's and its mini player's) reads
    // these: its VE logger hands events to the app's interaction log (VeLogger, from its
    // constructor), its user store is the PanelUserStore (579).
    interactionProvider = ValueFactory.of(() -> new VeLogger((InteractionLogger2) interactionLoggerProvider.get()));
    analyticsProvider = (InstanceSource) panelUserStoreProvider;
    // The app's playback history (a plain class no case builds): the mini player's, and what the
    // watch page's other readers of playbackHistoryProvider record to.
    playbackHistoryProvider = aukh.b(new PlaybackHistory());
    // The cast route chooser (ProviderRegistry.injectChooserDialogFactory) and MediaRouteController
    // read these: binding 859 is the route selector its selection updates; the cast-device
    // selector (the chooser's, the route dialogs' and the remote controls service's) posts a
    // chosen route on the event bus, built from its constructor; SwitchingProvider4 587
    // is the controller, over the Application (binding 23, `context`), the player facade the graph holds, and a
    // player-listener registry and cast state that no case builds (plain classes); no case
    // builds the chooser's flags, so the empty flag table.
    routeSelectorProvider = aukb.c(new BindingFactory(this, 859));
    deviceSelectorProvider = aukb.c(() -> new RouteSelectionPoster((EventBus) eventBusProvider.get(), (AccountResult) routeSelectorProvider.get()));
    playbackHost = playerFacadeProvider;
    routeSelector = aukh.b(new PlayerListenerRegistry());
    // The same registry of player-state listeners, which the watch fragment's autoplay reads.
    listenerRegistryProvider = ValueFactory.of(routeSelector);
    castSession = aukh.b(new MdxState());
    mediaRouteProvider = aukb.c(new SwitchingProvider4(this, 587));
    routeChooserFlagsProvider = emptyFlagTable;
    offlineFlagsProvider = emptyFlagTable;
    // The cast button's controller (ComponentFactory 769) reads these: the route selector of the
    // cast routes (the category the cast route provider publishes under, Android's remote
    // playback one), the app's route selection host and cast state (plain classes no case
    // builds).
    routeIdValue = "android.media.intent.category.REMOTE_PLAYBACK";
    castRouteSelectorProvider = aukh.b(new RouteSelector((String) routeIdValue));
    castSelectionHostProvider = aukh.b(new RouteSelectionHost());
    castStateProvider = aukh.b(new MdxStateRepository());
    // Its first-commit timeKeeperProvider is the event bus (29) it registers on.
    timeKeeperProvider = eventBusProvider;
    // The cast route provider (binding 857, made by MdxMediaRouteProviderService) reads these:
    // the graph's executor (binding 30) delivers its discovery's descriptor; binding 858 is its
    // listener helper; the MDX session manager its discovery drives is made when first read, from
    // a flag table (no case builds the session's), its coordinator (read only under a flag that is
    // off; no case builds it), the clock (1112), the app's scheduled pool (19) as its scheduler, a
    // session handler on the main looper and the cast state it publishes.
    executorProvider = binding30;
    sessionListenerHelperProvider = (aukg) provider858;
    sessionStoreProvider = ValueFactory.of(() -> new MdxSessionManager(LazyValues.of(emptyFlagTable),
        LazyValues.of(unbuilt("the MDX session's coordinator")), (Clock) clockProvider.get(),
        new ScheduledExecutor((java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get()),
        new SessionHandler(), (MdxStateRepository) castStateProvider.get()));
    // The button's session, volume and queue suppliers (Lazy values it only keeps): no case of
    // the slice builds them, so resolving one fails, as an unbound binding would.
    routeTrackerProvider = unbuilt("the cast button's volume supplier (769)");
    routeListenerProvider = unbuilt("the cast button's session supplier (769)");
    castButtonSupplierProvider = unbuilt("the cast button's queue supplier (769)");
    // The downloads settings screen's injector reads these: the account store (539, the one
    // accountStoreProvider holds, under the name its other readers, BindingFactory 11608 and
    // 12042, read it as an AccountStore) and download settings (540, over the app's preferences,
    // binding 52, set in joinStartup); the offline orchestrator, the download requester the
    // screen keeps, which no case builds.
    accountStore = (aukg) providerIx;
    offlineDownloadSettingsProvider = ValueFactory.create(new BindingFactory(this, 540));
    offlineOrchestratorProvider = aukh.b(new OfflineOrchestrator());
    joinWatchFragmentInputs();
    joinClientConfigInputs();
    joinWatchPageInputs();
    joinWatchBinderInputs();
    joinStartup();
  }

  /**
   * The app-graph inputs the watch fragment's injector reads (WatchFragmentBase 242-342).
   * Its connectivity (301), which the network client and TaskBinder (950) read as a Connectivity:
   * the app's NetworkStatus over the app context. Its player config (302): getSettingsSnapshot,
   * over the config the source holds (getFeatureFlagsValue, kept once made); no case builds the
   * config source or the client state source the snapshot reads (plain classes; nothing sets a
   * config or a state yet). Its settings store is the app's (binding 274 reads the same provider as
   * a SettingsStore). Its download manager is binding 428's, which the graph's
   * getDownloadManager() reads too. Its watch config, typed Object and read by nothing, one plain
   * value. Its index (342) is held by the media session controller only: the first entry. The
   * Lazy values it only keeps (or hands to the chip presenter, which drops them) have no case:
   * resolving one fails, as an unbound binding would.
   */
  private void joinWatchFragmentInputs() {
    connectivityProvider = ValueFactory.of(() -> new NetworkStatus((Context) contextProvider.get()));
    // Until a config arrives the source holds the all-defaults one, carrying the app's flag sources
    // that its readers (the caption overlay presenter among them) read through it: the app's
    // experiment flags and a gate over them.
    PlayerConfig defaults = new PlayerConfig(0);
    defaults.experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    defaults.featureGates = new FeatureGate(defaults.experimentFlags);
    getPlayerConfigSourceValue = new PlayerConfigSource(defaults);
    clientStateSourceProvider = ValueFactory.of(ClientStateSource::new);
    cachedPlayerConfigProvider = ValueFactory.of(this::getFeatureFlagsValue);
    playerConfigProvider = ValueFactory.of(this::getSettingsSnapshot);
    // Its account settings (377) hold binding 75's dispatcher: a SyncClient over the sync server's
    // client (a stand-in: no server) and its channel pool, one plain ChannelProvider it only holds.
    syncClientProvider = ValueFactory.of(() -> new SyncClient(new AccountSyncServiceStub()));
    syncChannelProvider = aukh.b(new ChannelProvider());
    settingsStoreProvider = ValueFactory.of(settingsStore::get);
    downloadManagerProvider = (InstanceSource) AppCompatDelegate;
    watchConfigBinding = aukh.b(new Object());
    // The download manager (428) reads the app's preferences, binding 52's (its other readers take
    // them as SharedPreferences), under this name.
    preferences = ValueFactory.of(() -> binding52.get());
    // The cast button controller's inputs: a cast manager, a plain class no case builds, and the
    // client's own device info (its message's default, as DefaultClientConfig gives it).
    castManagerProvider = aukh.b(new CastManager());
    deviceInfoProvider = aukh.b(DeviceInfo.DEFAULT_INSTANCE);
    orientationModeProvider = aukh.b(0);
    likesProvider = unbuilt("the watch page's likes (held by its chip presenter)");
    premiumStatusProvider = unbuilt("the watch page's premium status (held by its chip presenter)");
    libraryProvider = unbuilt("the watch page's library (held by its chip presenter)");
    playlistEditorProvider = unbuilt("the watch page's playlist editor (held by its chip presenter)");
    sharingProvider = unbuilt("the watch page's sharing (held by its chip presenter)");
    actionBarHelperProvider = unbuilt("the watch page's action bar helper (kept lazily)");
    // What it calls its playback preferences its player view binder and the fragment (as its
    // background provider) read as a PlaybackService: the app's, binding 628.
    playbackPreferencesProvider = ValueFactory.of(() -> provider628.get());
    // Binding 628's inputs no case builds: its playback handler and event validator (interfaces
    // without members that no class implements: do-nothing stand-ins), its core module (a plain
    // class); its flags the app's flags (an empty table), its event sink the app's (569, read as a
    // GnpEventSink here too).
    playbackHandlerProvider = aukh.b(new PlaybackHandler() { });
    eventValidatorProvider = aukh.b(new EventValidator() { });
    coreModuleProvider = aukh.b(new CoreModule());
    playbackFlagsProvider = (aukg) experimentFlagsProvider;
    eventSinkProvider = ValueFactory.of(() -> providerJv.get());
    // Its alarm handler's (613) logger, which 687 reads too: a plain class no case builds.
    alarmEventLoggerProvider = aukh.b(new AlarmEventLogger());
    // Its session tracker's (477) account identity: sign-in is not in the slice, so the unset one.
    accountIdentity = aukh.b(AccountIdentities.UNSET);
    playbackPreferencesEditorProvider = unbuilt("the watch page's playback preferences editor (kept lazily)");
  }

  /**
   * The watch page's app-level inputs. The singleton component its children read: this
   * graph is the app's singleton component, so its view (SingletonComponent) hands on to this
   * graph's bindings of the same name. The feature switch is this graph's isFeatureEnabled(); its
   * renderer factory this graph's getRendererFactory(), whose standard and alternate factories no
   * case builds.
   */
  private void joinWatchPageInputs() {
    SingletonComponent singleton = new SingletonComponent();
    singleton.isFeatureEnabledProvider = ValueFactory.of(this::isFeatureEnabled);
    // What the playback controls read of it: the app's interaction logger, session helper (858),
    // playback controls presenter (148) and flags; its ANR state is 1667's (over the app context,
    // as the mini player takes it). No case builds the like status it keeps: a plain one. Three
    // lines of its injector take, under other names, what its reader calls: the click history it
    // records its clicks in (appEventBusProvider), the player session it asks for next, previous,
    // seeking and speed (playbackMonitorProvider, 1399) and the labels of its like button
    // (layerStateProvider), the app's, as the mini player takes them.
    singleton.appEventBusProvider = ValueFactory.of(() -> playbackHistoryProvider.get());
    singleton.interactionLoggerProvider = interactionLogger2;
    singleton.sessionListenerHelperProvider = sessionListenerHelperProvider;
    singleton.playbackMonitorProvider = ValueFactory.of(() -> playerSessionProvider.get());
    singleton.playbackControlsPresenterProvider = playbackControlsPresenterProvider;
    singleton.experimentFlagsProvider = ValueFactory.of(() -> experimentFlagsProvider.get());
    singleton.anrDetectionStateProvider = scopedProvider1667;
    singleton.likeStatusResolverProvider = aukh.b(new LikeStatusProvider());
    singleton.layerStateProvider = ValueFactory.of(() -> mediaSessionRefProvider.get());
    // The playback monitor (492) reads the settings' repository factory under this name (its
    // connectivity and config store are joinClientConfigInputs'); its bandwidth gauge and transport
    // registry are interfaces without members that no class implements; no case builds the
    // playback delegate it keeps lazily.
    offlineRepositoryFactory = aukh.b(settings);
    bandwidthGauge = aukh.b(new BandwidthGauge() { });
    transportRegistry = aukh.b(new TransportRegistry() { });
    playbackDelegateSource = unbuilt("the playback monitor's delegate (kept lazily)");
    singletonComponent = singleton;
    rendererFactoryProvider = ValueFactory.of(this::getRendererFactory);
    // The watch page controller (ComponentFactory 2) reads the app's string formatter, built as
    // the other graphs' cases build it, and its boolean emitter, binding 417, under these names.
    packageStringFormatterProvider = ValueFactory.of(() -> new PackageStringFormatter(0));
    booleanEmitterProvider = booleanEmitter;
    // Its account preferences (1396) read these: the app's event sink (569) and request queue
    // (1452) under other names; the main-thread executor; its transport config, an interface
    // without members that no class implements, and executor holder, a plain class no case builds,
    // which it only keeps; no case builds its stores (input, token, state), which it keeps lazily.
    gnpEventSinkProvider = eventSinkProvider;
    pendingRequestQueueProvider = (aukg) binding1452;
    uiExecutorProvider = aukh.b(CallbackDefaults.MAIN_EXECUTOR);
    transportConfigProvider = aukh.b(new TransportConfig() { });
    taskExecutorHolderProvider = aukh.b(new TaskExecutorHolder());
    prefsInputProvider = unbuilt("the account preferences' input store (kept lazily)");
    prefsTokenProvider = unbuilt("the account preferences' token store (kept lazily)");
    prefsStateProvider = unbuilt("the account preferences' state store (kept lazily)");
    // getRendererFactory() reads the app's flag store (binding 14), which reads its file store
    // helper under this name: binding 15's, built just before it. Its standard renderer factory,
    // the one class of the type (PlayerComponentFactory), over the player controller this graph
    // makes (createPlayerController, which binding 114 also hands on); no class is the alternate
    // one, read only while flag 1073815164 is on.
    fileStoreHelperProvider = (aukg) provider15;
    standardRendererProvider = ValueFactory.of(() -> new PlayerComponentFactory((PlayerController) createPlayerController()));
    alternateRendererProvider = unbuilt("the app's alternate renderer factory");
  }

  /**
   * The watch fragment's player view binder's loop state is the app's
   * (LoopStateController: the loop mode the watch page's loop controller and the media session
   * read too), which no case builds: one from its constructor, over the app's queue state (767),
   * which the media session asks whether the queue is autoplay's. The theme source its panel theme
   * (ComponentFactory 53) and the notification renderer (360) hold: a member-less class no case
   * builds, one plain instance.
   */
  private void joinWatchBinderInputs() {
    loopStateProvider = ValueFactory.of(() -> new LoopStateController(queueStateProvider.get()));
    playerSizeProvider = loopStateProvider;
    themeSourceProvider = aukh.b(new ThemeSource());
  }

  /**
   * The watch fragment's playback service (628) builds its session tracker (477), whose
   * client config is binding 440; 440 and its config refresher (441) read the config store (443)
   * and the two flag sets over the settings store and experiment source (444, 445), built beside
   * them and read under these names; the network status and device info are the app's. The config
   * monitor is built as ProviderSwitch 120 builds it (no ProviderSwitch is made): over the
   * lightweight executor, its switch (no case sets it: off) and a task engine (a plain class no
   * case builds). The config events are silent (nothing in the slice publishes config changes),
   * the refresher's scheduler is the app-wide default one, the app state a plain class no case
   * builds.
   */
  private void joinClientConfigInputs() {
    networkStatus = connectivityProvider;
    deviceInfo = (aukg) deviceInfoProvider;
    configStore = (aukg) binding443;
    networkFlags = refreshFlags = (aukg) binding444;
    playbackFlags = uiFlags = mediaFlags = accountFlags = navigationFlags = storageFlags = cacheFlags = (aukg) chimeRetryProvider;
    taskMonitorEnabledProvider = aukh.b(Boolean.FALSE);
    TaskEngine taskEngine = new TaskEngine();
    configMonitor = ValueFactory.of(() -> new TaskMonitor((Executor) lightweightExecutorProvider.get(),
        Optional.of((Boolean) taskMonitorEnabledProvider.get()), taskEngine));
    configEvents = aukh.b(EventStream.empty());
    refreshScheduler = aukh.b(SchedulerDefaults.DEFAULT_SCHEDULER);
    appState = aukh.b(new AppState());
    // The config store's (443, 1685) remote config, the store of its per-account cache: no case
    // builds one and no server pushes one here, so a RemoteConfig holding the empty cache.
    remoteConfig = ValueFactory.of(() -> new RemoteConfig(CacheSnapshot.DEFAULT_INSTANCE));
    // The background upsell's notifier (997) reads the transfer state and drops it: no case
    // builds one, so the enum's first value.
    transferStateProvider = aukh.b(TransferState.TRANSFER_STATE_UNKNOWN);
    // The activity's display settings (683, the fragment's lifecycle observer reads them) hold
    // the display-settings provider, a class without members no case builds.
    displaySettingsProvider = aukh.b(new DisplaySettingsProvider());
  }

  /**
   * The start tasks ("lpc"; "lgm" runs them through the session's PeriodicTask), from their
   * constructor (no case builds them): the app's flags, the event pipeline (binding 912, over 901's
   * handle: 908's source is unbound; no app-level case builds its feature config) with its source
   * provider (unbound) as the source registered, the event logger (581), flushed once the tier
   * store is enabled, the event definitions' manager, no polling service (no class implements one;
   * read only with its flag on) and the app's tier store (a plain class no case builds). The manager (no case builds it) follows the app's config
   * bundle (SwitchingProvider4 369) as its config store, loads its definitions on the background
   * executor (binding 18; no source of definitions is bound) and reports through the event logger;
   * its schedulers (no class implements them) are read only with flag 45803431 on.
   */
  private StartupTasks createStartupTasks() {
    aukg none = ValueFactory.of(() -> null);
    aukg configBundle = ValueFactory.of(new SwitchingProvider4(this, 369));
    ChatManager.ConfigStore configStore = mapper -> avgk.J(configBundle.get()).K(mapper);
    aukg definitions = aukh.b(new ChatManager((FlagSet) flagSetProvider.get(), configStore, null,
        backgroundExecutorProvider, eventLogger, () -> null));
    return new StartupTasks((FlagSet) flagSetProvider.get(), ValueFactory.of(provider912), pipelineSourceProvider,
        eventLogger, definitions, none, tierStoreProvider);
  }

  /**
   * The app's startup (ApplicationWithSetting starts it): SwitchingProvider4 97 builds the
   * StartupController, 98 its scheduler (ColdStartScheduler). They read these; where no case
   * builds a type, the binding is made from the class's constructor with inputs the graph holds.
   */
  private void joinStartup() {
    // The server queue's store (no case builds it): the queue context it publishes goes to its
    // emitter (OnlineQueueItemRequester's answers, FutureCallbackDispatcher 13).
    serverQueueStoreProvider = ValueFactory.of(() -> new ServerQueueStore(new awfn(), null));
    AppModuleBindings b = bindingsComponent;
    startupControllerProvider = ValueFactory.of(new SwitchingProvider4(this, 97));
    b.startupSchedulerProvider = ValueFactory.of(new SwitchingProvider4(this, 98));
    // The scheduler's executor groups (appCritical, homeCritical...) come from its monitor's group
    // factory; their tasks run on the app's background executor (binding 18, which 98 reads as its
    // Scheduler; its own scheduler is unset in this slice, so it runs each task as it is handed
    // over, within the start); its cold-start report reads a startup context. The start's own
    // work (the subscriber's start, the deferred loader, the session's gated executor) runs on one
    // background thread.
    b.lifecycleExecutorProvider = ValueFactory.of(() -> new HealthMonitor(flagSetProvider,
        (java.util.function.Function<String, ExecutorGroup>) name -> new ExecutorGroup()));
    instanceLoggerProvider = ValueFactory.of(() -> new InstanceLogger() {
      @Override
      public void execute(Runnable task) {
        ((java.util.concurrent.Executor) backgroundExecutorProvider.get()).execute(task);
      }
    });
    enablementConfigProvider = clockProvider;
    startupThreadProvider = ValueFactory.of(ScheduledExecutorWrapper::new);
    b.schedulerDependencyProvider = ValueFactory.of(StartupContext::new);
    // The controller's inputs, in its constructor's order. "shp" warms the app's preferences
    // (binding 52, set above); the main-queue idle handler; "bdc" refreshes the settings account's
    // cache; the start marks the feature flags initialized.
    b.thirdInitializerProvider = ValueFactory.of(IdleHandlerHolder::new);
    fourthInitializerProvider = settingsAccountHelperProvider;
    disasterHandlerProvider = ValueFactory.of(DisasterHandler::new);
    // The app-start components (primary and appStart): the metrics the event logger (581)
    // collected are flushed; no case builds the app's event subscriber, so its start task ends in
    // its refusal on the startup thread; the start tasks run there; the deferred loader's source
    // (no case builds one) and the app's flags; with the main flag off the session's components
    // are set up lazily (the session itself). "bgt" triggers binding 740's sync, "hrq" starts the
    // app's request queue (no case builds one), "ads" trims the ads cache (a stand-in that refuses:
    // ad services aren't in the slice).
    aukg none = ValueFactory.of(() -> null);
    aukg startupComponents = ValueFactory.of(() -> {
      StartupComponents components = new StartupComponents();
      components.metricsFlusherProvider = eventLogger;
      components.subscriberProvider = none;
      components.syncTrigger = providerMu;
      components.requestQueue = ValueFactory.of(NetworkRequestQueue::new);
      components.cacheMaintainer = ValueFactory.of(AdCacheStandIn::new);
      components.executorProvider = startupThreadProvider;
      components.loaderProvider = ValueFactory.of(new BindingFactory(this, 1243));
      components.flags = components.flagSet = flagSetProvider.get();
      components.sessionProvider = components.lazyInitProvider = b.seventhInitializerProvider;
      return components;
    });
    b.sixthInitializerProvider = b.eighthInitializerProvider = startupComponents;
    // The session's components: the application, the session's value tracker ("fba" starts it; a
    // plain class no case builds), its gated executor (open, on the startup thread), the health
    // monitor whose services start with the session, the idle handler; at 12 the session's event
    // subscriber ("gfb" registers it on the app's event bus; no case builds one); the app's string
    // formatter ("sfl"). By name: "ecl" attaches the app's log sink and registers the app's session
    // listener on the event bus; "lhb" schedules through the app's prefetch scheduler
    // (createPrefetchScheduler); "ptl" runs binding 702's sync on the background executor (18).
    b.seventhInitializerProvider = ValueFactory.of(() -> {
      SessionComponents session = new SessionComponents(application(),
          ValueFactory.of(ValueTracker::new),
          aukh.b(new GatedExecutor((java.util.concurrent.Executor) startupThreadProvider.get(), false)),
          b.thirteenthInitializerProvider, b.thirdInitializerProvider, null, null, null, null, null, null, null,
          ValueFactory.of(() -> new SessionEventSubscriber(ProviderHelper.lazy(eventBusProvider))));
      session.formatterProvider = ProviderHelper.lazy(packageStringFormatterProvider);
      session.logSink = logSinkProvider;
      session.eventBus = ValueFactory.of(eventBusProvider);
      session.sessionListener = ValueFactory.of(sessionListenerProvider);
      session.prefetchScheduler = ValueFactory.of(this::createPrefetchScheduler);
      session.syncCoordinator = ValueFactory.of(providerLJ);
      session.executor = ValueFactory.of(chimeSubscriber);
      // "lgm" (main flag off) starts the session's start-up scheduler: a PeriodicTask on the start's
      // thread running what "lpc" runs once with the flag on (TaskDispatcher 13: the start tasks,
      // then the cache warmer, SwitchingProvider4 331), at once and then daily (no line of the
      // tree gives the period); "lnc" stops it.
      session.startupTasksProvider = ValueFactory.of(() -> new PeriodicTask((java.util.concurrent.ScheduledExecutorService)
          startupThreadProvider.get(), new TaskDispatcher(session, 13), java.util.concurrent.TimeUnit.DAYS.toMillis(1)));
      session.startupTasks = ValueFactory.of(this::createStartupTasks);
      session.cacheWarmer = ValueFactory.of(new SwitchingProvider4(this, 331));
      return session;
    });
    // The app's tier store (a plain class no case builds), which the start tasks read.
    tierStoreProvider = ValueFactory.of(TierStore::new);
    // The start tasks' event pipeline (binding 912): 901's handle, no feature config. The cache
    // warmer's usage reporter (no case builds one): its report config has no binding.
    eventHandleProvider = (aukg) provider901;
    eventFeatureConfigProvider = none;
    usageReporterProvider = ValueFactory.of(() -> new UsageReporter((Provider) none));
    // The app's log sink, as the activity's (ComponentFactory 465) is made: over an injected error
    // sink and a logger holder (no app-level case builds either). The app's session listener
    // (read as a SessionListenerHelper) is provider 858's, its session listener helper. The
    // prefetch scheduler's policy (an interface no class implements; the scheduler keeps it) has no
    // value; its executor service is the app's listening executor (binding 19's BackgroundExecutor,
    // which its other readers take as one).
    logSinkProvider = ValueFactory.of(() -> new LogSink(new ErrorSink(), new LoggerHolder(), 1, null));
    sessionListenerProvider = sessionListenerHelperProvider;
    prefetchPolicyProvider = none;
    executorServiceProvider = scheduledExecutorProvider;
    b.ninthInitializerProvider = b.twentySeventhInitializerProvider = entitlementCheckerProvider;
    // The user's holder ("nor", "noc", the start's user change): the app context its notification
    // channels are made in, the battery monitor and the app's flags; the refresher of the user's
    // state is a server stand-in that refuses (no server in the slice).
    b.twelfthInitializerProvider = ValueFactory.of(() -> {
      EntitlementChecker user = new EntitlementChecker(null, null, null, null);
      user.component = application();
      user.refresherProvider = ValueFactory.of(UserStateRefresherStandIn::new);
      user.batteryMonitorProvider = batteryMonitorProvider;
      user.flags = flagSetProvider.get();
      return user;
    });
    // The app's activity lifecycle callbacks (SwitchingProvider4 149 registers them on the
    // application): the display metrics tracker.
    b.listenerSourceProvider = ValueFactory.of(() -> new DisplayMetricsTracker(application(),
        new CarDisplayDetector((FlagSet) flagSetProvider.get(), null), (FlagSet) flagSetProvider.get()));
    b.eleventhInitializerProvider = ValueFactory.of(new SwitchingProvider4(this, 149));
    // The logging client and the debug settings stream are read only with their flags on; no case
    // builds them (the stream: an empty one). The trace provider is registered on the bus ("mdp").
    b.startupExecutorProvider = ValueFactory.of(LoggingHelper::new);
    b.startupConfigProvider = aukh.b(EventFlowable.empty());
    nineteenthInitializerProvider = ValueFactory.of(TraceProvider::new);
    // Nothing shows what the start resolves before the network stack's init task ("cal"): no value.
    b.fifthInitializerProvider = none;
    // The start-up service components ("sdc", "bka", "abt", "lkc", "btl" and the health capture the
    // start sets up once): the app context, the account store (binding 539) and event bus the
    // media-mount receiver takes, the event logger (581), the settings provider (227), the app's
    // flags, the health
    // monitor over the health config (binding 39; no capture delegate is built) and the system
    // health capturer.
    // One health monitor and capturer serve both holders below.
    aukg startHealthMonitor = ValueFactory.of(() -> new HealthMonitor(new ConfigHolder(binding39.get(), 0), null, null,
        null, aukh.b(new HealthMonitor(flagSetProvider, flagSetProvider.get())), null));
    // ComponentSwitchingProvider 211 builds the capturer only when its extra option is bound
    // (Optional.of on capturerExtraOption, which nothing sets), and the start reads it itself.
    aukg startCapturer = ValueFactory.of(() -> new SystemHealthCapturer(null, (HealthMonitor) startHealthMonitor.get(),
        flagSetProvider.get(), null, null, null, null, null, null, null, null, null, null));
    awgw serviceComponents = () -> {
      StartupServiceComponents components = new StartupServiceComponents();
      components.container = application();
      components.imageLoader = ProviderHelper.lazy(providerIx);
      components.titleView = ProviderHelper.lazy(eventBusProvider);
      components.eventLogger = eventLogger;
      components.settingsProvider = settingsProvider;
      components.flagSet = flagSetProvider;
      components.healthMonitorProvider = startHealthMonitor;
      components.capturerProvider = startCapturer;
      return components;
    };
    b.tenthInitializerProvider = ValueFactory.of(serviceComponents);
    // The health capture's holder ("btl", "lkc", the start's capture) is another one, whose
    // container is the dump handler (over the app context, the app's panel store, 579, and the
    // scheduled executor, as ProviderSwitch 118 builds it) and whose memory capturer is the app's.
    b.eighteenthInitializerProvider = ValueFactory.of(() -> {
      StartupServiceComponents components = (StartupServiceComponents) serviceComponents.hX();
      components.container = ValueFactory.of(() ->
          new ActionHandler2(contextProvider, panelUserStoreProvider, null, scheduledExecutorProvider));
      components.memoryCapturer = ValueFactory.of(ProcessMemoryCapturer::new);
      // Its view ("lkc") is 208's second input, which ComponentSwitchingProvider 210 builds.
      components.view = ProviderHelper.lazy(new ComponentSwitchingProvider(this, 210));
      return components;
    });
    // The holders whose cases can't build at the app level (README, Startup), from their
    // constructors, since the start resolves each one itself as it builds its lists: the task
    // components, with the task
    // inputs the graph builds (the data requester, SwitchingProvider4 148 and 191, bindings 1411,
    // 1425, 817); the shuffle controller over the entitlement checker and account service (1527);
    // the shared-state holders over the app context ("rlp"); the listener holders over the
    // settings provider (227; no case builds its config store) for "lis" and over the app
    // context and background executor for "mbr"; the profile-photo and Rive
    // components (read only with their flags on) with no inputs; the power bridge is
    // ComponentSwitchingProvider 267, resolved only with its flag on.
    // The session's health monitor ("off" and the session's start run its services) is the
    // restored createSessionHealthMonitor's. No case builds its lifecycle manager: from its
    // constructor over the network monitor (binding 42: whether the device is online), the
    // account service (1527), the offline orchestration dispatcher and the DRM expiration monitor
    // (the event tracker "off" follows), neither built by a case: over the event bus, the
    // scheduled executor (19), the app's connectivity states, the network monitor, the event
    // batcher (SwitchingProvider4 76) and the clock. Nothing in the slice publishes the
    // dispatcher's enabled flag or DRM expiration updates; its requests go to a server (none here).
    aukg dispatcher = ValueFactory.of(() -> new OrchestrationDispatcher((EventBus) eventBusProvider.get(),
        (ScheduledExecutorService) scheduledExecutorProvider.get(),
        ValueFactory.of(() -> ((ConnectivityMonitor) connectivityMonitorProvider.get()).observeState()),
        aukh.b(EventFlowable.empty()), networkMonitorProvider, request -> {
          throw new UnsupportedOperationException("No orchestration server in this build: " + request);
        }, new SwitchingProvider4(this, 76)));
    auxProvider49 = ValueFactory.of(() -> new ServiceLifecycleManager(networkMonitorProvider, accountServiceProvider,
        dispatcher, ValueFactory.of(() -> {
          DrmExpirationMonitor tracker = new DrmExpirationMonitor((Clock) clockProvider.get(),
              (OrchestrationDispatcher) dispatcher.get());
          tracker.events = EventFlowable.empty();
          return tracker;
        })));
    auxProvider40 = ValueFactory.of(() -> new ListenerRegistration(eventBusProvider));
    // The session's component (registered on the app's event bus and started by "off") and its
    // start-up initializer, an Initializer that prepares it once; no case builds either.
    sessionComponentProvider = ValueFactory.of(() -> {
      Component component = new Component("session");
      component.eventBusProvider = eventBusProvider;
      return component;
    });
    sessionInitializerProvider = ValueFactory.of(() ->
        new Initializer(((Component) sessionComponentProvider.get())::prepare));
    b.thirteenthInitializerProvider = ValueFactory.of(this::createSessionHealthMonitor);
    // "mpnc" registers the notification's button-list updater (SwitchingProvider4 199) with the
    // player session (1399): its skip buttons are 1415 (back), 1417 (forward) and the play/pause
    // one 1416 builds, over the player controller (1701; 1416 reads it as the queue state, which
    // its other readers take as a QueueState); its configured list is 1418's. No case builds the
    // seek buttons (from their constructor, over 1701 as 1415 takes it) or the button panel (a
    // plain class, made here once: a session change, e.g. a media session's skip, swaps its list).
    playerSessionTrackerProvider = playerSessionProvider;
    previousButtonUpdaterProvider = primarySkipButtonProvider = skipButtonProvider;
    playButtonUpdaterProvider = queueSkipButtonProvider = ValueFactory.of(() ->
        new SkipButton((PlayerSession) playerSessionProvider.get(), (MusicPlayerController) musicPlayerController.get(), 2));
    nextButtonUpdaterProvider = secondarySkipButtonProvider = new BindingFactory(this, 1417);
    buttonListProvider = new BindingFactory(this, 1418);
    b.primarySeekButton = new SeekButton(ProviderHelper.lazy(musicPlayerController), 0);
    b.secondarySeekButton = new SeekButton(ProviderHelper.lazy(musicPlayerController), 1);
    buttonStateProvider = aukh.b(new ButtonPanel());
    // "wnf" subscribes the stream presenter (197) to the player's states: the app's player state
    // publisher, read as the active connection monitor (the first commit's 197 passes it as the
    // player state source); the pairs go to the video state notifier, a state holder nothing
    // else builds. Nothing in the slice publishes the queue events or the playback flow 197
    // pairs the states with (streams that give none); its scheduler is the app's work scheduler,
    // from its constructor (case 50 builds one per main component) over the scheduled executor.
    activeConnectionMonitorProvider = (aukg) playerStatePublisherProvider;
    videoStateNotifierProvider = ValueFactory.of(VideoStateNotifier::new);
    queueEventsProvider = aukh.b(EventFlowable.never());
    bindings.playbackFlowProvider = aukh.b(new StreamSource(EventFlowable.never()));
    workSchedulerProvider = ValueFactory.of(() -> new WorkScheduler((ScheduledExecutorService) scheduledExecutorProvider.get(),
        pendingTasksProvider, null, null, null, null, null, null, null, null));
    b.fifteenthInitializerProvider = ValueFactory.of(() -> {
      TaskComponents components = new TaskComponents(null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, flagSetProvider.get(), (Integer) taskCountProvider.get());
      components.dataRequester = bindingsComponent.receiverSourceProvider;
      components.playbackControlsPresenterProvider = aukb.c(new SwitchingProvider4(this, 197));
      components.streamWifiOnlyController = provider1411;
      components.audioBitrateManager = new SwitchingProvider4(this, 191);
      components.shuffleStateAdapterProvider = binding1425;
      components.loopStateAdapterProvider = binding1426;
      components.queueResumptionProvider = provider817;
      // "qcp" clears the server queue's store; "rsm" asks the queue restorer (no case builds it:
      // from its constructor, over the app's queue (573), main scheduler and clock; nothing
      // implements the player's and offline store's change feeds it follows once subscribed);
      // "pqc" starts binding 37's health monitor (the session's is createSessionHealthMonitor's).
      components.serverQueueStoreProvider = serverQueueStoreProvider;
      components.queueRestorerProvider = ValueFactory.of(() -> new QueueRestorer(unbuilt("the player's event feed"),
          ProviderHelper.lazy(playbackQueueProvider), unbuilt("the offline store's change feed"),
          (avgu) mainSchedulerProvider.get(), (Clock) clockProvider.get()));
      components.healthMonitor = cached37;
      components.buttonListUpdaterProvider = new SwitchingProvider4(this, 199);
      components.musicPlayerController = musicPlayerController;
      // "pcu" sets 1701's config value and tells the controller's config listener, which no case
      // builds (one per start's task components, from its constructor).
      components.configListener = ValueFactory.of(ConfigValueListener::new);
      // "mcra" only gets its listener: the app's becoming-noisy ListenerBroadcastReceiver, whose
      // binding (1450) registers it for AUDIO_BECOMING_NOISY as it is built.
      components.listenerProvider = binding1450;
      // "pmc": no case builds a DeferredInitializer (it defers no given initializer): one instance.
      components.deferredInitializer = ValueFactory.of(DeferredInitializer::new);
      // "lsa" replays the stored delayed events: binding 200's store, over the database named by
      // 201 (the store's class name), to the delayed-event dispatchers. The only one, the likes'
      // LikeDelayedEventDispatcher, no case builds; it is resolved only when events are stored.
      components.eventReplayerProvider = ValueFactory.of(() -> new EventReplayer(
          (com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore) scopedProvider200.get(),
          java.util.List.of((Provider) unbuilt("the like dispatcher (LikeDelayedEventDispatcher)"))));
      return components;
    });
    // 200's key is 201's name (the ids are neighbours, 201 being made for 200), its flags the app's.
    bindingKey = cached201;
    experimentFlags = (aukg) experimentFlagsProvider;
    // "wfo" and "bqc" read the app's network status as a NetworkState (1411) and a NetworkMonitor
    // (191): binding 42's NetworkMonitor, which is both.
    networkStatusProvider = (aukg) networkMonitorProvider;
    // 178's int, which "pcu" reads as the player config value: no case builds it; the app's player
    // config (302) holds one int of its own, its mode (1: the queue-driven mode the queue checks).
    taskCountProvider = ValueFactory.of(() -> ((PlayerConfig) playerConfigProvider.get()).mode);
    // "wfo": 1411's player is the app's player controller (1701, a MusicPlayerController, which is
    // the Player: its commands reach the player holder's media3 player). Its player model (no case
    // builds one) publishes the player's state events, the watch state the player's state publisher
    // updates, and its network errors, which nothing in the slice reports (a stream that never
    // sends). Its event stream is the network's: each connectivity change the network monitor (42)
    // tells sends a status (1 connected, 0 not). Its main executor is binding 30's main-thread one.
    requestListenerProvider = musicPlayerController;
    playerModelProvider = ValueFactory.of(() -> new PlayerModel(new PlayerModel.EventStreams(
        ((WatchStateHolder) playbackServiceProvider.get()).states(), EventFlowable.never())));
    eventFlowableProvider = ValueFactory.of(() -> {
      io.reactivex.rxjava3.processors.FlowableProcessor<Object> statuses = io.reactivex.rxjava3.processors.PublishProcessor.create().toSerialized();
      ((NetworkMonitor) networkMonitorProvider.get()).addListener(connected -> statuses.onNext(connected ? 1 : 0));
      return new EventFlowable(statuses.onBackpressureLatest());
    });
    mainExecutorProvider = binding30;
    // 1411 also resolves 1428's Dispatcher4, over the queue (573), its queue events (wnf's, above),
    // the player's control states (the state publisher's), 148's presenter and the playback flags.
    controlEventsProvider = ValueFactory.of(() -> ((PlayerStatePublisher) playerStatePublisherProvider.get()).states());
    // 191's bitrate events, which the manager keeps: nothing in the slice publishes them (empty).
    bitrateEventsProvider = aukh.b(EventFlowable.empty());
    // 191's player audio-quality settings (read through remoteLinkProvider; no case builds them):
    // the player's, over the app's player config (302), whose audio cap the manager sets.
    remoteLinkProvider = ValueFactory.of(() -> new AudioQualitySettings((PlayerConfig) playerConfigProvider.get()));
    // "bgt": binding 740's library sync coordinator is 720's. Its library repository, account
    // session and InnerTube client are member-less classes no case builds (one instance each); its
    // login state the module's; its browse source (kept lazily) and event dispatcher no case builds
    // (it keeps them without calling them).
    librarySyncCoordinator = (aukg) providerMd;
    libraryRepository = aukh.b(new LibraryRepository());
    accountSession = aukh.b(new AccountSession());
    innertubeClient = aukh.b(new InnertubeClient());
    cachedLoginState = ValueFactory.of(this::loginState);
    browseSource = unbuilt("the library's browse source");
    eventDispatcher = none;
    // "ptl": the session's sync coordinator is binding 702's offline one, its sync run on the app's
    // background executor (binding 18). 702's three controllers and pair are the ones initBlockH
    // builds for them, each just before the first case that reads it: 703, which 702 reads first,
    // takes the status controller, the pair and the storage controller in that order, so 706 (over
    // the download task runner), 708 and 709 (over the storage helper and database) come just
    // before 703; 717, built after 703, only 702 reads: the list controller.
    syncCoordinator = (aukg) providerLJ;
    downloadStatusController = (aukg) providerLL;
    downloadStatePair = (aukg) providerLM;
    storageUsageController = (aukg) providerLO;
    downloadListController = (aukg) providerLX;
    // Their inputs: the data store factory and quota monitor are member-less classes no case builds
    // (one instance each), as is the offline index (its two names); the sync tasks are binding
    // 91's set; the flags the app's (empty) table; the clock source SwitchingProvider4 574's; the
    // network state monitor binding 42's NetworkMonitor; no case builds the app's or the transfer
    // feature config (a server's settings message, not in the slice): the message's default.
    dataStoreFactory = aukh.b(new DataStoreFactory());
    storageQuotaMonitor = aukh.b(new StorageQuotaMonitor());
    offlineIndex = offlineIndexProvider = aukh.b(new OfflineIndex());
    syncTasks = factory91;
    clockSource = (aukg) bindingsComponent.clockSource;
    networkStateMonitor = networkMonitorProvider;
    appConfig = transferConfig = aukh.b(FeatureConfig.DEFAULT_INSTANCE);
    // 703's error reporter (1542) keeps the playback session's API without calling it: no case
    // builds one (PlaybackController3, over some forty player listeners), and the start has no
    // playback session.
    sessionApi = none;
    // "ssa" starts the media session's shuffle adapter (1425) and loop adapter (1426). Its shuffle source is the player's
    // ShuffleController, which no case builds: from its constructor over the app's handler (1119),
    // the app's queue (573), the playback host (1687, the MediaHost whose stage events say when a
    // video's playback has loaded) and the main scheduler (binding 30). No case builds its playlist
    // source; nothing publishes queue updates (an empty stream); the player state provider is
    // unset, which the controller counts as shuffle not allowed. The player-session store is the
    // holder of the browser session controller's media session.
    shuffleSourceProvider = ValueFactory.of(() -> new ShuffleController(new ContextHolder(handlerProvider.get()),
        (PlaybackQueue) playbackQueueProvider.get(), null, EventFlowable.empty(), (MediaHost) provider1687.get(),
        (ComponentProvider) playerStateProvider, (Scheduler) binding30.get()));
    playerSessionStoreProvider = ValueFactory.of(() ->
        ((SessionController) browserSessionControllerProvider.get()).getSession().holder);
    b.fourteenthInitializerProvider = ValueFactory.of(() -> new ShuffleController(
        (ComponentProvider) ProviderHelper.lazy(entitlementCheckerProvider), none, none, none,
        (ComponentProvider) ProviderHelper.lazy(accountServiceProvider), none, none, none));
    b.sixteenthInitializerProvider = b.twentySecondInitializerProvider =
        ValueFactory.of(() -> new SharedStateHolder((Object) ProviderHelper.lazy(contextProvider)));
    // "sas" logs the start's event through binding 1506's config loader: its two loads come from
    // the app's config source (no case builds one), the event goes to the panel user store (579),
    // combined on the background executor (18).
    configSource = ValueFactory.of(ConfigSource::new);
    b.twentyFourthInitializerProvider = ValueFactory.of(() -> new SharedStateHolder((Object) ProviderHelper.lazy(
        ValueFactory.of(() -> {
          ConfigLoader loader = (ConfigLoader) new BindingFactory(this, 1506).get();
          loader.userStore = panelUserStoreProvider.get();
          loader.executor = backgroundExecutorProvider.get();
          return loader;
        }))));
    b.seventeenthInitializerProvider = ValueFactory.of(() ->
        new ListenerComponents(ProviderHelper.lazy(settingsProvider), ProviderHelper.lazy(none), null));
    b.twentyFirstInitializerProvider = ValueFactory.of(() ->
        new ListenerComponents(ProviderHelper.lazy(contextProvider), ProviderHelper.lazy(backgroundExecutorProvider), null));
    // The widgets' holder ("wdg", ComponentSwitchingProvider 257's parts): the two widget
    // reporters (258, 259) and the app's flags, which no case builds (the empty table).
    b.twentiethInitializerProvider = ValueFactory.of(() -> new BatteryComponents(
        new ComponentSwitchingProvider(this, 258).get(), new ComponentSwitchingProvider(this, 259).get(),
        experimentFlagsProvider.get()));
    // The battery holder "blk" and "blc" read: for "blc" the app's flags first (its pending-write
    // store, read only under a flag that is off, has no implementation); for "blk" the settings
    // provider (227), the app's experiment flags (SwitchingProvider4 412) and the background
    // service starter, which no class implements (read only when the settings' feature config is on).
    b.twentyThirdInitializerProvider = ValueFactory.of(() -> {
      BatteryComponents battery = new BatteryComponents(ProviderHelper.lazy(experimentFlagsProvider), null, null);
      battery.settingsProvider = ProviderHelper.lazy(settingsProvider);
      battery.experimentFlags = ProviderHelper.lazy(b.experimentFlagsProvider);
      return battery;
    });
    b.twentyFifthInitializerProvider = new ComponentSwitchingProvider(this, 267);
    b.twentySixthInitializerProvider = ValueFactory.of(() -> new PfpComponents(null, null, null, null));
    b.twentyEighthInitializerProvider = ValueFactory.of(() -> new RiveInitializer((FlagSet) flagSetProvider.get(), null));
  }

  /** The app's startup controller (SwitchingProvider4 97); the Application starts it. */
  Provider startupControllerProvider;
  /** The thread the start's own work runs on. */
  aukg startupThreadProvider;
  /** The session's health monitor's initializer and component (createSessionHealthMonitor). */
  aukg sessionInitializerProvider;
  aukg sessionComponentProvider;

  // The providers MusicBrowserService's injector (BaseBrowserService) reads.
  Provider browserDelegateProvider;
  Provider serviceLifecycleProvider;
  Provider browserSessionControllerProvider;
  Provider queueRestorationProvider;
  Provider foregroundControllerProvider;
  Provider playlistBuilderProvider;
  Provider sessionRestorerProvider;
  Provider mediaSessionBridgeProvider;
  Provider browserTimeoutSchedulerProvider;
  Provider browserFlagsProvider;
  Provider restoreSessionEnabledProvider;
  Provider browseRequestFactoryProvider;
  Provider searchRequestFactoryProvider;
  Provider queryHolderProvider;

  /**
   * A new afdf is created on every call, so each returned aflw gets its own store. Callers that
   * want one shared instance must keep the result themselves.
   */
  static final aflw buildAccountSyncData() {
    afdf store = new afdf();
    aflv builder = aflw.a();
    builder.a = "AccountSyncData";
    builder.c(afde.a);
    builder.b(store);
    return builder.a();
  }

  static final ScheduledExecutorService newReconnectExecutor() {
    Optional optional = Optional.empty();
    optional.isPresent();
    optional.isPresent();
    // A core pool size of 1 means scheduled tasks on this executor run one at a time on a single
    // thread. A long-running task delays every task scheduled after it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, new NamedThreadFactory(10, "mdxReconnect"));
    executor.getClass();
    return executor;
  }

  static final afgx resolveEnvironment() {
    final afgx prod = afgx.PROD;
    return (afgx) new afzz(prod).e(afgx.UNKNOWN);
  }

  /**
   * Keys are boxed Integer and values are boxed Long. A lookup must pass an Integer, since
   * Long.valueOf(198) does not equal Integer.valueOf(198) and would miss.
   */
  static final Map buildRetryDelayMap() {
    Integer key1 = 198;
    Long value1 = 500L;
    Integer key2 = 120;
    Long value2 = 1000L;
    Integer key3 = 130;
    Long value3 = 2000L;
    Integer key4 = 119;
    Integer key5 = 76;
    // Values are shared across keys. key4 reuses value3 and key5 reuses value1, so the map is
    // 198→500, 120→1000, 130→2000, 119→2000, 76→500. Changing value3 changes both 130 and 119, and
    // changing value1 changes both 198 and 76.
    Map delays = ImmutableMap.of(key1, value1, key2, value2, key3, value3, key4, value3, key5, value1);
    return delays;
  }


    // ---- from ComponentRegistry.3.java ----
/**
 * This account component holds one Provider per binding. Each initializeBindingsFrom method fills
 * one batch of fields from numbered BindingFactory entries. Some batches fill placeholders that
 * another batch creates, so the order in which the batches run matters.
 */
    /**
     * These fields are not final because the batch methods assign them after construction. A field
     * read before its batch has run is still null.
     */
    Provider binding30;
    Provider binding36;
    Provider binding39;
    Provider binding38;
    aukg connectionState;
    Provider binding45;
    Provider legacyChannel;
    aukg configurationHolderProvider;
    Provider chimeNotificationPayload;
    aukg networkInfoProvider;
    public Provider binding52;
    Provider binding56;
    Provider binding55;
    aukg versionInfoProvider;
    Provider subscriptionBinder;
    aukg timestampSourceProvider;
    Provider chimeEventQueue;
    public Provider chimeTaskQueue;
    aukg metricsProvider;
    aukg metrics;
    Provider binding53;
    Provider chimeAccountStore;
    public Provider scheduledExecutor;
    Provider chimeWorkerPool;
    Provider chimeSessionState;
    Provider chimeDeviceBinder;
    Provider cachedProvider;
    Provider buildTypeProvider;
    Provider emptySetOneProvider;
    Provider emptySetTwoProvider = new MutableSource();
    Provider defaultServiceNameProvider;
    Provider binding392;
    Provider binding393;
    Provider binding394;
    Provider binding395;
    Provider binding396;
    Provider binding391;
    Provider binding397;
    Provider binding400;
    public Provider binding401;
    Provider forwardedSource;
    Provider binding402;
    Provider binding404;
    Provider chimeDeviceIdProvider;
    Provider binding405;
    Provider binding399;
    Provider binding398;
    Provider chimeSchedulerProvider;
    Provider binding408;
    Provider binding407;
    Provider binding305;
    Provider binding411;
    Provider binding410;
    Provider binding409;
    public Provider binding415;
    public Provider binding417;
    Provider delegate306 = new MutableSource();
    Provider experimentStoreProvider;
    Provider delegate371;
    Provider binding375;
    Provider binding377;
    Provider binding379;
    Provider binding378;
    Provider forwardedProvider;
    Provider binding380;
    Provider binding381;
    aukg pendingResultsProvider;
    Provider binding383;
    Provider constantsProvider;
    Provider binding382;
    Provider binding384;
    Provider binding373;
    Provider binding385;
    Provider binding386;
    Provider binding387;
    Provider binding388;
    Provider binding372;
    Provider binding389;
    Provider binding366;
    Provider binding390;
    Provider binding438;
    Provider chimeNetworkProvider;
    Provider binding443;
    Provider binding444;
    Provider chimeTimestampProvider;
    aukg configRefresher;
    Provider chimeRetryProvider;
    Provider binding304;
    public Provider binding303;
    Provider binding447;
    Provider binding448;
    Provider binding446;
    Provider binding450;
    aukg runtimeTracker;
    Provider binding449;
    public aukg chimeHandlerProvider;
    Provider binding454;
    public Provider binding453;
    Provider binding452;
    Provider chimeFeatureToggle;
    Provider binding461;
    Provider binding463;
    Provider timelineHolderProvider;
    Provider binding462;
    Provider chimeEnvironmentProvider;
    Provider binding466;
    Provider binding467;
    Provider binding416;
    Provider binding418;
    Provider binding414;
    Provider binding419;
    Provider binding413;
    Provider binding422;
    Provider binding421;
    Provider binding423;
    aukg networkTypeTracker;
    Provider binding420;
    Provider binding412;
    Provider binding425;
    aukg contextDispatcher;
    Provider binding424;
    Provider binding426;
    Provider binding429;
    Provider binding427;
    Provider binding430;
    Provider binding435;
    Provider binding434;
    Provider binding436;
    Provider binding433;
    Provider binding437;
    Provider binding432;
    Provider binding431;
    Provider binding439;
    Provider binding496;
    Provider binding495;
    Provider chimeMetadataProvider;
    aukg videoJournal;
    Provider binding498;
    Provider chimeMetadataStore;
    Provider chimeRoutingProvider;
    Provider chimeConnectionProvider;
    Provider binding501;
    Provider binding505;
    Provider binding504;
    Provider binding506;
    Provider chimeCredentialsProvider;
    Provider binding470;
    Provider binding469;
    Provider chimeObserverProvider;
    aukg queueStore;
    Provider binding460;
    aukg queueBinder;
    Provider chimeLifecycleProvider;
    Provider chimeLooperProvider;
    Provider binding512;
    Provider deferredSource;
    Provider binding513;
    public Provider chimeRegistrationProvider;
    Provider binding514;
    Provider binding478;
    aukg refreshState;
    Provider binding477;
    aukg sessionTracker;
    aukg sessionTrackerProvider;
    Provider deferredProvider;
    Provider binding475;
    Provider binding474;
    Provider binding481;
    aukg queueReader;
    Provider binding480;
    Provider binding485;
    Provider binding487;
    aukg descriptorCache;
    Provider binding483;
    Provider binding488;
    public Provider chimeFactoryProvider;
    Provider chimeStorageProvider;
    aukg messageHub;
    Provider chimeLoggingProvider;
    public Provider binding494;
    public Provider chimeTrackerProvider;
    Provider binding515;
    Provider binding516;
    Provider binding518;
    Provider binding519;
    Provider provider519;
    Provider binding520;
    aukg frameBridgeProvider;
    Provider binding521;
    Provider binding517;
    Provider binding522;
    Provider binding510;
    Provider binding526;
    Provider binding528;
    Provider binding529;
    Provider binding530;
    Provider binding527;
    Provider binding525;
    Provider binding532;
    Provider binding531;
    /**
     * This is set by a field initializer, so it is already this object when the batch methods read
     * it. Every BindingFactory in a batch receives this same component.
     */

    // Maps each numeric key to its registered instance.
    static final LongMap entryMap() {
        // The 116 passed here equals the number of put calls below. Keep the two in step when
        // adding or removing entries. Each key appears once.
        LongMapBuilder builder = new LongMapBuilder(116);
        builder.put(281L, Entry281.INSTANCE);
        builder.put(55L, Entry55.INSTANCE);
        builder.put(179L, Entry179.INSTANCE);
        builder.put(282L, Entry282.INSTANCE);
        builder.put(364L, Entry364.INSTANCE);
        builder.put(474L, Entry474.INSTANCE);
        builder.put(536L, Entry536.INSTANCE);
        builder.put(307L, Entry307.INSTANCE);
        builder.put(225L, Entry225.INSTANCE);
        builder.put(568L, Entry568.INSTANCE);
        builder.put(218L, Entry218.INSTANCE);
        builder.put(313L, Entry313.INSTANCE);
        builder.put(369L, Entry369.INSTANCE);
        builder.put(215L, Entry215.INSTANCE);
        builder.put(327L, Entry327.INSTANCE);
        builder.put(214L, Entry214.INSTANCE);
        builder.put(220L, Entry220.INSTANCE);
        builder.put(166L, Entry166.INSTANCE);
        builder.put(276L, Entry276.INSTANCE);
        builder.put(406L, Entry406.INSTANCE);
        builder.put(506L, Entry506.INSTANCE);
        builder.put(471L, Entry471.INSTANCE);
        builder.put(303L, Entry303.INSTANCE);
        builder.put(146L, Entry146.INSTANCE);
        builder.put(404L, Entry404.INSTANCE);
        builder.put(44L, Entry44.INSTANCE);
        builder.put(624L, Entry624.INSTANCE);
        builder.put(252L, Entry252.INSTANCE);
        builder.put(229L, Entry229.INSTANCE);
        builder.put(509L, Entry509.INSTANCE);
        builder.put(443L, Entry443.INSTANCE);
        builder.put(445L, Entry445.INSTANCE);
        builder.put(62L, Entry62.INSTANCE);
        builder.put(139L, Entry139.INSTANCE);
        builder.put(556L, Entry556.INSTANCE);
        builder.put(217L, Entry217.INSTANCE);
        builder.put(197L, Entry197.INSTANCE);
        builder.put(414L, Entry414.INSTANCE);
        builder.put(371L, Entry371.INSTANCE);
        builder.put(196L, Entry196.INSTANCE);
        builder.put(622L, Entry622.INSTANCE);
        builder.put(597L, Entry597.INSTANCE);
        builder.put(259L, Entry259.INSTANCE);
        builder.put(18L, Entry18.INSTANCE);
        builder.put(17L, Entry17.INSTANCE);
        builder.put(19L, Entry19.INSTANCE);
        builder.put(21L, Entry21.INSTANCE);
        builder.put(20L, Entry20.INSTANCE);
        builder.put(22L, Entry22.INSTANCE);
        builder.put(447L, Entry447.INSTANCE);
        builder.put(23L, Entry23.INSTANCE);
        builder.put(395L, Entry395.INSTANCE);
        builder.put(484L, Entry484.INSTANCE);
        builder.put(294L, Entry294.INSTANCE);
        builder.put(257L, Entry257.INSTANCE);
        builder.put(145L, Entry145.INSTANCE);
        builder.put(144L, Entry144.INSTANCE);
        builder.put(348L, Entry348.INSTANCE);
        builder.put(121L, Entry121.INSTANCE);
        builder.put(424L, Entry424.INSTANCE);
        builder.put(318L, Entry318.INSTANCE);
        builder.put(557L, Entry557.INSTANCE);
        builder.put(452L, Entry452.INSTANCE);
        builder.put(295L, Entry295.INSTANCE);
        builder.put(248L, Entry248.INSTANCE);
        builder.put(25L, Entry25.INSTANCE);
        builder.put(24L, Entry24.INSTANCE);
        builder.put(27L, Entry27.INSTANCE);
        builder.put(26L, Entry26.INSTANCE);
        builder.put(258L, Entry258.INSTANCE);
        builder.put(453L, Entry453.INSTANCE);
        builder.put(405L, Entry405.INSTANCE);
        builder.put(100L, Entry100.INSTANCE);
        builder.put(385L, Entry385.INSTANCE);
        builder.put(234L, Entry234.INSTANCE);
        builder.put(29L, Entry29.INSTANCE);
        builder.put(28L, Entry28.INSTANCE);
        builder.put(30L, Entry30.INSTANCE);
        builder.put(489L, Entry489.INSTANCE);
        builder.put(169L, Entry169.INSTANCE);
        builder.put(130L, Entry130.INSTANCE);
        builder.put(198L, Entry198.INSTANCE);
        builder.put(235L, Entry235.INSTANCE);
        builder.put(119L, Entry119.INSTANCE);
        builder.put(541L, Entry541.INSTANCE);
        builder.put(539L, Entry539.INSTANCE);
        builder.put(249L, Entry249.INSTANCE);
        builder.put(352L, Entry352.INSTANCE);
        builder.put(168L, Entry168.INSTANCE);
        builder.put(591L, Entry591.INSTANCE);
        builder.put(542L, Entry542.INSTANCE);
        builder.put(230L, Entry230.INSTANCE);
        builder.put(148L, Entry148.INSTANCE);
        builder.put(497L, Entry497.INSTANCE);
        builder.put(231L, Entry231.INSTANCE);
        builder.put(473L, Entry473.INSTANCE);
        builder.put(311L, Entry311.INSTANCE);
        builder.put(310L, Entry310.INSTANCE);
        builder.put(180L, Entry180.INSTANCE);
        builder.put(382L, Entry382.INSTANCE);
        builder.put(256L, Entry256.INSTANCE);
        builder.put(486L, Entry486.INSTANCE);
        builder.put(334L, Entry334.INSTANCE);
        builder.put(254L, Entry254.INSTANCE);
        builder.put(170L, Entry170.INSTANCE);
        builder.put(361L, Entry361.INSTANCE);
        builder.put(120L, Entry120.INSTANCE);
        builder.put(514L, Entry514.INSTANCE);
        builder.put(176L, Entry176.INSTANCE);
        builder.put(126L, Entry126.INSTANCE);
        builder.put(461L, Entry461.INSTANCE);
        builder.put(76L, Entry76.INSTANCE);
        builder.put(194L, Entry194.INSTANCE);
        builder.put(492L, Entry492.INSTANCE);
        builder.put(441L, Entry441.INSTANCE);
        builder.put(376L, Entry376.INSTANCE);
        return builder.build(true);
    }

    /**
     * This returns the shared EmptyValueSet.INSTANCE. secondEmptySet returns the very same object,
     * so callers of the two methods get one instance.
     */
    static final Set firstEmptySet() {
        Boolean.FALSE.booleanValue();
        EmptyValueSet set = EmptyValueSet.INSTANCE;
        // getClass() throws NullPointerException if INSTANCE is null, so null is never returned.
        set.getClass();
        return set;
    }

    static final Set secondEmptySet() {
        Boolean.FALSE.booleanValue();
        EmptyValueSet set = EmptyValueSet.INSTANCE;
        set.getClass();
        return set;
    }

    /**
     * The Optional here is always empty, so orElse always yields the literal fallback. The
     * getClass() null check cannot fire.
     */
    static final String defaultServiceName() {
        String s = (String) Optional.empty().orElse("youtube");
        s.getClass();
        return s;
    }

    /**
     * This is a static accessor for code that holds only the component. The field is final, so the
     * result is fixed once construction ends.
     */
    static ModuleRegistry registryOf(ComponentRegistry component) {
        return component.registry;
    }

    /**
     * This is a static accessor for the final settings field and returns the same object on every
     * call.
     */
    static RepositoryFactory settingsOf(ComponentRegistry component) {
        return component.settings;
    }

    /**
     * This is a static accessor for the final session field and returns the same object on every
     * call.
     */
    static AccountHelper sessionOf(ComponentRegistry component) {
        return component.session;
    }

    /**
     * This builds bindings from id 366 up to 394 and assumes delegate371 was already created as a
     * MutableSource.
     */
    private final void initializeBindingsFrom375() {
        ComponentRegistry component;
        binding375 = ValueFactory.create(new BindingFactory(component = this.self, 375));
        WatchFragmentState = ValueFactory.create(new BindingFactory(component, 376));
        binding377 = ValueFactory.create(new BindingFactory(component, 377));
        accountSettingsProvider = this.binding377;
        binding379 = ValueFactory.create(new BindingFactory(component, 379));
        binding378 = ValueFactory.create(new BindingFactory(component, 378));
        // This is created without a target. Other bindings can be given this object first, and a
        // MutableSource.setValue call supplies its target afterwards, as done for delegate371
        // below.
        forwardedProvider = new MutableSource();
        binding380 = ValueFactory.create(new BindingFactory(component, 380));
        binding381 = ValueFactory.create(new BindingFactory(component, 381));
        pendingResultsProvider = (aukg) this.binding381;
        binding383 = ValueFactory.create(new BindingFactory(component, 383));
        constantsProvider = ConstantsFactory.INSTANCE;
        // This is stored as a bare BindingFactory, without the ValueFactory or LazyFactory
        // wrapping its neighbours get. Changing the wrapper changes what every holder of this
        // field receives, so check callers first.
        binding382 = new BindingFactory(component, 382);
        binding384 = LazyFactory.create(new BindingFactory(component, 384));
        binding373 = ValueFactory.create(new BindingFactory(component, 373));
        binding385 = ValueFactory.create(new BindingFactory(component, 385));
        binding386 = new BindingFactory(component, 386);
        binding387 = ValueFactory.create(new BindingFactory(component, 387));
        binding388 = ValueFactory.create(new BindingFactory(component, 388));
        binding372 = ValueFactory.create(new BindingFactory(component, 372));
        binding389 = ValueFactory.create(new BindingFactory(component, 389));
        // This method never creates delegate371. The field must already hold a MutableSource, or
        // the cast throws ClassCastException. If the field is still unset, null reaches setValue.
        Provider delegate = this.forwardedProvider;
        BindingFactory factory = new BindingFactory(component, 371);
        // delegate371 is filled with id 371 only after bindings 372 to 389 exist. Those bindings
        // can capture the placeholder before it has a target.
        MutableSource.setValue((MutableSource) delegate, factory);
        binding366 = ValueFactory.create(new BindingFactory(component, 366));
        binding390 = new BindingFactory(component, 390);
        binding392 = ValueFactory.create(new BindingFactory(component, 392));
        binding393 = ValueFactory.create(new BindingFactory(component, 393));
        binding394 = ValueFactory.create(new BindingFactory(component, 394));
    }

    /**
     * This builds ids 305 to 417 and assumes emptySetTwoProvider and delegate306 were already
     * created as MutableSource objects.
     */
    private final void initializeBindingsFrom395() {
        ComponentRegistry component;
        binding395 = ValueFactory.create(new BindingFactory(component = this.self, 395));
        binding396 = ValueFactory.create(new BindingFactory(component, 396));
        binding391 = new BindingFactory(component, 391);
        binding397 = ValueFactory.create(new BindingFactory(component, 397));
        binding400 = ValueFactory.create(new BindingFactory(component, 400));
        binding401 = new BindingFactory(component, 401);
        // This starts as an empty MutableSource. Its target comes only from a setValue call on
        // this same field.
        forwardedSource = new MutableSource();
        binding402 = ValueFactory.create(new BindingFactory(component, 402));
        binding404 = ValueFactory.create(new BindingFactory(component, 404));
        // The BindingFactory id picks the binding, not the field name. chimeDeviceIdProvider uses
        // id 403, and the ids in a batch are not in field order.
        chimeDeviceIdProvider = ValueFactory.create(new BindingFactory(component, 403));
        binding405 = ValueFactory.create(new BindingFactory(component, 405));
        binding399 = ValueFactory.create(new BindingFactory(component, 399));
        binding398 = ValueFactory.create(new BindingFactory(component, 398));
        chimeSchedulerProvider = ValueFactory.create(new BindingFactory(component, 406));
        binding408 = new BindingFactory(component, 408);
        binding407 = new BindingFactory(component, 407);
        // emptySetTwoProvider and delegate306 are also created outside this method. Both must
        // already be MutableSource objects when this runs, for the same cast reason as
        // delegate371.
        Provider emptySetTwoProvider = this.emptySetTwoProvider;
        Provider provider = ValueFactory.create(new BindingFactory(component, 313));
        // The placeholder is filled with the id 313 binding. The id, not the field name, decides
        // what it delegates to.
        MutableSource.setValue((MutableSource) emptySetTwoProvider, provider);
        Provider delegate306 = this.delegate306;
        Provider secondProvider = ValueFactory.create(new BindingFactory(component, 306));
        MutableSource.setValue((MutableSource) delegate306, secondProvider);
        experimentStoreProvider = this.delegate306;
        binding305 = ValueFactory.create(new BindingFactory(component, 305));
        binding411 = ValueFactory.create(new BindingFactory(component, 411));
        // binding410 keeps the bare factory and provider410 the ValueFactory-wrapped one. Both are
        // built from id 410, so callers using one field do not go through the other field's
        // wrapper.
        provider410 = ValueFactory.create(binding410 = new BindingFactory(component, 410));
        binding409 = ValueFactory.create(new BindingFactory(component, 409));
        binding415 = new BindingFactory(component, 415);
        binding417 = ValueFactory.create(new BindingFactory(component, 417));
    }

    private final void initializeBindingsFrom416() {
        ComponentRegistry component;
        binding416 = ValueFactory.create(new BindingFactory(component = this.self, 416));
        // This uses the same pattern as id 410. binding418 is the bare factory and provider418 is
        // its ValueFactory wrapper.
        provider418 = ValueFactory.create(binding418 = new BindingFactory(component, 418));
        binding414 = ValueFactory.create(new BindingFactory(component, 414));
        binding419 = ValueFactory.create(new BindingFactory(component, 419));
        binding413 = ValueFactory.create(new BindingFactory(component, 413));
        binding422 = ValueFactory.create(new BindingFactory(component, 422));
        binding421 = ValueFactory.create(new BindingFactory(component, 421));
        binding423 = ValueFactory.create(new BindingFactory(component, 423));
        networkTypeTracker = (aukg) this.binding423;
        binding420 = ValueFactory.create(new BindingFactory(component, 420));
        binding412 = ValueFactory.create(new BindingFactory(component, 412));
        binding425 = ValueFactory.create(new BindingFactory(component, 425));
        contextDispatcher = (aukg) this.binding425;
        binding424 = ValueFactory.create(new BindingFactory(component, 424));
        binding426 = ValueFactory.create(new BindingFactory(component, 426));
        AppCompatDelegate = ValueFactory.create(new BindingFactory(component, 428));
        binding429 = ValueFactory.create(new BindingFactory(component, 429));
        binding427 = new BindingFactory(component, 427);
        binding430 = LazyFactory.create(new BindingFactory(component, 430));
        binding435 = ValueFactory.create(new BindingFactory(component, 435));
        binding434 = new BindingFactory(component, 434);
        binding436 = new BindingFactory(component, 436);
        binding433 = ValueFactory.create(new BindingFactory(component, 433));
        binding437 = ValueFactory.create(new BindingFactory(component, 437));
        binding432 = ValueFactory.create(new BindingFactory(component, 432));
        binding431 = ValueFactory.create(new BindingFactory(component, 431));
    }

    private final void initializeBindingsFrom439() {
        ComponentRegistry component;
        binding439 = new BindingFactory(component = this.self, 439);
        binding438 = ValueFactory.create(new BindingFactory(component, 438));
        chimeNetworkProvider = new BindingFactory(component, 442);
        binding443 = ValueFactory.create(new BindingFactory(component, 443));
        binding444 = new BindingFactory(component, 444);
        chimeTimestampProvider = ValueFactory.create(new BindingFactory(component, 441));
        configRefresher = (aukg) this.chimeTimestampProvider;
        chimeRetryProvider = new BindingFactory(component, 445);
        chimeUpdateProvider = ValueFactory.create(new BindingFactory(component, 440));
        clientConfig = this.chimeUpdateProvider;
        binding304 = new BindingFactory(component, 304);
        binding303 = LazyFactory.create(new BindingFactory(component, 303));
        binding447 = ValueFactory.create(new BindingFactory(component, 447));
        binding448 = ValueFactory.create(new BindingFactory(component, 448));
        binding446 = LazyFactory.create(new BindingFactory(component, 446));
        binding450 = ValueFactory.create(new BindingFactory(component, 450));
        runtimeTracker = (aukg) this.binding450;
        binding449 = new BindingFactory(component, 449);
        chimeHandlerProvider = new BindingFactory(component, 451);
        binding454 = ValueFactory.create(new BindingFactory(component, 454));
        binding453 = ValueFactory.create(new BindingFactory(component, 453));
        binding452 = ValueFactory.create(new BindingFactory(component, 452));
        chimeFeatureToggle = ValueFactory.create(new BindingFactory(component, 455));
        binding461 = ValueFactory.create(new BindingFactory(component, 461));
        binding463 = LazyFactory.create(new BindingFactory(component, 463));
        timelineHolderProvider = this.binding463;
        binding462 = ValueFactory.create(new BindingFactory(component, 462));
        chimeEnvironmentProvider = new BindingFactory(component, 465);
        binding466 = ValueFactory.create(new BindingFactory(component, 466));
    }

    /**
     * This must run before initializeBindingsFrom491, which fills three placeholders created here.
     */
    private final void initializeBindingsFrom467() {
        ComponentRegistry component;
        binding467 = ValueFactory.create(new BindingFactory(component = this.self, 467));
        chimeQueueProvider = ValueFactory.create(new BindingFactory(component, 471));
        watchDispatcher = this.chimeQueueProvider;
        chimeEndpointProvider = ValueFactory.create(new BindingFactory(component, 472));
        chimeCallbackExecutor = ValueFactory.create(new BindingFactory(component, 473));
        chimeIdentityProvider = ValueFactory.create(new BindingFactory(component, 476));
        binding478 = new BindingFactory(component, 478);
        refreshState = (aukg) this.binding478;
        binding477 = ValueFactory.create(new BindingFactory(component, 477));
        sessionTracker = (aukg) this.binding477;
        sessionTrackerProvider = (aukg) this.binding477;
        // This is an empty placeholder. Nothing in this batch gives it a target.
        deferredProvider = new MutableSource();
        binding475 = ValueFactory.create(new BindingFactory(component, 475));
        binding474 = ValueFactory.create(new BindingFactory(component, 474));
        binding481 = ValueFactory.create(new BindingFactory(component, 481));
        queueReader = (aukg) this.binding481;
        binding480 = ValueFactory.create(new BindingFactory(component, 480));
        chimeFallbackConfig = ValueFactory.create(new BindingFactory(component, 479));
        // chimeGatewayProvider, chimeKeyProvider and chimeAbortProvider start empty here.
        // initializeBindingsFrom491 fills them with ids 458, 459 and 468, so these fields have no
        // target between the two calls.
        chimeGatewayProvider = new MutableSource();
        chimeKeyProvider = new MutableSource();
        binding485 = ValueFactory.create(new BindingFactory(component, 485));
        chimeAbortProvider = new MutableSource();
        binding487 = ValueFactory.create(new BindingFactory(component, 487));
        descriptorCache = (aukg) this.binding487;
        chimeCounterProvider = ValueFactory.create(new BindingFactory(component, 486));
        chimeUpdateHandler = ValueFactory.create(new BindingFactory(component, 484));
        cacheUpdater = this.chimeUpdateHandler;
        binding483 = ValueFactory.create(new BindingFactory(component, 483));
        chimeBootstrapProvider = ValueFactory.create(new BindingFactory(component, 482));
        binding488 = LazyFactory.create(new BindingFactory(component, 488));
        chimeFactoryProvider = ValueFactory.create(new BindingFactory(component, 489));
        chimeStorageProvider = ValueFactory.create(new BindingFactory(component, 490));
        messageHub = (aukg) this.chimeStorageProvider;
    }

    /**
     * This fills the chimeAbortProvider, chimeKeyProvider and chimeGatewayProvider placeholders
     * that initializeBindingsFrom467 creates.
     */
    private final void initializeBindingsFrom491() {
        ComponentRegistry component;
        chimeLoggingProvider = ValueFactory.create(new BindingFactory(component = this.self, 491));
        binding494 = new BindingFactory(component, 494);
        chimeTrackerProvider = ValueFactory.create(new BindingFactory(component, 493));
        binding496 = ValueFactory.create(new BindingFactory(component, 496));
        binding495 = new BindingFactory(component, 495);
        chimeMetadataProvider = ValueFactory.create(new BindingFactory(component, 497));
        videoJournal = (aukg) this.chimeMetadataProvider;
        binding498 = ValueFactory.create(new BindingFactory(component, 498));
        chimeMetadataStore = ValueFactory.create(new BindingFactory(component, 500));
        chimeMetadataStoreProvider = this.chimeMetadataStore;
        chimeRoutingProvider = ValueFactory.create(new BindingFactory(component, 499));
        chimeConnectionProvider = ValueFactory.create(new BindingFactory(component, 492));
        playbackMonitorProvider = this.chimeConnectionProvider;
        binding501 = ValueFactory.create(new BindingFactory(component, 501));
        chimeLimitProvider = new BindingFactory(component, 502);
        binding505 = ValueFactory.create(new BindingFactory(component, 505));
        binding504 = ValueFactory.create(new BindingFactory(component, 504));
        binding506 = ValueFactory.create(new BindingFactory(component, 506));
        chimeSessionProvider = ValueFactory.create(new BindingFactory(component, 503));
        chimeCredentialsProvider = LazyFactory.create(new BindingFactory(component, 507));
        binding470 = new BindingFactory(component, 470);
        binding469 = new BindingFactory(component, 469);
        // chimeAbortProvider, chimeKeyProvider and chimeGatewayProvider are created only in
        // initializeBindingsFrom467. That method must run before this one, or these reads return
        // null and setValue is handed null instead of a MutableSource.
        Provider chimeAbortProvider = this.chimeAbortProvider;
        Provider provider = ValueFactory.create(new BindingFactory(component, 468));
        // The placeholder receives its id 468 target only at this call. Bindings built earlier
        // that were handed chimeAbortProvider hold this same object, so they must not ask it for a
        // value before this line has run.
        MutableSource.setValue((MutableSource) chimeAbortProvider, provider);
        chimeObserverProvider = ValueFactory.create(new BindingFactory(component, 464));
        queueStore = (aukg) this.chimeObserverProvider;
        binding460 = ValueFactory.create(new BindingFactory(component, 460));
        queueBinder = (aukg) this.binding460;
        Provider chimeKeyProvider = this.chimeKeyProvider;
        Provider secondProvider = ValueFactory.create(new BindingFactory(component, 459));
        // This fills the chimeKeyProvider placeholder with id 459. Like the call above, it comes
        // after the providers built earlier in this batch.
        MutableSource.setValue((MutableSource) chimeKeyProvider, secondProvider);
        chimeCoordinatorProvider = ValueFactory.create(new BindingFactory(component, 508));
        Provider chimeGatewayProvider = this.chimeGatewayProvider;
        Provider thirdProvider = ValueFactory.create(new BindingFactory(component, 458));
        // This fills chimeGatewayProvider with id 458 as the last step of this batch. Anything
        // built before it can hold the placeholder but must not read it yet.
        MutableSource.setValue((MutableSource) chimeGatewayProvider, thirdProvider);
        cacheHandlerProvider = this.chimeGatewayProvider;
        cacheHandler = this.chimeGatewayProvider;
    }

    /**
     * This creates chimeTransport and localNotificationPayload as empty placeholders alongside the
     * id 30 to 71 bindings.
     */
    private final void initializeBindingsFrom30() {
        ComponentRegistry component;
        // Both fields are set from the same id 30 factory. binding30 keeps the inner ValueFactory
        // wrapper, and executor wraps that wrapper again, so the two fields hold different
        // Provider objects.
        executor = ValueFactory.create(binding30 = ValueFactory.create(new BindingFactory(component = this.self, 30)));
        binding36 = new BindingFactory(component, 36);
        binding39 = ValueFactory.create(new BindingFactory(component, 39));
        healthConfigProvider = (BindingProvider) this.binding39;
        binding38 = ValueFactory.create(new BindingFactory(component, 38));
        connectionState = (aukg) this.binding38;
        connectionStateProvider = this.binding38;
        binding45 = ValueFactory.create(new BindingFactory(component, 45));
        legacyChannel = ValueFactory.create(new BindingFactory(component, 44));
        configurationHolderProvider = (aukg) this.legacyChannel;
        chimeNotificationPayload = ValueFactory.create(new BindingFactory(component, 43));
        networkInfoProvider = (aukg) this.chimeNotificationPayload;
        // This is an empty placeholder. It has no target until MutableSource.setValue is called on
        // this field.
        chimeTransport = new MutableSource();
        binding52 = ValueFactory.create(new BindingFactory(component, 52));
        binding56 = ValueFactory.create(new BindingFactory(component, 56));
        binding55 = ValueFactory.create(new BindingFactory(component, 55));
        versionInfoProvider = (aukg) this.binding55;
        subscriptionBinder = ValueFactory.create(new BindingFactory(component, 57));
        timestampSourceProvider = (aukg) this.subscriptionBinder;
        // This is an empty placeholder, like chimeTransport above.
        localNotificationPayload = new MutableSource();
        chimeRegistrationStore = LazyFactory.create(new BindingFactory(component, 58));
        chimeEventQueue = ValueFactory.create(new BindingFactory(component, 59));
        chimeTaskQueue = ValueFactory.create(new BindingFactory(component, 54));
        metricsProvider = (aukg) this.chimeTaskQueue;
        metrics = (aukg) this.chimeTaskQueue;
        binding53 = ValueFactory.create(new BindingFactory(component, 53));
        chimeAccountStore = LazyFactory.create(new BindingFactory(component, 60));
        scheduledExecutor = ValueFactory.create(new BindingFactory(component, 69));
        chimeWorkerPool = ValueFactory.create(new BindingFactory(component, 68));
        chimeSessionState = ValueFactory.create(new BindingFactory(component, 67));
        chimeDeviceBinder = LazyFactory.create(new BindingFactory(component, 66));
        chimeMetricsSink = LazyFactory.create(new BindingFactory(component, 71));
        deviceIdentityProvider = this.chimeMetricsSink;
    }

    /**
     * chimeRegistrationProvider and deferredSource leave this method without a target. Bindings
     * 509 to 532 are built around them.
     */
    private final void initializeBindingsFrom509() {
        ComponentRegistry component;
        chimeLifecycleProvider = ValueFactory.create(new BindingFactory(component = this.self, 509));
        chimeLooperProvider = ValueFactory.create(new BindingFactory(component, 511));
        binding512 = ValueFactory.create(new BindingFactory(component, 512));
        // This is an empty placeholder. It has no target until MutableSource.setValue is called on
        // it.
        deferredSource = new MutableSource();
        binding513 = ValueFactory.create(new BindingFactory(component, 513));
        // This is public and created empty, so outside callers can reach it before it has a
        // target.
        chimeRegistrationProvider = new MutableSource();
        binding514 = new BindingFactory(component, 514);
        binding515 = new BindingFactory(component, 515);
        binding516 = ValueFactory.create(new BindingFactory(component, 516));
        binding518 = new BindingFactory(component, 518);
        // This uses the same pattern for id 519. binding519 is bare and provider519 is wrapped.
        provider519 = ValueFactory.create(binding519 = new BindingFactory(component, 519));
        binding520 = ValueFactory.create(new BindingFactory(component, 520));
        frameBridgeProvider = (aukg) this.binding520;
        binding521 = ValueFactory.create(new BindingFactory(component, 521));
        binding517 = new BindingFactory(component, 517);
        binding522 = ValueFactory.create(new BindingFactory(component, 522));
        binding510 = ValueFactory.create(new BindingFactory(component, 510));
        binding526 = ValueFactory.create(new BindingFactory(component, 526));
        binding528 = ValueFactory.create(new BindingFactory(component, 528));
        binding529 = ValueFactory.create(new BindingFactory(component, 529));
        binding530 = ValueFactory.create(new BindingFactory(component, 530));
        binding527 = ValueFactory.create(new BindingFactory(component, 527));
        binding525 = ValueFactory.create(new BindingFactory(component, 525));
        binding532 = ValueFactory.create(new BindingFactory(component, 532));
        binding531 = ValueFactory.create(new BindingFactory(component, 531));
    }

    // ---- from ComponentRegistry.4.java ----
// Holds the component's bindings; each init method creates one batch of providers.
    /**
     * Set by a field initializer, so it is assigned before any constructor body runs; every
     * BindingFactory below is handed this reference, never null.
     */
    /**
     * Public fields can be read from outside the unnamed package; the others only from inside it.
     * Changing visibility changes who can reach a binding directly.
     */
    Provider chimeTokenStore;
    Provider chimeClientFactory;
    Provider providerAa;
    Provider providerAb;
    Provider providerAc;
    Provider providerAd;
    Provider providerAe;
    Provider providerAf;
    aukg powerManagerProxyProvider;
    Provider providerAg;
    Provider providerAh;
    Provider providerC;
    Provider providerHJ;
    Provider providerHK;
    Provider providerHL;
    Provider providerHO;
    Provider chimeSubscriptionProvider;
    /**
     * initBlockB casts this to MutableSource and adds its source. It must already hold a
     * MutableSource by then, or that cast throws ClassCastException.
     */
    public Provider providerIA;
    /**
     * Created empty in initBlockA and given its source only in initBlockB.
     */
    Provider providerIB;
    Provider providerIC;
    Provider providerID;
    Provider providerIE;
    aukg downloadStoreProvider;
    Provider providerIF;
    public Provider providerIG;
    Provider providerIH;
    Provider providerII;
    Provider providerIJ;
    Provider providerIK;
    public Provider providerIL;
    Provider providerIM;
    public Provider providerIN;
    Provider providerIO;
    Provider providerIP;
    aukg serviceSinkProvider;
    Provider providerIQ;
    Provider chimeNotifierProvider;
    Provider chimeBundleProvider;
    Provider chimeSchedulerDelegate;
    Provider providerIU;
    Provider chimeHeartbeatProvider;
    Provider chimeMessageProvider;
    Provider chimeWakeLockProvider;
    Provider providerIY;
    aukg audioFocusHolderProvider;
    Provider providerIZ;
    Provider chimeBindingProvider;
    public Provider chimeTransportProvider;
    Provider chimeProbeProvider;
    Provider chimeRecorderProvider;
    Provider chimeDeliveryProvider;
    Provider providerIx;
    Provider providerIy;
    Provider providerIz;
    public Provider chimeAudioProvider;
    aukg networkProvider;
    aukg network;
    public Provider providerJB;
    public Provider providerJC;
    aukg playbackStateProvider;
    aukg playbackState2;
    Provider providerJD;
    Provider chimeBufferProvider;
    Provider providerJF;
    public Provider providerJG;
    public Provider providerJH;
    public Provider providerJI;
    Provider providerJJ;
    Provider providerJK;
    Provider providerJL;
    public Provider providerJM;
    public Provider providerJN;
    Provider providerJO;
    Provider providerJP;
    Provider providerJQ;
    Provider providerJR;
    public Provider providerJS;
    public Provider providerJT;
    Provider providerJU;
    Provider providerJV;
    Provider chimeTimerProvider;
    Provider chimeOptionalProvider;
    Provider providerJY;
    Provider messageActionCoordinatorProvider;
    Provider providerJZ;
    Provider providerJa;
    Provider providerJb;
    Provider providerJc;
    aukg chatHolderProvider;
    public Provider providerJd;
    Provider providerJe;
    Provider providerJf;
    public Provider providerJg;
    Provider providerJh;
    Provider providerJi;
    Provider providerJj;
    Provider providerJk;
    public Provider providerJl;
    public Provider providerJm;
    public Provider providerJn;
    Provider providerJo;
    Provider providerJp;
    Provider providerJq;
    Provider providerJr;
    public Provider providerJs;
    Provider providerJt;
    Provider providerJu;
    Provider providerJv;
    public Provider chimeStreamProvider;
    Provider chimeReceiverProvider;
    Provider chimeLedgerProvider;
    Provider chimeSinkProvider;
    Provider providerKA;
    Provider providerKB;
    aukg jobArchiveProvider;
    Provider providerKC;
    Provider providerKD;
    aukg uploadRecordStoreProvider;
    Provider providerKE;
    Provider providerKF;
    aukg uploadStatusStoreProvider;
    Provider providerKG;
    Provider providerKH;
    aukg uploadRetryStoreProvider;
    Provider providerKI;
    public Provider providerKJ;
    Provider providerKK;
    public Provider chimeSettingsProvider;
    aukg videoStoreProvider;
    Provider providerKM;
    aukg workQueueProvider;
    Provider providerKN;
    Provider providerKO;
    Provider providerKP;
    Provider providerKQ;
    Provider providerKR;
    aukg jobIndexProvider;
    Provider providerKS;
    Provider providerKT;
    Provider providerKU;
    aukg jobGuardProvider;
    Provider providerKV;
    Provider providerKW;
    Provider providerKX;
    Provider providerKY;
    public Provider chimeSyncProvider;
    Provider providerKa;
    public Provider providerKb;
    public Provider providerKc;
    aukg alarmEventHandlerProvider;
    public Provider providerKd;
    public Provider providerKe;
    public Provider providerKf;
    public Provider providerKg;
    public Provider providerKh;
    public Provider providerKi;
    Provider providerKj;
    public Provider providerKk;
    Provider providerKl;
    Provider providerKm;
    Provider providerFactoryProvider;
    Provider providerKn;
    public Provider providerKo;
    public Provider providerKp;
    Provider providerKq;
    Provider providerKr;
    Provider providerKt;
    aukg retryCounterProvider;
    public Provider providerKu;
    Provider providerKv;
    public Provider providerKw;
    public Provider providerKx;
    Provider providerKy;
    public Provider providerKz;
    public Provider providerLA;
    Provider providerLB;
    Provider productListAssistEndpointFactoryProvider;
    Provider providerLC;
    aukg jobGateProvider;
    Provider providerLD;
    aukg identityAuthenticatorProvider;
    Provider providerLE;
    aukg mediaIndexProvider;
    public Provider providerLF;
    Provider providerLG;
    Provider providerLH;
    Provider providerLI;
    Provider providerLJ;
    Provider providerLK;
    Provider downloadTaskRunner;
    Provider providerLL;
    Provider providerLM;
    Provider providerLN;
    aukg deviceStorageHelper;
    Provider providerLO;
    Provider providerLP;
    Provider providerLQ;
    Provider providerLR;
    Provider providerLS;
    Provider providerLT;
    Provider providerLU;
    Provider providerLV;
    Provider providerLW;
    aukg offlineSyncManager;
    Provider providerLX;
    public Provider providerLY;
    Provider providerLZ;
    aukg offlineContentIndexer;
    public Provider providerLa;
    public Provider chimeFlagsProvider;
    public Provider chimeEnabledProvider;
    public Provider chimeNameProvider;
    public Provider chimeCompatProvider;
    public Provider providerLf;
    Provider providerLg;
    Provider providerLh;
    aukg syncScheduleStoreProvider;
    public Provider providerLi;
    Provider providerLj;
    Provider providerLk;
    Provider providerLl;
    public Provider providerLm;
    public Provider providerLn;
    Provider productListClientProvider;
    Provider providerLo;
    Provider providerLp;
    aukg encryptedMediaStoreProvider;
    Provider providerLq;
    Provider providerLr;
    public Provider providerLs;
    Provider providerLt;
    aukg batchEnqueuerProvider;
    Provider providerLu;
    aukg imageLoader;
    aukg rm;
    Provider providerLv;
    aukg imageCache;
    Provider providerLw;
    Provider providerLx;
    Provider providerLy;
    Provider providerLz;
    Provider providerMA;
    Provider providerMB;
    Provider providerMC;
    Provider providerMa;
    Provider providerMb;
    Provider providerMc;
    Provider providerMd;
    Provider providerMe;
    Provider providerMf;
    Provider providerMg;
    Provider providerMh;
    Provider providerMi;
    aukg libraryCacheHolder;
    Provider providerMj;
    public Provider providerMk;
    aukg offlineModeController;
    Provider providerMl;
    Provider providerMm;
    Provider providerMn;
    public Provider providerMo;
    Provider providerMp;
    Provider providerMq;
    Provider providerMr;
    Provider providerMs;
    Provider providerMt;
    Provider providerMu;
    Provider providerMv;
    Provider providerMw;
    aukg mediaSessionConnector;
    public Provider providerMx;
    aukg mediaControllerBridge;
    Provider providerMy;
    Provider providerMz;

    /**
     * Must run before initBlockB. providerIB is created here and filled there; if the order flips,
     * this line replaces the filled object with an empty one.
     */
    private final void initBlockA() {
        this.chimeBindingProvider = ValueFactory.create(new BindingFactory(self, 524));
        this.chimeTransportProvider = ValueFactory.create(new BindingFactory(self, 533));
        this.chimeProbeProvider = LazyFactory.create(new BindingFactory(self, 534));
        this.chimeRecorderProvider = LazyFactory.create(new BindingFactory(self, 535));
        // Stored as a bare BindingFactory with no ValueFactory or LazyFactory wrapper. Adding or
        // removing a wrapper changes the object type held in the field.
        this.chimeDeliveryProvider = new BindingFactory(self, 536);
        this.providerIx = ValueFactory.create(new BindingFactory(self, 539));
        this.providerIy = ValueFactory.create(new BindingFactory(self, 540));
        this.providerIz = ValueFactory.create(new BindingFactory(self, 541));
        // Numbers do not follow field order: IA gets 543, IE gets 544, IP gets 542. When moving a
        // line, keep each field paired with its own number.
        this.providerIA = new BindingFactory(self, 543);
        // Left empty here so the field already holds its final object before the source is
        // attached in initBlockB. Anything that reads providerIB in between sees this same
        // instance.
        this.providerIB = new MutableSource();
        this.providerIC = ValueFactory.create(new BindingFactory(self, 545));
        this.providerID = ValueFactory.create(new BindingFactory(self, 546));
        this.providerIE = ValueFactory.create(new BindingFactory(self, 544));
        downloadStoreProvider = (aukg) this.providerIE;
        this.providerIF = new BindingFactory(self, 548);
        this.providerIG = ValueFactory.create(new BindingFactory(self, 550));
        this.providerIH = ValueFactory.create(new BindingFactory(self, 552));
        this.providerII = ValueFactory.create(new BindingFactory(self, 553));
        this.providerIJ = ValueFactory.create(new BindingFactory(self, 551));
        this.providerIK = ValueFactory.create(new BindingFactory(self, 554));
        this.providerIL = ValueFactory.create(new BindingFactory(self, 555));
        this.providerIM = ValueFactory.create(new BindingFactory(self, 549));
        this.providerIN = ValueFactory.create(new BindingFactory(self, 556));
        this.providerIO = ValueFactory.create(new BindingFactory(self, 547));
        this.providerIP = ValueFactory.create(new BindingFactory(self, 542));
        serviceSinkProvider = (aukg) this.providerIP;
        this.providerIQ = ValueFactory.create(new BindingFactory(self, 557));
    }

    /**
     * Adds sources to providerIB, providerIY and chimeRegistrationProvider, so each must already
     * be a MutableSource when this runs. A null field passes the cast unchanged and reaches
     * addSource as null.
     */
    private final void initBlockB() {
        // The cast only holds while providerIB still refers to the MutableSource from initBlockA.
        // Reassigning the field in between breaks this line.
        MutableSource.addSource((MutableSource) this.providerIB, ValueFactory.create(new BindingFactory(self, 538)));
        this.chimeNotifierProvider = new BindingFactory(self, 537);
        this.chimeBundleProvider = ValueFactory.create(new BindingFactory(self, 558));
        this.chimeSchedulerDelegate = new BindingFactory(self, 559);
        this.providerIU = ValueFactory.create(new BindingFactory(self, 561));
        this.chimeHeartbeatProvider = ValueFactory.create(new BindingFactory(self, 560));
        this.chimeMessageProvider = ValueFactory.create(new BindingFactory(self, 562));
        this.chimeWakeLockProvider = ValueFactory.create(new BindingFactory(self, 563));
        // providerIY is assigned before providerIZ and providerJa are built, and its source is
        // attached only afterwards. Keep the addSource call below this creation line.
        this.providerIY = new MutableSource();
        this.providerIZ = ValueFactory.create(new BindingFactory(self, 565));
        this.providerJa = new BindingFactory(self, 564);
        MutableSource.addSource((MutableSource) this.providerIY, ValueFactory.create(new BindingFactory(self, 523)));
        audioFocusHolderProvider = (aukg) this.providerIY;
        // Attaches to chimeRegistrationProvider, which no line above assigns. Its MutableSource
        // has to be in place before initBlockB runs.
        MutableSource.addSource((MutableSource) this.chimeRegistrationProvider, ValueFactory.create(new BindingFactory(self, 457)));
        this.providerJb = new BindingFactory(self, 566);
        this.providerJc = ValueFactory.create(new BindingFactory(self, 567));
        chatHolderProvider = (aukg) this.providerJc;
        this.providerJd = LazyFactory.create(new BindingFactory(self, 574));
        this.providerJe = ValueFactory.create(new BindingFactory(self, 578));
        this.providerJf = new BindingFactory(self, 577);
        this.providerJg = ValueFactory.create(new BindingFactory(self, 576));
        this.providerJh = ValueFactory.create(new BindingFactory(self, 580));
        this.providerJi = ValueFactory.create(new BindingFactory(self, 581));
        this.providerJj = ValueFactory.create(new BindingFactory(self, 582));
        this.providerJk = ValueFactory.create(new BindingFactory(self, 583));
        this.providerJl = new BindingFactory(self, 579);
        this.providerJm = LazyFactory.create(new BindingFactory(self, 575));
    }

    private final void initBlockC() {
        this.providerJn = ValueFactory.create(new BindingFactory(self, 584));
        this.providerJo = LazyFactory.create(new BindingFactory(self, 573));
        this.providerJp = ValueFactory.create(new BindingFactory(self, 572));
        this.providerJq = LazyFactory.create(new BindingFactory(self, 586));
        this.providerJr = ValueFactory.create(new BindingFactory(self, 585));
        this.providerJs = new BindingFactory(self, 571);
        this.providerJt = LazyFactory.create(new BindingFactory(self, 570));
        this.providerJu = ValueFactory.create(new BindingFactory(self, 587));
        this.providerJv = new BindingFactory(self, 569);
        this.chimeStreamProvider = LazyFactory.create(new BindingFactory(self, 568));
        this.chimeReceiverProvider = new BindingFactory(self, 588);
        this.chimeLedgerProvider = LazyFactory.create(new BindingFactory(self, 589));
        this.chimeSinkProvider = ValueFactory.create(new BindingFactory(self, 590));
        this.chimeAudioProvider = new BindingFactory(self, 591);
        networkProvider = (aukg) this.chimeAudioProvider;
        network = (aukg) this.chimeAudioProvider;
        this.providerJB = ValueFactory.create(new BindingFactory(self, 594));
        this.providerJC = ValueFactory.create(new BindingFactory(self, 595));
        playbackStateProvider = (aukg) this.providerJC;
        playbackState2 = (aukg) this.providerJC;
        presenceProvider = this.providerJC;
        this.providerJD = ValueFactory.create(new BindingFactory(self, 593));
        this.chimeBufferProvider = new BindingFactory(self, 592);
        this.providerJF = ValueFactory.create(new BindingFactory(self, 598));
        this.providerJG = new BindingFactory(self, 600);
        this.providerJH = new BindingFactory(self, 601);
        this.providerJI = new BindingFactory(self, 602);
        this.providerJJ = new BindingFactory(self, 603);
        this.providerJK = new BindingFactory(self, 604);
        this.providerJL = new BindingFactory(self, 605);
    }

    /**
     * providerJM is created empty here, and nothing in these init methods attaches a source to it.
     */
    private final void initBlockD() {
        this.providerJM = new MutableSource();
        this.providerJN = ValueFactory.create(new BindingFactory(self, 610));
        this.providerJO = LazyFactory.create(new BindingFactory(self, 609));
        this.providerJP = new BindingFactory(self, 608);
        this.providerJQ = ValueFactory.create(new BindingFactory(self, 607));
        this.providerJR = new BindingFactory(self, 611);
        this.providerJS = new BindingFactory(self, 606);
        this.providerJT = LazyFactory.create(new BindingFactory(self, 599));
        // providerJU keeps the bare factory, and the next line wraps that very object. Both fields
        // therefore share one BindingFactory rather than two built with 597.
        this.providerJU = new BindingFactory(self, 597);
        // Reads providerJU, so it has to stay after the assignment above; swapping the lines would
        // wrap null.
        this.providerJV = ValueFactory.create(this.providerJU);
        this.chimeTimerProvider = new BindingFactory(self, 596);
        // Numbers here need not be near their neighbours: 456, 302, 301 and 300 sit among 596 to
        // 612. Moving a line to another method must carry its number with it.
        this.chimeOptionalProvider = ValueFactory.create(new BindingFactory(self, 456));
        this.providerJY = LazyFactory.create(new BindingFactory(self, 302));
        messageActionCoordinatorProvider = this.providerJY;
        this.providerJZ = new BindingFactory(self, 612);
        this.providerKa = ValueFactory.create(new BindingFactory(self, 301));
        this.providerKb = ValueFactory.create(new BindingFactory(self, 300));
        this.providerKc = ValueFactory.create(new BindingFactory(self, 613));
        alarmEventHandlerProvider = (aukg) this.providerKc;
        this.providerKd = ValueFactory.create(new BindingFactory(self, 614));
        this.providerKe = ValueFactory.create(new BindingFactory(self, 615));
        this.providerKf = new BindingFactory(self, 620);
        this.providerKg = ValueFactory.create(new BindingFactory(self, 619));
        this.providerKh = new BindingFactory(self, 621);
        this.providerKi = new BindingFactory(self, 622);
        this.providerKj = LazyFactory.create(new BindingFactory(self, 618));
        this.providerKk = new BindingFactory(self, 623);
    }

    /**
     * Must run before initBlockG. providerKJ is created empty at the end of this method and
     * receives its source there.
     */
    private final void initBlockE() {
        this.providerKl = ValueFactory.create(new BindingFactory(self, 617));
        this.providerKm = LazyFactory.create(new BindingFactory(self, 625));
        providerFactoryProvider = this.providerKm;
        this.providerKn = ValueFactory.create(new BindingFactory(self, 624));
        this.providerKo = ValueFactory.create(new BindingFactory(self, 616));
        this.providerKp = new BindingFactory(self, 626);
        this.providerKq = LazyFactory.create(new BindingFactory(self, 245));
        this.providerKr = LazyFactory.create(new BindingFactory(self, 244));
        // Created empty, and no init method here attaches a source. Any source must come from
        // outside these methods.
        this.chimeEventProvider = new MutableSource();
        this.providerKt = ValueFactory.create(new BindingFactory(self, 632));
        retryCounterProvider = (aukg) this.providerKt;
        this.providerKu = ValueFactory.create(new BindingFactory(self, 633));
        this.providerKv = ValueFactory.create(new BindingFactory(self, 631));
        this.providerKw = new BindingFactory(self, 637);
        this.providerKx = new BindingFactory(self, 638);
        this.providerKy = ValueFactory.create(new BindingFactory(self, 639));
        this.providerKz = new MutableSource();
        this.providerKA = ValueFactory.create(new BindingFactory(self, 648));
        this.providerKB = ValueFactory.create(new BindingFactory(self, 647));
        jobArchiveProvider = (aukg) this.providerKB;
        this.providerKC = ValueFactory.create(new BindingFactory(self, 651));
        this.providerKD = ValueFactory.create(new BindingFactory(self, 650));
        uploadRecordStoreProvider = (aukg) this.providerKD;
        this.providerKE = ValueFactory.create(new BindingFactory(self, 653));
        this.providerKF = ValueFactory.create(new BindingFactory(self, 652));
        uploadStatusStoreProvider = (aukg) this.providerKF;
        this.providerKG = ValueFactory.create(new BindingFactory(self, 655));
        this.providerKH = ValueFactory.create(new BindingFactory(self, 654));
        uploadRetryStoreProvider = (aukg) this.providerKH;
        this.providerKI = ValueFactory.create(new BindingFactory(self, 649));
        // Filled in initBlockG. Reassigning this field before then makes the cast in initBlockG
        // throw or attach to a different object.
        this.providerKJ = new MutableSource();
    }

    private final void initBlockF() {
        this.providerKK = ValueFactory.create(new BindingFactory(self, 657));
        this.chimeSettingsProvider = new BindingFactory(self, 658);
        videoStoreProvider = (aukg) this.chimeSettingsProvider;
        this.providerKM = new BindingFactory(self, 660);
        workQueueProvider = (aukg) this.providerKM;
        this.providerKN = new BindingFactory(self, 659);
        this.providerKO = ValueFactory.create(new BindingFactory(self, 656));
        this.providerKP = ValueFactory.create(new BindingFactory(self, 663));
        this.providerKQ = ValueFactory.create(new BindingFactory(self, 665));
        this.providerKR = ValueFactory.create(new BindingFactory(self, 664));
        jobIndexProvider = (aukg) this.providerKR;
        this.providerKS = ValueFactory.create(new BindingFactory(self, 666));
        this.providerKT = new BindingFactory(self, 662);
        this.providerKU = ValueFactory.create(new BindingFactory(self, 661));
        jobGuardProvider = (aukg) this.providerKU;
        this.providerKV = ValueFactory.create(new BindingFactory(self, 667));
        this.providerKW = ValueFactory.create(new BindingFactory(self, 670));
        this.providerKX = ValueFactory.create(new BindingFactory(self, 669));
        this.providerKY = ValueFactory.create(new BindingFactory(self, 668));
        this.chimeSyncProvider = ValueFactory.create(new BindingFactory(self, 646));
        this.providerLa = ValueFactory.create(new BindingFactory(self, 671));
        this.chimeFlagsProvider = ValueFactory.create(new BindingFactory(self, 672));
        this.chimeEnabledProvider = new BindingFactory(self, 674);
        this.chimeNameProvider = new BindingFactory(self, 675);
        this.chimeCompatProvider = ValueFactory.create(new BindingFactory(self, 676));
        this.providerLf = new BindingFactory(self, 673);
        this.providerLg = ValueFactory.create(new BindingFactory(self, 679));
        this.providerLh = ValueFactory.create(new BindingFactory(self, 678));
        syncScheduleStoreProvider = (aukg) this.providerLh;
        this.providerLi = ValueFactory.create(new BindingFactory(self, 677));
    }

    /**
     * Runs after initBlockE, whose empty providerKJ it fills on the first line.
     */
    private final void initBlockG() {
        // The cast succeeds only if providerKJ still holds the MutableSource created in
        // initBlockE.
        MutableSource.addSource((MutableSource) this.providerKJ, ValueFactory.create(new BindingFactory(self, 645)));
        this.providerLj = ValueFactory.create(new BindingFactory(self, 682));
        this.providerLk = ValueFactory.create(new BindingFactory(self, 681));
        this.providerLl = ValueFactory.create(new BindingFactory(self, 680));
        this.providerLm = new BindingFactory(self, 683);
        this.providerLn = LazyFactory.create(new BindingFactory(self, 644));
        productListClientProvider = this.providerLn;
        this.providerLo = ValueFactory.create(new BindingFactory(self, 688));
        this.providerLp = ValueFactory.create(new BindingFactory(self, 690));
        encryptedMediaStoreProvider = (aukg) this.providerLp;
        this.providerLq = LazyFactory.create(new BindingFactory(self, 689));
        this.providerLr = ValueFactory.create(new BindingFactory(self, 693));
        this.providerLs = ValueFactory.create(new BindingFactory(self, 692));
        this.providerLt = ValueFactory.create(new BindingFactory(self, 691));
        batchEnqueuerProvider = (aukg) this.providerLt;
        this.providerLu = new BindingFactory(self, 695);
        imageLoader = (aukg) this.providerLu;
        rm = (aukg) this.providerLu;
        imageLoaderProvider = this.providerLu;
        this.providerLv = new BindingFactory(self, 694);
        imageCache = (aukg) this.providerLv;
        this.providerLw = new BindingFactory(self, 696);
        this.providerLx = new BindingFactory(self, 687);
        this.providerLy = ValueFactory.create(new BindingFactory(self, 686));
        this.providerLz = new BindingFactory(self, 685);
        this.providerLA = new BindingFactory(self, 684);
        this.providerLB = LazyFactory.create(new BindingFactory(self, 643));
        productListAssistEndpointFactoryProvider = this.providerLB;
        this.providerLC = ValueFactory.create(new BindingFactory(self, 697));
        jobGateProvider = (aukg) this.providerLC;
        this.providerLD = ValueFactory.create(new BindingFactory(self, 642));
        identityAuthenticatorProvider = (aukg) this.providerLD;
        this.providerLE = ValueFactory.create(new BindingFactory(self, 699));
        mediaIndexProvider = (aukg) this.providerLE;
        this.providerLF = LazyFactory.create(new BindingFactory(self, 698));
        this.providerLG = ValueFactory.create(new BindingFactory(self, 700));
    }

    /**
     * Creates providerLJ and providerLY and fills both later in the same method. providerMa is
     * created empty and left that way.
     */
    private final void initBlockH() {
        this.providerLH = ValueFactory.create(new BindingFactory(self, 704));
        this.providerLI = ValueFactory.create(new BindingFactory(self, 705));
        // providerLJ is assigned here but only receives its source after providerLK through
        // providerLX are built. Those lines can see the field but not its source yet.
        this.providerLJ = new MutableSource();
        this.providerLK = LazyFactory.create(new BindingFactory(self, 707));
        downloadTaskRunner = this.providerLK;
        this.providerLL = ValueFactory.create(new BindingFactory(self, 706));
        this.providerLM = ValueFactory.create(new BindingFactory(self, 708));
        this.providerLN = ValueFactory.create(new BindingFactory(self, 710));
        deviceStorageHelper = (aukg) this.providerLN;
        this.providerLO = ValueFactory.create(new BindingFactory(self, 709));
        this.providerLP = LazyFactory.create(new BindingFactory(self, 711));
        this.providerLQ = LazyFactory.create(new BindingFactory(self, 712));
        this.providerLR = LazyFactory.create(new BindingFactory(self, 713));
        // providerLS keeps the bare factory for 715, and the next line wraps the same instance, as
        // providerJU and providerJV do.
        this.providerLS = new BindingFactory(self, 715);
        // Depends on providerLS from the line above; moving it earlier wraps null.
        this.providerLT = ValueFactory.create(this.providerLS);
        this.providerLU = LazyFactory.create(new BindingFactory(self, 714));
        this.providerLV = LazyFactory.create(new BindingFactory(self, 716));
        this.providerLW = ValueFactory.create(new BindingFactory(self, 703));
        offlineSyncManager = (aukg) this.providerLW;
        this.providerLX = ValueFactory.create(new BindingFactory(self, 717));
        MutableSource.addSource((MutableSource) this.providerLJ, ValueFactory.create(new BindingFactory(self, 702)));
        this.providerLY = new MutableSource();
        this.providerLZ = ValueFactory.create(new BindingFactory(self, 718));
        offlineContentIndexer = (aukg) this.providerLZ;
        // The addSource for providerLY follows its creation directly, with only providerLZ built
        // in between.
        MutableSource.addSource((MutableSource) this.providerLY, ValueFactory.create(new BindingFactory(self, 701)));
        this.providerMa = new MutableSource();
        this.providerMb = ValueFactory.create(new BindingFactory(self, 722));
        this.providerMc = ValueFactory.create(new BindingFactory(self, 721));
        this.providerMd = ValueFactory.create(new BindingFactory(self, 720));
    }

    private final void initBlockI() {
        this.providerMe = ValueFactory.create(new BindingFactory(self, 719));
        this.providerMf = ValueFactory.create(new BindingFactory(self, 724));
        this.providerMg = ValueFactory.create(new BindingFactory(self, 723));
        this.providerMh = ValueFactory.create(new BindingFactory(self, 725));
        this.providerMi = ValueFactory.create(new BindingFactory(self, 727));
        libraryCacheHolder = (aukg) this.providerMi;
        this.providerMj = ValueFactory.create(new BindingFactory(self, 726));
        this.providerMk = ValueFactory.create(new BindingFactory(self, 728));
        offlineModeController = (aukg) this.providerMk;
        this.providerMl = ValueFactory.create(new BindingFactory(self, 732));
        this.providerMm = ValueFactory.create(new BindingFactory(self, 733));
        this.providerMn = ValueFactory.create(new BindingFactory(self, 731));
        this.providerMo = LazyFactory.create(new BindingFactory(self, 730));
        this.providerMp = LazyFactory.create(new BindingFactory(self, 735));
        this.providerMq = ValueFactory.create(new BindingFactory(self, 739));
        this.providerMr = ValueFactory.create(new BindingFactory(self, 738));
        this.providerMs = ValueFactory.create(new BindingFactory(self, 737));
        this.providerMt = LazyFactory.create(new BindingFactory(self, 736));
        this.providerMu = LazyFactory.create(new BindingFactory(self, 740));
        this.providerMv = new MutableSource();
        this.providerMw = new BindingFactory(self, 743);
        mediaSessionConnector = (aukg) this.providerMw;
        this.providerMx = new BindingFactory(self, 744);
        mediaControllerBridge = (aukg) this.providerMx;
        this.providerMy = ValueFactory.create(new BindingFactory(self, 748));
        this.providerMz = ValueFactory.create(new BindingFactory(self, 749));
        this.providerMA = new BindingFactory(self, 750);
        this.providerMB = new BindingFactory(self, 751);
        this.providerMC = ValueFactory.create(new BindingFactory(self, 753));
    }

    /**
     * Numbers here run from 65 to 113, far below the other methods. Each field still keeps its own
     * number wherever its line sits.
     */
    private final void initBlockJ() {
        this.chimeTokenStore = ValueFactory.create(new BindingFactory(self, 72));
        this.chimeClientFactory = ValueFactory.create(new BindingFactory(self, 70));
        this.providerAa = ValueFactory.create(new BindingFactory(self, 65));
        this.providerAb = new BindingFactory(self, 73);
        // providerAc, providerAm, providerAq, providerAt and providerAu are created empty in this
        // method, and none gets a source inside it.
        this.providerAc = new MutableSource();
        this.providerAd = ValueFactory.create(new BindingFactory(self, 75));
        this.providerAe = ValueFactory.create(new BindingFactory(self, 76));
        this.providerAf = ValueFactory.create(new BindingFactory(self, 79));
        powerManagerProxyProvider = (aukg) this.providerAf;
        this.providerAg = new BindingFactory(self, 80);
        this.providerAh = new BindingFactory(self, 81);
        this.chimeTimeoutProvider = ValueFactory.create(new BindingFactory(self, 84));
        serviceMonitor = this.chimeTimeoutProvider;
        this.providerAj = LazyFactory.create(new BindingFactory(self, 83));
        foregroundServiceHelperProvider = this.providerAj;
        this.providerAk = ValueFactory.create(new BindingFactory(self, 82));
        foregroundServiceManagerProvider = this.providerAk;
        this.providerAl = ValueFactory.create(new BindingFactory(self, 78));
        serviceControllerProvider = this.providerAl;
        this.providerAm = new MutableSource();
        this.providerAn = ValueFactory.create(new BindingFactory(self, 85));
        syncStateStoreProvider = this.providerAn;
        this.providerAo = new BindingFactory(self, 86);
        this.providerAp = ValueFactory.create(new BindingFactory(self, 93));
        this.providerAq = new MutableSource();
        this.providerAr = ValueFactory.create(new BindingFactory(self, 100));
        this.providerAs = ValueFactory.create(new BindingFactory(self, 99));
        this.providerAt = new MutableSource();
        this.providerAu = new MutableSource();
        // Binding 113 hands on the app's flag source, SwitchingProvider4 539's (one a
        // process), which its readers take as the ExperimentSource and ChimeClock it now is.
        flagSourceProvider = aukb.c(new SwitchingProvider4(this, 539));
        this.chimeClockProvider = ValueFactory.create(new BindingFactory(self, 113));
        this.providerAw = new BindingFactory(self, 112);
    }

    /**
     * Creates providerML and providerMW and attaches their sources later in the same method.
     * providerMF is left empty.
     */
    private final void initBlockK() {
        this.providerMD = new BindingFactory(self, 752);
        artworkLoader = this.providerMD;
        this.providerME = ValueFactory.create(new BindingFactory(self, 755));
        cachedImageRequestFactory = this.providerME;
        this.providerMF = new MutableSource();
        this.providerMG = new BindingFactory(self, 754);
        imageFetcherProvider = this.providerMG;
        imageFetcher = this.providerMG;
        this.providerMH = ValueFactory.create(new BindingFactory(self, 747));
        this.providerMI = ValueFactory.create(new BindingFactory(self, 757));
        this.providerMJ = ValueFactory.create(new BindingFactory(self, 756));
        this.providerMK = ValueFactory.create(new BindingFactory(self, 746));
        this.providerML = new MutableSource();
        this.providerMM = ValueFactory.create(new BindingFactory(self, 758));
        // Runs after providerMM is built, so the source for providerML is attached only once the
        // line above has run.
        MutableSource.addSource((MutableSource) this.providerML, ValueFactory.create(new BindingFactory(self, 745)));
        this.providerMN = ValueFactory.create(new BindingFactory(self, 759));
        this.providerMO = ValueFactory.create(new BindingFactory(self, 760));
        // providerMP holds the bare factory for 763, and providerMQ wraps that same instance
        // instead of building a second one.
        this.providerMP = new BindingFactory(self, 763);
        this.providerMQ = ValueFactory.create(this.providerMP);
        this.providerMR = ValueFactory.create(new BindingFactory(self, 764));
        this.providerMS = new BindingFactory(self, 765);
        this.providerMT = ValueFactory.create(new BindingFactory(self, 766));
        this.providerMU = ValueFactory.create(new BindingFactory(self, 767));
        queueStateProvider = this.providerMU;
        this.providerMV = LazyFactory.create(new BindingFactory(self, 768));
        this.providerMW = new MutableSource();
        this.providerMX = ValueFactory.create(new BindingFactory(self, 773));
        this.providerMY = ValueFactory.create(new BindingFactory(self, 772));
        this.providerMZ = ValueFactory.create(new BindingFactory(self, 774));
        MutableSource.addSource((MutableSource) this.providerMW, ValueFactory.create(new BindingFactory(self, 771)));
    }

    /**
     * providerNA gets its source within this method; providerNT is created empty and stays so
     * here.
     */
    private final void initBlockL() {
        this.providerNA = new MutableSource();
        this.providerNB = new BindingFactory(self, 775);
        this.providerNC = ValueFactory.create(new BindingFactory(self, 770));
        this.providerND = ValueFactory.create(new BindingFactory(self, 776));
        this.providerNE = new BindingFactory(self, 769);
        this.providerNF = new BindingFactory(self, 777);
        // providerNG must be assigned before the next line reads it.
        this.providerNG = ValueFactory.create(new BindingFactory(self, 762));
        MutableSource.addSource((MutableSource) this.providerNA, ValueFactory.create(this.providerNG));
        this.providerNH = ValueFactory.create(new BindingFactory(self, 778));
        this.providerNI = new BindingFactory(self, 781);
        this.providerNJ = new BindingFactory(self, 782);
        mediaButtonHandler = this.providerNJ;
        this.providerNK = new BindingFactory(self, 780);
        this.providerNL = ValueFactory.create(new BindingFactory(self, 779));
        playbackResumer = this.providerNL;
        this.providerNM = ValueFactory.create(new BindingFactory(self, 761));
        this.providerNN = ValueFactory.create(new BindingFactory(self, 783));
        downloadNotifierProvider = this.providerNN;
        downloadNotifier = this.providerNN;
        this.providerNO = new BindingFactory(self, 786);
        this.providerNP = new BindingFactory(self, 785);
        this.providerNQ = ValueFactory.create(new BindingFactory(self, 788));
        notificationStyle = this.providerNQ;
        notificationStyleProvider = this.providerNQ;
        this.providerNR = LazyFactory.create(new BindingFactory(self, 787));
        downloadNotificationBuilder = this.providerNR;
        this.providerNS = ValueFactory.create(new BindingFactory(self, 784));
        this.providerNT = new MutableSource();
        this.providerNU = ValueFactory.create(new BindingFactory(self, 789));
        this.providerNV = ValueFactory.create(new BindingFactory(self, 742));
        musicBrowseService = this.providerNV;
        this.providerNW = LazyFactory.create(new BindingFactory(self, 741));
        this.providerNX = LazyFactory.create(new BindingFactory(self, 790));
    }

    // ---- from ComponentRegistry.5.java ----
// The init steps that wire up the component's providers and bindings.
    aukg providerA = new MutableSource();


          Provider chimeThreadPoolProvider;

          public Provider chimeBroadcastReceiver;


          public Provider chimeAlarmProvider;











          public Provider sourceDP;



          Provider providerDS;




          Provider chimeStateProvider;

          Provider chimeContextProvider;
          aukg identityServiceProvider;











          Provider providerDx;




          Provider sourceEA;


          Provider constantD;

          Provider constantE;

          aukg chimeAnalyticsProvider;







          Provider sourceEf;




          Provider sourceEj;


          Provider sourceEl;
          aukg serviceHubProvider;









          Provider providerFJ = new MutableSource();



          Provider providerHV;

          Provider providerHW;

          Provider providerHX;


          Provider providerHZ;




          Provider constantI;









          Provider constantN;

          Provider provider792;

          Provider provider795;

          Provider provider794;

          Provider provider793;

          Provider provider797;
          aukg autoBrowseController;

          Provider provider796;

          Provider provider729;

          Provider provider800;
          aukg playerVisibilityTracker;

          Provider provider803;

          Provider provider804;

          Provider provider802;

          Provider provider807;

          Provider provider806;
          aukg batteryMonitor;

          Provider provider805;

          Provider provider809;

          Provider provider808;

          Provider provider811;

          Provider provider810;
          aukg accountStateSource;

          public Provider provider812;

          public Provider provider813;

          Provider provider801;
          aukg restorationControllerProvider;
          aukg persistentQueueControllerProvider;

          Provider provider814;

          Provider provider816;

          Provider provider815;

          Provider provider817;

          Provider provider818;

          Provider providerNt = new MutableSource();

          Provider sourceNy;
          aukg identityRepositoryProvider;
            Provider provider791;


          Provider provider838;

          Provider provider840;

          Provider provider839;

          Provider provider837;

          Provider provider836;

          Provider provider841;

          Provider provider842;


          Provider provider844;

          Provider provider843;

          Provider provider845;

          Provider provider850;

          Provider provider852;

          Provider providerOn;

          Provider provider851;

          Provider provider854;

          Provider provider853;

          public Provider provider849;

          Provider provider855;

          public Provider provider860;
          aukg sessionNotifierProvider;

          public Provider provider859;

          public Provider provider861;

          Provider provider858;

          Provider provider857;

          Provider provider856;

          public Provider provider848;

          public Provider provider799;
          aukg playbackController;

          public Provider provider798;

          Provider provider819;

          Provider provider821;

          Provider provider820;

          Provider provider823;

          Provider Event2;

          Provider provider824;

          Provider provider825;

          Provider provider640;
          aukg identityAggregatorProvider;

          Provider provider826;

          Provider provider635;

          Provider provider634;

          Provider chimeHeaderStore;

          Provider chimeRelayProvider;

          Provider chimeHeaderProvider2;

          Provider chimeRecordProvider;

          public Provider provider831;

          Provider provider830;

          Provider chimeRouteProvider;
          aukg mediaTransferManagerProvider;

          Provider provider832;

          Provider provider833;

          Provider provider834;

          public Provider provider628;

          Provider provider835;

          Provider provider627;






          Provider provider885;

          Provider provider888;
          aukg fileStoreProvider;

          public Provider provider887;
          aukg dataObserverProvider;

          Provider provider889;

          Provider provider886;

          Provider provider891;

          Provider provider892;

          Provider provider890;

          Provider provider884;

          Provider constantPN;

          Provider provider893;

          public Provider provider894;

          Provider provider899;

          Provider provider898;

          Provider provider897;

          Provider provider896;

          Provider provider901;

          Provider provider900;

          Provider provider902;

          Provider provider895;

          Provider provider903;

          Provider provider905;

          Provider provider847;
          aukg sessionComponentsProvider;

          Provider provider846;

          Provider provider862;

          Provider provider863;

          public Provider provider868;
          aukg pendingStateHolderProvider;

          Provider provider867;

          Provider provider866;
          aukg sessionCommandHandlerProvider;

          Provider provider869;
          aukg sessionTransportHandlerProvider;

          Provider provider865;

          Provider provider872;

          Provider provider873;

          Provider sourcePl;
            Provider provider871;

          Provider sourcePn;
            Provider provider875;

          Provider provider874;

          Provider AnimatorListener;

          Provider provider876;

          Provider provider877;

          Provider provider882;

          Provider provider881;

          Provider provider880;

          Provider provider879;

          Provider provider878;

          Provider provider864;

          Provider provider883;


          Provider provider906;

          Provider provider904;

          public Provider provider907;

          Provider provider908;

          Provider sourceQe;
            Provider provider909;

          public Provider provider911;

          Provider provider910;

          Provider provider912;

          Provider provider913;

          Provider provider914;










          /**
           * self is set by a field initializer, which runs before the constructor body. Init
           * methods called from the constructor therefore pass a non-null self to every
           * BindingFactory.
           */

      /**
       * In every group, the int passed to BindingFactory selects the binding; the field name does
       * not. Each field holds a bare BindingFactory, one wrapped by ValueFactory.value, or one
       * wrapped by LazyFactory.lazy. When moving a line, keep both the id and the wrapper with it.
       */
      private final void initFirstGroup() {
    // sourceNy is created without a delegate here. The setDelegate for it is in initSecondGroup,
    // which gives this method its ordering constraint.
    this.sourceNy = new MutableSource();
    this.provider791 = LazyFactory.lazy(new BindingFactory(self, 791));
    this.provider792 = LazyFactory.lazy(new BindingFactory(self, 792));
    this.provider795 = new BindingFactory(self, 795);
    this.provider794 = ValueFactory.value(new BindingFactory(self, 794));
    this.provider793 = LazyFactory.lazy(new BindingFactory(self, 793));
    this.provider797 = ValueFactory.value(new BindingFactory(self, 797));
    autoBrowseController = (aukg) this.provider797;
    this.provider796 = new BindingFactory(self, 796);
    // providerMv is not assigned in this method, so the cast depends on it already holding a
    // MutableSource. A non-null Provider of any other class makes the cast throw
    // ClassCastException.
    MutableSource.setDelegate((MutableSource) this.providerMv, new BindingFactory(self, 734));
    this.provider729 = new BindingFactory(self, 729);
    // The provider729 assigned on the previous line is wrapped here. Swapping these two lines
    // would wrap whatever provider729 held before.
    MutableSource.setDelegate((MutableSource) this.providerNt, ValueFactory.value(this.provider729));
    this.provider800 = ValueFactory.value(new BindingFactory(self, 800));
    playerVisibilityTracker = (aukg) this.provider800;
    this.provider803 = ValueFactory.value(new BindingFactory(self, 803));
    this.provider804 = ValueFactory.value(new BindingFactory(self, 804));
    this.provider802 = ValueFactory.value(new BindingFactory(self, 802));
    this.provider807 = ValueFactory.value(new BindingFactory(self, 807));
    this.provider806 = new BindingFactory(self, 806);
    batteryMonitor = (aukg) this.provider806;
    this.provider805 = ValueFactory.value(new BindingFactory(self, 805));
    this.provider809 = new BindingFactory(self, 809);
    this.provider808 = ValueFactory.value(new BindingFactory(self, 808));
    this.provider811 = ValueFactory.value(new BindingFactory(self, 811));
    this.provider810 = ValueFactory.value(new BindingFactory(self, 810));
    accountStateSource = (aukg) this.provider810;
    this.provider812 = new BindingFactory(self, 812);
    this.provider813 = new BindingFactory(self, 813);
    this.provider801 = ValueFactory.value(new BindingFactory(self, 801));
    restorationControllerProvider = (aukg) this.provider801;
    persistentQueueControllerProvider = (aukg) this.provider801;
  }

      /**
       * This must run after initFirstGroup, because it sets the delegate of sourceNy, which
       * initFirstGroup creates.
       */
      private final void initSecondGroup() {
    this.provider814 = new BindingFactory(self, 814);
    this.provider816 = ValueFactory.value(new BindingFactory(self, 816));
    this.provider815 = ValueFactory.value(new BindingFactory(self, 815));
    this.provider817 = ValueFactory.value(new BindingFactory(self, 817));
    this.provider818 = ValueFactory.value(new BindingFactory(self, 818));
    this.provider799 = ValueFactory.value(new BindingFactory(self, 799));
    playbackController = (aukg) this.provider799;
    playbackControllerProvider = (BindingProvider) this.provider799;
    this.provider798 = ValueFactory.value(new BindingFactory(self, 798));
    this.provider819 = ValueFactory.value(new BindingFactory(self, 819));
    // sourceNy is created empty in initFirstGroup and gets its delegate only here, so
    // initFirstGroup must run before initSecondGroup. Everything built between those two points is
    // built while sourceNy has no delegate yet.
    MutableSource.setDelegate((MutableSource) this.sourceNy, ValueFactory.value(new BindingFactory(self, 641)));
    identityRepositoryProvider = (aukg) this.sourceNy;
    this.provider821 = ValueFactory.value(new BindingFactory(self, 821));
    this.provider820 = ValueFactory.value(new BindingFactory(self, 820));
    this.provider823 = new BindingFactory(self, 823);
    // Event2 is bound to id 822, not a number taken from its name.
    this.Event2 = ValueFactory.value(new BindingFactory(self, 822));
    this.provider824 = ValueFactory.value(new BindingFactory(self, 824));
    this.provider825 = LazyFactory.lazy(new BindingFactory(self, 825));
    this.provider640 = ValueFactory.value(new BindingFactory(self, 640));
    identityAggregatorProvider = (aukg) this.provider640;
    this.provider826 = ValueFactory.value(new BindingFactory(self, 826));
    // As with providerMv, providerMa must already hold a MutableSource, or the cast throws
    // ClassCastException.
    MutableSource.setDelegate((MutableSource) this.providerMa, ValueFactory.value(new BindingFactory(self, 636)));
    this.provider635 = ValueFactory.value(new BindingFactory(self, 635));
    this.provider634 = ValueFactory.value(new BindingFactory(self, 634));
    // chimeHeaderStore (630), chimeRelayProvider (827), chimeHeaderProvider2 (629) and
    // chimeRecordProvider (828) carry their ids only in these calls.
    this.chimeHeaderStore = new BindingFactory(self, 630);
    this.chimeRelayProvider = ValueFactory.value(new BindingFactory(self, 827));
    this.chimeHeaderProvider2 = ValueFactory.value(new BindingFactory(self, 629));
    this.chimeRecordProvider = ValueFactory.value(new BindingFactory(self, 828));
    this.provider831 = new BindingFactory(self, 831);
  }

      private final void initThirdGroup() {
    this.provider830 = new BindingFactory(self, 830);
    // chimeRouteProvider is bound to id 829.
    this.chimeRouteProvider = ValueFactory.value(new BindingFactory(self, 829));
    mediaTransferManagerProvider = (aukg) this.chimeRouteProvider;
    this.provider832 = ValueFactory.value(new BindingFactory(self, 832));
    this.provider833 = new BindingFactory(self, 833);
    this.provider834 = ValueFactory.value(new BindingFactory(self, 834));
    this.provider628 = ValueFactory.value(new BindingFactory(self, 628));
    this.provider835 = ValueFactory.value(new BindingFactory(self, 835));
    this.provider627 = LazyFactory.lazy(new BindingFactory(self, 627));
    this.provider838 = ValueFactory.value(new BindingFactory(self, 838));
    this.provider840 = ValueFactory.value(new BindingFactory(self, 840));
    this.provider839 = new BindingFactory(self, 839);
    this.provider837 = ValueFactory.value(new BindingFactory(self, 837));
    this.provider836 = LazyFactory.lazy(new BindingFactory(self, 836));
    this.provider841 = LazyFactory.lazy(new BindingFactory(self, 841));
    this.provider842 = LazyFactory.lazy(new BindingFactory(self, 842));
    this.provider243 = new BindingFactory(self, 243);
    this.provider844 = ValueFactory.value(new BindingFactory(self, 844));
    this.provider843 = ValueFactory.value(new BindingFactory(self, 843));
    this.provider845 = new BindingFactory(self, 845);
    this.provider850 = new BindingFactory(self, 850);
    // The chained assignment keeps two forms of binding 852. provider852 holds the bare
    // BindingFactory, and providerOn holds it wrapped by ValueFactory.value.
    this.providerOn = ValueFactory.value(this.provider852 = new BindingFactory(self, 852));
    this.provider851 = ValueFactory.value(new BindingFactory(self, 851));
    this.provider854 = new BindingFactory(self, 854);
    this.provider853 = ValueFactory.value(new BindingFactory(self, 853));
  }

      /**
       * The two MutableSource instances created near the end of this method get no delegate within
       * it.
       */
      private final void initFourthGroup() {
    this.provider849 = ValueFactory.value(new BindingFactory(self, 849));
    this.provider855 = ValueFactory.value(new BindingFactory(self, 855));
    this.provider860 = ValueFactory.value(new BindingFactory(self, 860));
    sessionNotifierProvider = (aukg) this.provider860;
    this.provider859 = ValueFactory.value(new BindingFactory(self, 859));
    this.provider861 = ValueFactory.value(new BindingFactory(self, 861));
    this.provider858 = LazyFactory.lazy(new BindingFactory(self, 858));
    this.provider857 = ValueFactory.value(new BindingFactory(self, 857));
    this.provider856 = ValueFactory.value(new BindingFactory(self, 856));
    this.provider848 = ValueFactory.value(new BindingFactory(self, 848));
    this.provider847 = ValueFactory.value(new BindingFactory(self, 847));
    sessionComponentsProvider = (aukg) this.provider847;
    this.provider846 = ValueFactory.value(new BindingFactory(self, 846));
    this.provider862 = ValueFactory.value(new BindingFactory(self, 862));
    this.provider863 = ValueFactory.value(new BindingFactory(self, 863));
    this.provider868 = ValueFactory.value(new BindingFactory(self, 868));
    pendingStateHolderProvider = (aukg) this.provider868;
    this.provider867 = new BindingFactory(self, 867);
    this.provider866 = ValueFactory.value(new BindingFactory(self, 866));
    sessionCommandHandlerProvider = (aukg) this.provider866;
    this.provider869 = ValueFactory.value(new BindingFactory(self, 869));
    sessionTransportHandlerProvider = (aukg) this.provider869;
    this.provider865 = new BindingFactory(self, 865);
    this.provider872 = new BindingFactory(self, 872);
    this.provider873 = new BindingFactory(self, 873);
    // sourcePl and sourcePn (two lines down) are created without delegates in this method. Any
    // setDelegate on them has to run after initFourthGroup.
    this.sourcePl = new MutableSource();
    this.provider871 = new BindingFactory(self, 871);
    this.sourcePn = new MutableSource();
    this.provider875 = new BindingFactory(self, 875);
    this.provider874 = ValueFactory.value(new BindingFactory(self, 874));
  }

      /**
       * This method casts chimeEventProvider and providerFJ to MutableSource, so it can only run
       * once those fields hold MutableSource instances.
       */
      private final void initFifthGroup() {
    // AnimatorListener is bound to id 870, not a number taken from its name.
    this.AnimatorListener = ValueFactory.value(new BindingFactory(self, 870));
    this.provider876 = ValueFactory.value(new BindingFactory(self, 876));
    this.provider877 = ValueFactory.value(new BindingFactory(self, 877));
    this.provider882 = LazyFactory.lazy(new BindingFactory(self, 882));
    this.provider881 = LazyFactory.lazy(new BindingFactory(self, 881));
    this.provider880 = ValueFactory.value(new BindingFactory(self, 880));
    this.provider879 = new BindingFactory(self, 879);
    this.provider878 = ValueFactory.value(new BindingFactory(self, 878));
    this.provider864 = ValueFactory.value(new BindingFactory(self, 864));
    this.provider883 = ValueFactory.value(new BindingFactory(self, 883));
    // chimeEventProvider and providerFJ (two lines down) are cast, not created, here. Both must
    // already hold MutableSource instances when initFifthGroup runs.
    MutableSource.setDelegate((MutableSource) this.chimeEventProvider, ValueFactory.value(new BindingFactory(self, 242)));
    this.provider225 = ValueFactory.value(new BindingFactory(self, 225));
    preferenceControllerProvider = (aukg) this.provider225;
    MutableSource.setDelegate((MutableSource) this.providerFJ, ValueFactory.value(new BindingFactory(self, 224)));
    this.provider223 = ValueFactory.value(new BindingFactory(self, 223));
    this.provider222 = ValueFactory.value(new BindingFactory(self, 222));
    this.provider218 = new BindingFactory(self, 218);
    this.provider885 = ValueFactory.value(new BindingFactory(self, 885));
    this.provider888 = ValueFactory.value(new BindingFactory(self, 888));
    fileStoreProvider = (aukg) this.provider888;
    this.provider887 = ValueFactory.value(new BindingFactory(self, 887));
    dataObserverProvider = (aukg) this.provider887;
    this.provider889 = ValueFactory.value(new BindingFactory(self, 889));
    this.provider886 = ValueFactory.value(new BindingFactory(self, 886));
    this.provider891 = ValueFactory.value(new BindingFactory(self, 891));
    this.provider892 = ValueFactory.value(new BindingFactory(self, 892));
    this.provider890 = ValueFactory.value(new BindingFactory(self, 890));
    this.provider884 = new BindingFactory(self, 884);
  }

      /**
       * This method ends by casting providerKz to MutableSource, so providerKz must be assigned
       * before it runs.
       */
      private final void initSixthGroup() {
    // This is the same reference initBaseGroup stores in constantI and constantN.
    this.constantPN = Constants2.primaryProvider;
    this.provider893 = new BindingFactory(self, 893);
    this.provider894 = ValueFactory.value(new BindingFactory(self, 894));
    this.provider899 = new BindingFactory(self, 899);
    this.provider898 = new BindingFactory(self, 898);
    this.provider897 = LazyFactory.lazy(new BindingFactory(self, 897));
    this.provider896 = ValueFactory.value(new BindingFactory(self, 896));
    this.provider901 = ValueFactory.value(new BindingFactory(self, 901));
    this.provider900 = ValueFactory.value(new BindingFactory(self, 900));
    this.provider902 = ValueFactory.value(new BindingFactory(self, 902));
    this.provider895 = new BindingFactory(self, 895);
    this.provider903 = ValueFactory.value(new BindingFactory(self, 903));
    this.provider905 = ValueFactory.value(new BindingFactory(self, 905));
    this.provider906 = ValueFactory.value(new BindingFactory(self, 906));
    this.provider904 = ValueFactory.value(new BindingFactory(self, 904));
    this.provider907 = ValueFactory.value(new BindingFactory(self, 907));
    this.provider908 = new BindingFactory(self, 908);
    // sourceQe is created without a delegate here, so any setDelegate on it must come after
    // initSixthGroup.
    this.sourceQe = new MutableSource();
    this.provider909 = ValueFactory.value(new BindingFactory(self, 909));
    this.provider911 = ValueFactory.value(new BindingFactory(self, 911));
    this.provider910 = LazyFactory.lazy(new BindingFactory(self, 910));
    this.provider912 = new BindingFactory(self, 912);
    this.provider913 = new BindingFactory(self, 913);
    this.provider914 = LazyFactory.lazy(new BindingFactory(self, 914));
    // providerKz is cast, not created, in this method, so it must already hold a MutableSource.
    MutableSource.setDelegate((MutableSource) this.providerKz, ValueFactory.value(new BindingFactory(self, 216)));
  }

      /**
       * chimeFlagStore is created and filled within this method, so that pair does not tie it to
       * any other group.
       */
      private final void initBaseGroup() {
    this.provider5 = ValueFactory.value(new BindingFactory(self, 5));
    this.provider6 = ValueFactory.value(new BindingFactory(self, 6));
    this.provider7 = ValueFactory.value(new BindingFactory(self, 7));
    this.provider8 = ValueFactory.value(new BindingFactory(self, 8));
    executorDecoratorProvider = (aukg) this.provider8;
    this.provider9 = new BindingFactory(self, 9);
    executorMetricsProvider = (aukg) this.provider9;
    this.provider4 = ValueFactory.value(new BindingFactory(self, 4));
    this.constantI = Constants2.primaryProvider;
    this.provider3 = ValueFactory.value(new BindingFactory(self, 3));
    this.provider2 = ValueFactory.value(new BindingFactory(self, 2));
    // chimeLocalizer is bound to id 10, a number its name does not show. Search for the id, not
    // the field name.
    this.chimeLocalizer = LazyFactory.lazy(new BindingFactory(self, 10));
    baseClockProvider = this.chimeLocalizer;
    this.provider13 = ValueFactory.value(new BindingFactory(self, 13));
    // This copies the reference assigned to constantI a few lines up, so it must stay below that
    // line. constantI, constantN and constantPN in initSixthGroup then all refer to
    // Constants2.primaryProvider.
    this.constantN = constantI;
    this.provider16 = ValueFactory.value(new BindingFactory(self, 16));
    this.provider20 = ValueFactory.value(new BindingFactory(self, 20));
    this.chimeFlagStore = new MutableSource();
    this.provider21 = ValueFactory.value(new BindingFactory(self, 21));
    this.provider19 = ValueFactory.value(new BindingFactory(self, 19));
    // chimeSubscriber uses id 18 and chimeServiceProvider uses 17 (next line). chimeContext two
    // lines down uses 23. None of these names carries its id.
    this.chimeSubscriber = ValueFactory.value(new BindingFactory(self, 18));
    this.chimeServiceProvider = ValueFactory.value(new BindingFactory(self, 17));
    this.chimeContext = new BindingFactory(self, 23);
    // The app context is a bound instance: its provider is also a Lazy (case 1246 reads it as one).
    contextProvider = context = ValueFactory.create(this.chimeContext);
    this.provider22 = ValueFactory.value(new BindingFactory(self, 22));
    startupTrackerProvider = (aukg) this.provider22;
    this.provider15 = LazyFactory.lazy(new BindingFactory(self, 15));
    // chimeFlagStore is created empty at the start of this stretch, and bindings 21 through 15 are
    // built before it gets this delegate. Keep the creation above those lines and this call below
    // them.
    MutableSource.setDelegate((MutableSource) this.chimeFlagStore, ValueFactory.value(new BindingFactory(self, 14)));
    this.provider12 = ValueFactory.value(new BindingFactory(self, 12));
    // The thread pools (12, 19) read these: their priority thread factories (13, 20), the shared
    // scheduler (6) and binding 21; the scheduled executor (binding 42's) is the background pool.
    lightweightThreadFactoryProvider = (aukg) this.provider13;
    backgroundThreadFactoryProvider = (aukg) this.provider20;
    sharedSchedulerProvider = (aukg) this.provider6;
    accountHelperProvider = (aukg) this.provider21;
    scheduledExecutorProvider = (aukg) this.provider19;
    // chimeExecutorProvider is bound to id 11.
    this.chimeExecutorProvider = ValueFactory.value(new BindingFactory(self, 11));
  }

      /**
       * This method reads providerA, so it can only run after providerA has been assigned.
       */
      private final void initDataGroup() {
    this.provider280 = ValueFactory.value(new BindingFactory(self, 280));
    displayControllerProvider = this.provider280;
    this.provider283 = ValueFactory.value(new BindingFactory(self, 283));
    this.provider284 = new BindingFactory(self, 284);
    this.provider285 = new BindingFactory(self, 285);
    this.provider287 = ValueFactory.value(new BindingFactory(self, 287));
    // providerA is read here, not created, so it must be assigned before initDataGroup runs. This
    // field and providerDx (three lines down) each wrap the instance providerA holds at this
    // moment. Reassigning providerA later reaches neither of them.
    this.chimePendingIntentProvider = ValueFactory.value(this.providerA);
    this.provider288 = ValueFactory.value(new BindingFactory(self, 288));
    this.provider289 = ValueFactory.value(new BindingFactory(self, 289));
    // This wraps the same providerA instance as chimePendingIntentProvider, through a separate
    // ValueFactory.value call.
    this.providerDx = ValueFactory.value(this.providerA);
    this.provider290 = ValueFactory.value(new BindingFactory(self, 290));
    this.provider291 = ValueFactory.value(new BindingFactory(self, 291));
    this.provider293 = ValueFactory.value(new BindingFactory(self, 293));
    // The four chime* fields from here down are bound to ids 294 through 297 in order, between
    // provider293 and provider296.
    this.chimeThreadPoolProvider = ValueFactory.value(new BindingFactory(self, 294));
    this.chimeBroadcastReceiver = ValueFactory.value(new BindingFactory(self, 295));
    this.provider296 = ValueFactory.value(new BindingFactory(self, 296));
    this.chimeAlarmProvider = ValueFactory.value(new BindingFactory(self, 297));
    this.provider292 = ValueFactory.value(new BindingFactory(self, 292));
    this.provider286 = ValueFactory.value(new BindingFactory(self, 286));
    this.provider298 = ValueFactory.value(new BindingFactory(self, 298));
    this.provider282 = LazyFactory.lazy(new BindingFactory(self, 282));

    this.provider299 = new BindingFactory(self, 299);

    this.provider281 = ValueFactory.value(new BindingFactory(self, 281));
    this.provider277 = ValueFactory.value(new BindingFactory(self, 277));
    this.provider273 = ValueFactory.value(new BindingFactory(self, 273));
    this.provider272 = ValueFactory.value(new BindingFactory(self, 272));
  }

      /**
       * sourceEf and sourceEj are created here and filled in initEventGroup, so this method must
       * come before initEventGroup.
       */
      private final void initListGroup() {
    this.provider308 = new BindingFactory(self, 308);
    // sourceDP is created without a delegate in this method.
    this.sourceDP = new MutableSource();
    // chimeFlagProvider is bound to 310, chimeStateProvider to 314, and chimeContextProvider to
    // 317.
    this.chimeFlagProvider = new BindingFactory(self, 310);
    // provider311 keeps the bare BindingFactory for 311, and providerDS holds the same instance
    // wrapped by ValueFactory.value.
    this.providerDS = ValueFactory.value(this.provider311 = new BindingFactory(self, 311));
    this.provider312 = new BindingFactory(self, 312);
    this.provider309 = new BindingFactory(self, 309);
    this.provider307 = ValueFactory.value(new BindingFactory(self, 307));
    this.chimeStateProvider = new BindingFactory(self, 314);
    this.chimeContextProvider = ValueFactory.value(new BindingFactory(self, 317));
    identityServiceProvider = (aukg) this.chimeContextProvider;
    this.provider316 = new BindingFactory(self, 316);
    this.provider318 = ValueFactory.value(new BindingFactory(self, 318));
    this.provider319 = LazyFactory.lazy(new BindingFactory(self, 319));
    dispatcherServiceProvider = this.provider319;
    this.provider320 = ValueFactory.value(new BindingFactory(self, 320));
    this.provider324 = ValueFactory.value(new BindingFactory(self, 324));
    ValueFactory.value(new BindingFactory(self, 323));
    this.provider322 = ValueFactory.value(new BindingFactory(self, 322));
    this.provider321 = ValueFactory.value(new BindingFactory(self, 321));
    // sourceEf is created here and only gets its delegate in initEventGroup. Bindings built in
    // between see it without a delegate.
    this.sourceEf = new MutableSource();
    this.provider332 = new BindingFactory(self, 332);
    ValueFactory.value(new BindingFactory(self, 334));
    this.provider335 = ValueFactory.value(new BindingFactory(self, 335));
    this.provider333 = LazyFactory.lazy(new BindingFactory(self, 333));
    // sourceEj is created here and gets its delegate in initEventGroup.
    this.sourceEj = new MutableSource();
    this.provider339 = LazyFactory.lazy(new BindingFactory(self, 339));
  }

      /**
       * This method fills sourceEf and sourceEj from initListGroup and creates sourceEA for
       * initViewGroup. It must run after initListGroup and before initViewGroup.
       */
      private final void initEventGroup() {
    this.sourceEl = new MutableSource();
    this.provider343 = new BindingFactory(self, 343);
    this.provider342 = ValueFactory.value(new BindingFactory(self, 342));
    this.provider341 = LazyFactory.lazy(new BindingFactory(self, 341));
    tokenSourceProvider = this.provider341;
    this.provider340 = ValueFactory.value(new BindingFactory(self, 340));
    this.provider338 = new BindingFactory(self, 338);
    this.provider344 = LazyFactory.lazy(new BindingFactory(self, 344));
    this.provider337 = ValueFactory.value(new BindingFactory(self, 337));
    this.provider336 = new BindingFactory(self, 336);
    this.provider345 = new BindingFactory(self, 345);
    // This must stay below the assignment at the top of this method, which creates sourceEl.
    // Bindings 343 through 345 are built before it, while sourceEl still has no delegate.
    MutableSource.setDelegate((MutableSource) this.sourceEl, LazyFactory.lazy(new BindingFactory(self, 331)));
    serviceHubProvider = (aukg) this.sourceEl;
    this.provider330 = new BindingFactory(self, 330);
    this.provider346 = LazyFactory.lazy(new BindingFactory(self, 346));
    // sourceEj and sourceEf (four lines down) are created near the end of initListGroup and get
    // their delegates here, so initListGroup has to run before initEventGroup.
    MutableSource.setDelegate((MutableSource) this.sourceEj, ValueFactory.value(new BindingFactory(self, 329)));
    this.provider328 = new BindingFactory(self, 328);
    this.provider327 = new BindingFactory(self, 327);
    this.provider326 = new BindingFactory(self, 326);
    MutableSource.setDelegate((MutableSource) this.sourceEf, new BindingFactory(self, 325));
    // sourceEA is created here and gets its delegate in initViewGroup, so initViewGroup must run
    // after this method.
    this.sourceEA = new MutableSource();
    this.provider349 = LazyFactory.lazy(new BindingFactory(self, 349));
    this.provider350 = ValueFactory.value(new BindingFactory(self, 350));
    this.constantD = Constants2.secondaryProvider;
    // This copies constantD from the line above, so the two lines must keep their order.
    // Afterwards both fields refer to Constants2.secondaryProvider.
    this.constantE = constantD;
    // chimeAnalyticsProvider is bound to id 348.
    this.chimeAnalyticsProvider = ValueFactory.value(new BindingFactory(self, 348));
    this.provider347 = ValueFactory.value(new BindingFactory(self, 347));
  }

      /**
       * This method fills sourceEA, so it must run after initEventGroup.
       */
      private final void initViewGroup() {
    this.provider353 = ValueFactory.value(new BindingFactory(self, 353));
    this.provider356 = ValueFactory.value(new BindingFactory(self, 356));
    this.provider355 = ValueFactory.value(new BindingFactory(self, 355));
    this.provider357 = ValueFactory.value(new BindingFactory(self, 357));
    this.provider354 = new BindingFactory(self, 354);
    this.provider352 = ValueFactory.value(new BindingFactory(self, 352));
    this.provider362 = LazyFactory.lazy(new BindingFactory(self, 362));
    // sourceEO is created without a delegate in this method.
    this.sourceEO = new MutableSource();
    this.provider363 = ValueFactory.value(new BindingFactory(self, 363));
    mediaControllerProvider = (aukg) this.provider363;
    this.provider361 = new BindingFactory(self, 361);
    this.provider360 = ValueFactory.value(new BindingFactory(self, 360));
    this.provider359 = new BindingFactory(self, 359);
    chimeAlarmSchedulerProvider = this.provider359;
    this.provider364 = ValueFactory.value(new BindingFactory(self, 364));
    this.provider358 = ValueFactory.value(new BindingFactory(self, 358));
    this.provider365 = ValueFactory.value(new BindingFactory(self, 365));
    this.provider351 = ValueFactory.value(new BindingFactory(self, 351));
    // sourceEA is created in initEventGroup, so this call depends on initEventGroup having run
    // first. Binding 315 is set here even though the ids around it are in the 350s and 360s.
    MutableSource.setDelegate((MutableSource) this.sourceEA, ValueFactory.value(new BindingFactory(self, 315)));
    // sourceEX, sourceFb and sourceFd (next lines) are created without delegates in this method.
    this.sourceEX = new MutableSource();
    this.provider368 = ValueFactory.value(new BindingFactory(self, 368));
    readReceiptStoreProvider = (aukg) this.provider368;
    this.provider369 = ValueFactory.value(new BindingFactory(self, 369));
    experimentLoggerProvider = (aukg) this.provider369;
    this.provider367 = ValueFactory.value(new BindingFactory(self, 367));
    conversationUpdaterProvider = (aukg) this.provider367;
    this.sourceFb = new MutableSource();
    this.provider370 = ValueFactory.value(new BindingFactory(self, 370));
    this.sourceFd = new MutableSource();
    this.provider374 = ValueFactory.value(new BindingFactory(self, 374));
  }

      /**
       * This method casts providerYQ and chimeClientProvider to MutableSource, so both fields must
       * be assigned before it runs.
       */
      private final void initLateGroup() {
    this.provider1385 = ValueFactory.value(new BindingFactory(self, 1385));
    // provider1394 keeps the bare BindingFactory for 1394, and providerAm holds the same instance
    // wrapped by ValueFactory.value.
    this.providerAm = ValueFactory.value(provider1394 = new BindingFactory(self, 1394));
    // providerYQ and chimeClientProvider (next line) are cast, not created, here. Both must
    // already hold MutableSource instances when this method runs.
    MutableSource.setDelegate((MutableSource) this.providerYQ, ValueFactory.value(new BindingFactory(self, 1279)));
    MutableSource.setDelegate((MutableSource) this.chimeClientProvider, ValueFactory.value(new BindingFactory(self, 1278)));
    this.provider1395 = ValueFactory.value(new BindingFactory(self, 1395));
    this.provider1398 = ValueFactory.value(new BindingFactory(self, 1398));
    this.provider1397 = ValueFactory.value(new BindingFactory(self, 1397));
    accountCache = this.provider1397;
    accountCacheProvider = this.provider1397;
    this.provider1396 = ValueFactory.value(new BindingFactory(self, 1396));
    accountPrefs = this.provider1396;
    accountPrefsProvider = (BindingProvider) this.provider1396;
    this.provider1399 = ValueFactory.value(new BindingFactory(self, 1399));
    playerSessionProvider = this.provider1399;
    this.provider1400 = ValueFactory.value(new BindingFactory(self, 1400));
    this.provider1401 = ValueFactory.value(new BindingFactory(self, 1401));
    this.provider1402 = new BindingFactory(self, 1402);
    this.provider1403 = ValueFactory.value(new BindingFactory(self, 1403));
    this.provider1405 = new BindingFactory(self, 1405);
    this.provider1404 = ValueFactory.value(new BindingFactory(self, 1404));
    offlineRequestManagerProvider = this.provider1404;
    this.provider1406 = new BindingFactory(self, 1406);
    this.provider1407 = ValueFactory.value(new BindingFactory(self, 1407));
    this.provider1408 = new BindingFactory(self, 1408);
    this.provider1409 = new BindingFactory(self, 1409);
    this.provider1410 = new BindingFactory(self, 1410);
    this.provider1411 = ValueFactory.value(new BindingFactory(self, 1411));
    streamWifiProvider = this.provider1411;
    this.provider1412 = ValueFactory.value(new BindingFactory(self, 1412));
    this.provider1413 = new BindingFactory(self, 1413);
    // chimeSyncSettings is bound to id 1414.
    this.chimeSyncSettings = ValueFactory.value(new BindingFactory(self, 1414));
  }


    // ---- from ComponentRegistry.6.java ----
/**
 * Dependency graph component. Its providers are created in groups by the init methods;
 * each {@link BindingFactory} id selects the binding that the factory produces.
 */
   /**
    * Each field holds the provider for the BindingFactory id in its name, and the init methods
    * keep that pairing. A field whose name has no number carries its id where it is assigned.
    * Passing the wrong id still compiles but yields a different binding.
    */
   Provider binding1415;

   public Provider binding1416;

   Provider binding1417;

   Provider binding1418;

   Provider binding1421;

   public Provider binding1422;
   aukg sessionMetadataProvider;

   public Provider binding1420;

   Provider binding1424;

   Provider binding1423;

   public Provider binding1419;

   Provider binding1425;

   Provider binding1426;

   Provider binding1427;

   Provider binding1429;

   public Provider binding1428;

   Provider binding1431;

   Provider binding1432;

   Provider binding1433;

   Provider binding1434;

   Provider binding1459;

   Provider binding1462;

   Provider binding1463;

   public Provider binding1465;
   aukg reelEventFactoryProvider;

   public Provider binding1464;
   aukg reelEventDispatcher;

   Provider binding1470;

   Provider binding1471;

   Provider binding1469;

   /**
    * Holds a MutableSource once initGroupThree runs. No init method here registers a source on it.
    */
   public Provider groupThreeSource;

   Provider binding1479;

   Provider binding1480;

   Provider binding1483;

   Provider binding1482;
   aukg responseHandlerProvider;

   Provider binding1487;

   public Provider binding1486;

   Provider binding1489;

   Provider binding1488;

   Provider binding1493;

   Provider binding1492;
   aukg errorNotifier;

   Provider binding1495;

   Provider binding1496;

   Provider binding1494;

   Provider binding1491;

   Provider binding1500;

   Provider binding1501;

   Provider binding1499;

   Provider binding1436;

   Provider binding1435;

   Provider binding1438;

   Provider binding1439;

   public Provider binding1437;

   Provider binding1441;

   Provider binding1440;

   Provider binding1442;

   Provider binding1445;

   Provider binding1444;
   aukg clientChannelProvider;
   aukg clientChannel;

   Provider binding1443;

   Provider binding1446;

   Provider binding1447;

   Provider binding1448;

   Provider binding1449;

   Provider binding1450;

   Provider binding1451;

   Provider binding1452;

   Provider binding1453;

   Provider binding1454;

   Provider binding1455;

   Provider binding1456;

   Provider binding1457;
   aukg sessionSink;

   Provider binding1458;

   Provider binding1460;

   Provider binding1461;

   Provider binding1497;

   Provider binding1490;

   Provider binding1527;

   Provider binding1526;

   Provider groupFiveSource;

   Provider binding1530;

   Provider binding1529;
   aukg playerHolderProvider;
   aukg playerHolder;

   public Provider binding1533;

   Provider binding1532;

   Provider binding1534;
   Provider adBreakSource;

   public Provider binding1531;

   Provider binding1535;

   Provider binding1536;

   Provider binding1539;

   Provider binding1540;

   /**
    * Assigned in initGroupFive and filled in initGroupSix, so initGroupFive must run first.
    */
   Provider mutableSource1484;

   Provider binding1542;
   aukg errorReporter;

   Provider binding1541;

   Provider binding1543;
   aukg panelPresenter;

   Provider binding1538;
   Provider panelHolder;

   Provider binding1544;

   Provider binding1545;
   aukg smartDownloadSettings;
   aukg smartDownloadSettingsProvider;

   Provider binding1546;

   Provider binding1537;

   Provider binding1528;

   Provider binding1548;

   Provider binding1504;

   Provider binding1503;
   Provider responseParser;

   Provider binding1502;

   /**
    * Assigned in initGroupFour and filled at the start of initGroupFive, so those two must run in
    * that order.
    */
   Provider mutableSource1485;
   aukg dispatchAdapterProvider;

   Provider binding1506;

   Provider binding1507;

   Provider binding1508;
   Provider configSyncer;

   Provider binding1509;

   Provider binding1510;

   Provider binding1511;

   Provider binding1512;

   Provider binding1513;

   Provider binding1514;

   Provider binding1515;

   Provider binding1516;

   Provider binding1517;

   Provider binding1518;

   Provider binding1519;

   Provider binding1520;

   Provider binding1521;

   Provider binding1522;

   Provider binding1523;

   Provider binding1524;

   Provider binding1525;

   Provider binding1505;

   Provider binding1498;
   aukg queueStepProvider;

   public Provider binding1571;
   aukg globalCommandDispatcherProvider;
   aukg commandDispatcher;

   Provider binding1573;
   aukg providerHolder;

   Provider binding1574;

   Provider binding1570;

   Provider binding1576;

   Provider binding1579;

   Provider binding1578;

   Provider binding1580;
   aukg adPolicy;

   Provider binding1581;
   Provider bitmapCache;

   Provider binding1577;

   Provider binding1583;

   public Provider binding1582;

   Provider binding1584;

   Provider binding1585;

   Provider binding1586;

   Provider binding1587;

   Provider binding1588;

   Provider binding1575;

   Provider binding1592;
   aukg adPlaybackSession;

   Provider binding1593;

   Provider binding1594;
   aukg baseAdEventSource;

   Provider binding1591;
   aukg adEventSource;

   Provider binding1547;
   aukg playbackTrackerProvider;

   Provider binding1549;

   Provider binding1550;
   aukg statusTrackerProvider;
   aukg statusTracker;

   Provider binding1551;

   Provider binding1552;

   Provider binding1553;

   Provider binding1554;

   Provider binding1555;

   Provider binding1556;

   /**
    * Assigned and filled inside initGroupSix, with the assignment first.
    */
   Provider mutableSource1481;

   Provider binding1557;

   Provider binding1558;

   Provider groupSixSource;

   Provider binding1559;

   Provider binding1560;

   Provider binding1562;
   Provider slotPolicy;

   Provider binding1563;

   Provider binding1564;

   public Provider binding1561;

   Provider binding1565;

   Provider binding1566;

   Provider binding1478;

   Provider binding1477;

   Provider binding1476;

   Provider binding1569;

   Provider binding1572;

   Provider binding114;

   Provider binding121;

   Provider binding120;

   Provider binding119;

   Provider chimeFeatureFlags;

   Provider mutableSource109 = new MutableSource();

   Provider mutableSource110 = new MutableSource();

   public Provider chimeApiClient = new MutableSource();

   Provider baseProvider;

   public Provider mutableSource191 = new MutableSource();

   public Provider mutableSource193 = new MutableSource();

   Provider mutableSource150 = new MutableSource();

   Provider mutableSource134 = new MutableSource();

   Provider auxiliaryProvider;



   Provider spareProvider;

   Provider reserveProvider;

   public Provider siblingProvider;

   Provider peerProvider;

   Provider extraProvider;

   Provider outerProvider;

   public Provider mutableSource139 = new MutableSource();

   Provider mutableSource168 = new MutableSource();

   Provider binding922;

   Provider binding923;

   Provider binding163;

   Provider binding924;

   Provider mutableSource107;

   Provider binding925;

   Provider binding926;

   Provider binding927;

   Provider binding928;

   Provider binding148;
   aukg searchController;

   Provider binding929;

   Provider binding136;

   Provider binding930;

   Provider binding135;

   Provider binding931;

   public Provider binding933;

   Provider binding932;

   Provider binding934;

   Provider binding935;

   Provider binding117;

   Provider valueOfBinding117;

   Provider binding106;

   Provider binding936;

   Provider binding939;

   Provider binding215;

   Provider binding915;

   Provider binding917;

   public Provider binding916;
   aukg retrySchedulerProvider;

   public Provider binding214;

   Provider binding919;

   public Provider binding918;

   Provider binding213;

   Provider binding920;

   Provider binding196;

   Provider binding192;

   Provider binding921;

   Provider binding190;
   Provider sessionHelperProvider;

   Provider binding181;
   aukg authManagerProvider;

   Provider binding179;

   /**
    * This field initializer runs after the superclass constructor and before this constructor's
    * body. So self is non-null in the init methods when this constructor calls them, but still
    * null while BaseAccountComponent's constructor runs.
    */

   /**
    * Final, so it keeps the same MutableSource once assigned. Sources registered on it in
    * initGroupEight stay reachable through this field.
    */
   public Provider mutableSource180 = new MutableSource();

   /**
    * Creates the first batch of providers. Each id gets its own BindingFactory bound to this
    * component. The wrapper used for an id (ValueFactory, LazyFactory or none) belongs to that
    * binding, so keep it when moving a line between groups.
    */
   @SuppressWarnings( "unchecked" )
   private final void initGroupOne( )
      {
      binding1415 = ValueFactory.create( new BindingFactory( self, 1415 ) );
      binding1416 = LazyFactory.create( new BindingFactory( self, 1416 ) );
      binding1417 = ValueFactory.create( new BindingFactory( self, 1417 ) );
      binding1418 = ValueFactory.create( new BindingFactory( self, 1418 ) );
      binding1421 = LazyFactory.create( new BindingFactory( self, 1421 ) );
      binding1422 = ValueFactory.create( new BindingFactory( self, 1422 ) );
      sessionMetadataProvider = (aukg) this.binding1422;
      binding1420 = ValueFactory.create( new BindingFactory( self, 1420 ) );
      binding1424 = ValueFactory.create( new BindingFactory( self, 1424 ) );
      binding1423 = ValueFactory.create( new BindingFactory( self, 1423 ) );
      binding1419 = ValueFactory.create( new BindingFactory( self, 1419 ) );
      // Stored unwrapped: requests go straight to this BindingFactory, with no ValueFactory or
      // LazyFactory around it.
      binding1425 = new BindingFactory( self, 1425 );
      binding1426 = new BindingFactory( self, 1426 );
      binding1427 = ValueFactory.create( new BindingFactory( self, 1427 ) );
      binding1429 = ValueFactory.create( new BindingFactory( self, 1429 ) );
      binding1428 = ValueFactory.create( new BindingFactory( self, 1428 ) );
      binding1431 = ValueFactory.create( new BindingFactory( self, 1431 ) );
      binding1432 = new BindingFactory( self, 1432 );
      binding1433 = new BindingFactory( self, 1433 );
      binding1434 = new BindingFactory( self, 1434 );
      serviceIntentProvider = this.binding1434;
      intentProvider = (BindingFactory) this.binding1434;
      binding1436 = ValueFactory.create( new BindingFactory( self, 1436 ) );
      binding1435 = ValueFactory.create( new BindingFactory( self, 1435 ) );
      binding1438 = ValueFactory.create( new BindingFactory( self, 1438 ) );
      binding1439 = ValueFactory.create( new BindingFactory( self, 1439 ) );
      binding1437 = ValueFactory.create( new BindingFactory( self, 1437 ) );
      }

   /**
    * Only plain assignments of new providers, so nothing here depends on another group having run.
    */
   private final void initGroupTwo( )
      {
      binding1441 = ValueFactory.create( new BindingFactory( self, 1441 ) );
      binding1440 = ValueFactory.create( new BindingFactory( self, 1440 ) );
      binding1442 = ValueFactory.create( new BindingFactory( self, 1442 ) );
      binding1445 = LazyFactory.create( new BindingFactory( self, 1445 ) );
      binding1444 = ValueFactory.create( new BindingFactory( self, 1444 ) );
      clientChannelProvider = (aukg) this.binding1444;
      clientChannel = (aukg) this.binding1444;
      binding1443 = ValueFactory.create( new BindingFactory( self, 1443 ) );
      binding1446 = ValueFactory.create( new BindingFactory( self, 1446 ) );
      binding1447 = ValueFactory.create( new BindingFactory( self, 1447 ) );
      binding1448 = ValueFactory.create( new BindingFactory( self, 1448 ) );
      binding1449 = ValueFactory.create( new BindingFactory( self, 1449 ) );
      binding1450 = ValueFactory.create( new BindingFactory( self, 1450 ) );
      binding1451 = ValueFactory.create( new BindingFactory( self, 1451 ) );
      binding1452 = ValueFactory.create( new BindingFactory( self, 1452 ) );
      binding1453 = new BindingFactory( self, 1453 );
      binding1454 = new BindingFactory( self, 1454 );
      binding1455 = ValueFactory.create( new BindingFactory( self, 1455 ) );
      binding1456 = new BindingFactory( self, 1456 );
      binding1457 = ValueFactory.create( new BindingFactory( self, 1457 ) );
      sessionSink = (aukg) this.binding1457;
      binding1458 = new BindingFactory( self, 1458 );
      binding1460 = ValueFactory.create( new BindingFactory( self, 1460 ) );
      binding1461 = ValueFactory.create( new BindingFactory( self, 1461 ) );
      binding1459 = ValueFactory.create( new BindingFactory( self, 1459 ) );
      binding1462 = ValueFactory.create( new BindingFactory( self, 1462 ) );
      binding1463 = ValueFactory.create( new BindingFactory( self, 1463 ) );
      binding1465 = ValueFactory.create( new BindingFactory( self, 1465 ) );
      reelEventFactoryProvider = (aukg) this.binding1465;
      }

   private final void initGroupThree( )
      {
      binding1464 = ValueFactory.create( new BindingFactory( self, 1464 ) );
      reelEventDispatcher = (aukg) this.binding1464;
      binding1470 = ValueFactory.create( new BindingFactory( self, 1470 ) );
      binding1471 = ValueFactory.create( new BindingFactory( self, 1471 ) );
      binding1469 = ValueFactory.create( new BindingFactory( self, 1469 ) );
      // Created empty. Unlike mutableSource1485 or mutableSource1484, no init method registers a
      // source on this one.
      groupThreeSource = new MutableSource( );
      binding1479 = ValueFactory.create( new BindingFactory( self, 1479 ) );
      binding1480 = ValueFactory.create( new BindingFactory( self, 1480 ) );
      binding1483 = ValueFactory.create( new BindingFactory( self, 1483 ) );
      binding1482 = ValueFactory.create( new BindingFactory( self, 1482 ) );
      responseHandlerProvider = (aukg) this.binding1482;
      binding1487 = LazyFactory.create( new BindingFactory( self, 1487 ) );
      binding1486 = ValueFactory.create( new BindingFactory( self, 1486 ) );
      binding1489 = ValueFactory.create( new BindingFactory( self, 1489 ) );
      binding1488 = ValueFactory.create( new BindingFactory( self, 1488 ) );
      binding1493 = LazyFactory.create( new BindingFactory( self, 1493 ) );
      binding1492 = ValueFactory.create( new BindingFactory( self, 1492 ) );
      errorNotifier = (aukg) this.binding1492;
      binding1495 = ValueFactory.create( new BindingFactory( self, 1495 ) );
      binding1496 = ValueFactory.create( new BindingFactory( self, 1496 ) );
      binding1494 = LazyFactory.create( new BindingFactory( self, 1494 ) );
      binding1491 = LazyFactory.create( new BindingFactory( self, 1491 ) );
      binding1500 = LazyFactory.create( new BindingFactory( self, 1500 ) );
      binding1501 = LazyFactory.create( new BindingFactory( self, 1501 ) );
      binding1499 = ValueFactory.create( new BindingFactory( self, 1499 ) );
      binding1504 = LazyFactory.create( new BindingFactory( self, 1504 ) );
      binding1503 = LazyFactory.create( new BindingFactory( self, 1503 ) );
      responseParser = this.binding1503;
      binding1502 = new BindingFactory( self, 1502 );
      }

   /**
    * Must run before initGroupFive, which registers the source for the MutableSource created on
    * the next line. Running it afterwards would replace the filled source with an empty one.
    */
   private final void initGroupFour( )
      {
      // Assigned before the providers that follow and filled only in initGroupFive. The field
      // therefore already holds its final MutableSource while those providers are created.
      mutableSource1485 = new MutableSource( );
      binding1506 = LazyFactory.create( new BindingFactory( self, 1506 ) );
      binding1507 = LazyFactory.create( new BindingFactory( self, 1507 ) );
      binding1508 = LazyFactory.create( new BindingFactory( self, 1508 ) );
      configSyncer = this.binding1508;
      binding1509 = LazyFactory.create( new BindingFactory( self, 1509 ) );
      binding1510 = LazyFactory.create( new BindingFactory( self, 1510 ) );
      binding1511 = LazyFactory.create( new BindingFactory( self, 1511 ) );
      binding1512 = LazyFactory.create( new BindingFactory( self, 1512 ) );
      binding1513 = LazyFactory.create( new BindingFactory( self, 1513 ) );
      binding1514 = LazyFactory.create( new BindingFactory( self, 1514 ) );
      binding1515 = LazyFactory.create( new BindingFactory( self, 1515 ) );
      binding1516 = LazyFactory.create( new BindingFactory( self, 1516 ) );
      binding1517 = LazyFactory.create( new BindingFactory( self, 1517 ) );
      binding1518 = LazyFactory.create( new BindingFactory( self, 1518 ) );
      binding1519 = LazyFactory.create( new BindingFactory( self, 1519 ) );
      binding1520 = LazyFactory.create( new BindingFactory( self, 1520 ) );
      binding1521 = LazyFactory.create( new BindingFactory( self, 1521 ) );
      binding1522 = LazyFactory.create( new BindingFactory( self, 1522 ) );
      binding1523 = LazyFactory.create( new BindingFactory( self, 1523 ) );
      binding1524 = LazyFactory.create( new BindingFactory( self, 1524 ) );
      binding1525 = LazyFactory.create( new BindingFactory( self, 1525 ) );
      binding1505 = new BindingFactory( self, 1505 );
      binding1498 = ValueFactory.create( new BindingFactory( self, 1498 ) );
      queueStepProvider = (aukg) this.binding1498;
      binding1497 = LazyFactory.create( new BindingFactory( self, 1497 ) );
      binding1490 = ValueFactory.create( new BindingFactory( self, 1490 ) );
      }

   /**
    * Opens by completing the MutableSource that initGroupFour created. It also creates
    * mutableSource1484, which initGroupSix fills.
    */
   @SuppressWarnings( "unchecked" )
   private final void initGroupFive( )
      {
      // The cast requires the field to already hold a MutableSource. Any other Provider fails with
      // ClassCastException.
      MutableSource.addSource( (MutableSource) mutableSource1485, ValueFactory.create( new BindingFactory( self, 1485 ) ) );
      dispatchAdapterProvider = (aukg) this.mutableSource1485;
      binding1527 = ValueFactory.create( new BindingFactory( self, 1527 ) );
      binding1526 = ValueFactory.create( new BindingFactory( self, 1526 ) );
      // Created empty; no init method registers a source on it.
      groupFiveSource = new MutableSource( );
      binding1530 = ValueFactory.create( new BindingFactory( self, 1530 ) );
      binding1529 = ValueFactory.create( new BindingFactory( self, 1529 ) );
      playerHolderProvider = (aukg) this.binding1529;
      playerHolder = (aukg) this.binding1529;
      binding1533 = LazyFactory.create( new BindingFactory( self, 1533 ) );
      binding1532 = ValueFactory.create( new BindingFactory( self, 1532 ) );
      binding1534 = LazyFactory.create( new BindingFactory( self, 1534 ) );
      adBreakSource = this.binding1534;
      binding1531 = LazyFactory.create( new BindingFactory( self, 1531 ) );
      binding1535 = ValueFactory.create( new BindingFactory( self, 1535 ) );
      binding1536 = new BindingFactory( self, 1536 );
      binding1539 = new BindingFactory( self, 1539 );
      binding1540 = new BindingFactory( self, 1540 );
      // Filled in initGroupSix. Reassigning it after that would drop the registered source.
      mutableSource1484 = new MutableSource( );
      binding1542 = ValueFactory.create( new BindingFactory( self, 1542 ) );
      errorReporter = (aukg) this.binding1542;
      binding1541 = new BindingFactory( self, 1541 );
      binding1543 = ValueFactory.create( new BindingFactory( self, 1543 ) );
      panelPresenter = (aukg) this.binding1543;
      binding1538 = LazyFactory.create( new BindingFactory( self, 1538 ) );
      panelHolder = this.binding1538;
      binding1544 = ValueFactory.create( new BindingFactory( self, 1544 ) );
      binding1545 = ValueFactory.create( new BindingFactory( self, 1545 ) );
      smartDownloadSettings = (aukg) this.binding1545;
      smartDownloadSettingsProvider = (aukg) this.binding1545;
      binding1546 = ValueFactory.create( new BindingFactory( self, 1546 ) );
      binding1537 = ValueFactory.create( new BindingFactory( self, 1537 ) );
      binding1528 = ValueFactory.create( new BindingFactory( self, 1528 ) );
      binding1548 = ValueFactory.create( new BindingFactory( self, 1548 ) );
      }

   private final void initGroupSix( )
      {
      binding1547 = ValueFactory.create( new BindingFactory( self, 1547 ) );
      playbackTrackerProvider = (aukg) this.binding1547;
      binding1549 = ValueFactory.create( new BindingFactory( self, 1549 ) );
      binding1550 = ValueFactory.create( new BindingFactory( self, 1550 ) );
      statusTrackerProvider = (aukg) this.binding1550;
      statusTracker = (aukg) this.binding1550;
      binding1551 = ValueFactory.create( new BindingFactory( self, 1551 ) );
      binding1552 = ValueFactory.create( new BindingFactory( self, 1552 ) );
      binding1553 = ValueFactory.create( new BindingFactory( self, 1553 ) );
      binding1554 = ValueFactory.create( new BindingFactory( self, 1554 ) );
      binding1555 = ValueFactory.create( new BindingFactory( self, 1555 ) );
      binding1556 = ValueFactory.create( new BindingFactory( self, 1556 ) );
      // Assigned here and filled later in this same method, so the field must be assigned before
      // its addSource call.
      mutableSource1481 = new MutableSource( );
      binding1557 = ValueFactory.create( new BindingFactory( self, 1557 ) );
      binding1558 = ValueFactory.create( new BindingFactory( self, 1558 ) );
      // Created empty; no init method registers a source on it.
      groupSixSource = new MutableSource( );
      binding1559 = ValueFactory.create( new BindingFactory( self, 1559 ) );
      binding1560 = ValueFactory.create( new BindingFactory( self, 1560 ) );
      binding1562 = LazyFactory.create( new BindingFactory( self, 1562 ) );
      slotPolicy = this.binding1562;
      binding1563 = LazyFactory.create( new BindingFactory( self, 1563 ) );
      binding1564 = LazyFactory.create( new BindingFactory( self, 1564 ) );
      binding1561 = LazyFactory.create( new BindingFactory( self, 1561 ) );
      binding1565 = ValueFactory.create( new BindingFactory( self, 1565 ) );
      // Registers the sources for mutableSource1484 (assigned in initGroupFive) and
      // mutableSource1481 (assigned above). This needs initGroupFive to have run.
      MutableSource.addSource( (MutableSource) mutableSource1484, ValueFactory.create( new BindingFactory( self, 1484 ) ) );
      MutableSource.addSource( (MutableSource) mutableSource1481, ValueFactory.create( new BindingFactory( self, 1481 ) ) );
      binding1566 = ValueFactory.create( new BindingFactory( self, 1566 ) );
      binding1478 = LazyFactory.create( new BindingFactory( self, 1478 ) );
      binding1477 = LazyFactory.create( new BindingFactory( self, 1477 ) );
      }

   private final void initGroupSeven( )
      {
      binding1476 = LazyFactory.create( new BindingFactory( self, 1476 ) );
      binding1569 = ValueFactory.create( new BindingFactory( self, 1569 ) );
      binding1572 = ValueFactory.create( new BindingFactory( self, 1572 ) );
      binding1571 = ValueFactory.create( new BindingFactory( self, 1571 ) );
      globalCommandDispatcherProvider = (aukg) this.binding1571;
      commandDispatcher = (aukg) this.binding1571;
      binding1573 = ValueFactory.create( new BindingFactory( self, 1573 ) );
      providerHolder = (aukg) this.binding1573;
      binding1574 = ValueFactory.create( new BindingFactory( self, 1574 ) );
      binding1570 = ValueFactory.create( new BindingFactory( self, 1570 ) );
      binding1576 = ValueFactory.create( new BindingFactory( self, 1576 ) );
      binding1579 = ValueFactory.create( new BindingFactory( self, 1579 ) );
      binding1578 = LazyFactory.create( new BindingFactory( self, 1578 ) );
      binding1580 = ValueFactory.create( new BindingFactory( self, 1580 ) );
      adPolicy = (aukg) this.binding1580;
      binding1581 = LazyFactory.create( new BindingFactory( self, 1581 ) );
      bitmapCache = this.binding1581;
      binding1577 = ValueFactory.create( new BindingFactory( self, 1577 ) );
      binding1583 = ValueFactory.create( new BindingFactory( self, 1583 ) );
      binding1582 = ValueFactory.create( new BindingFactory( self, 1582 ) );
      binding1584 = ValueFactory.create( new BindingFactory( self, 1584 ) );
      binding1585 = ValueFactory.create( new BindingFactory( self, 1585 ) );
      binding1586 = ValueFactory.create( new BindingFactory( self, 1586 ) );
      binding1587 = ValueFactory.create( new BindingFactory( self, 1587 ) );
      binding1588 = ValueFactory.create( new BindingFactory( self, 1588 ) );
      binding1575 = ValueFactory.create( new BindingFactory( self, 1575 ) );
      binding1592 = ValueFactory.create( new BindingFactory( self, 1592 ) );
      adPlaybackSession = (aukg) this.binding1592;
      binding1593 = new BindingFactory( self, 1593 );
      binding1594 = ValueFactory.create( new BindingFactory( self, 1594 ) );
      baseAdEventSource = (aukg) this.binding1594;
      binding1591 = ValueFactory.create( new BindingFactory( self, 1591 ) );
      adEventSource = (aukg) this.binding1591;
      }

   /**
    * Fills MutableSource fields that no init method in this class assigns. Each must already hold
    * a MutableSource when this runs, or the cast throws ClassCastException. The method also
    * creates mutableSource107, which initGroupNine fills, so this runs before initGroupNine.
    */
   @SuppressWarnings( "unchecked" )
   private final void initGroupEight( )
      {
      binding215 = LazyFactory.create( new BindingFactory( self, 215 ) );
      binding915 = ValueFactory.create( new BindingFactory( self, 915 ) );
      binding917 = ValueFactory.create( new BindingFactory( self, 917 ) );
      binding916 = ValueFactory.create( new BindingFactory( self, 916 ) );
      retrySchedulerProvider = (aukg) this.binding916;
      binding214 = ValueFactory.create( new BindingFactory( self, 214 ) );
      binding919 = ValueFactory.create( new BindingFactory( self, 919 ) );
      binding918 = ValueFactory.create( new BindingFactory( self, 918 ) );
      binding213 = ValueFactory.create( new BindingFactory( self, 213 ) );
      binding920 = ValueFactory.create( new BindingFactory( self, 920 ) );
      binding196 = LazyFactory.create( new BindingFactory( self, 196 ) );
      // Ids 193 and 150 are registered through LazyFactory, ids 191 and 180 through ValueFactory,
      // and id 168 unwrapped. The wrapper stays specific to each id.
      MutableSource.addSource( (MutableSource) mutableSource193, LazyFactory.create( new BindingFactory( self, 193 ) ) );
      binding192 = LazyFactory.create( new BindingFactory( self, 192 ) );
      binding921 = ValueFactory.create( new BindingFactory( self, 921 ) );
      MutableSource.addSource( (MutableSource) mutableSource191, ValueFactory.create( new BindingFactory( self, 191 ) ) );
      binding190 = LazyFactory.create( new BindingFactory( self, 190 ) );
      sessionHelperProvider = this.binding190;
      binding181 = ValueFactory.create( new BindingFactory( self, 181 ) );
      authManagerProvider = (aukg) this.binding181;
      MutableSource.addSource( (MutableSource) mutableSource180, ValueFactory.create( new BindingFactory( self, 180 ) ) );
      binding179 = ValueFactory.create( new BindingFactory( self, 179 ) );
      binding922 = ValueFactory.create( new BindingFactory( self, 922 ) );
      binding923 = ValueFactory.create( new BindingFactory( self, 923 ) );
      // Registered as a bare BindingFactory, with no wrapper.
      MutableSource.addSource( (MutableSource) mutableSource168, new BindingFactory( self, 168 ) );
      binding163 = ValueFactory.create( new BindingFactory( self, 163 ) );
      binding924 = new BindingFactory( self, 924 );
      // Created near the end and filled at id 107 in initGroupNine. Running initGroupEight again
      // after that would replace it with an empty source.
      mutableSource107 = new MutableSource( );
      binding925 = ValueFactory.create( new BindingFactory( self, 925 ) );
      }

   /**
    * Fills MutableSource fields, including mutableSource107 from initGroupEight. Each target field
    * must already hold a MutableSource for the cast to succeed.
    */
   @SuppressWarnings( "unchecked" )
   private final void initGroupNine( )
      {
      MutableSource.addSource( (MutableSource) mutableSource150, LazyFactory.create( new BindingFactory( self, 150 ) ) );
      binding926 = new BindingFactory( self, 926 );
      binding927 = ValueFactory.create( new BindingFactory( self, 927 ) );
      binding928 = ValueFactory.create( new BindingFactory( self, 928 ) );
      binding148 = ValueFactory.create( new BindingFactory( self, 148 ) );
      searchController = (aukg) this.binding148;
      binding929 = ValueFactory.create( new BindingFactory( self, 929 ) );
      MutableSource.addSource( (MutableSource) mutableSource139, ValueFactory.create( new BindingFactory( self, 139 ) ) );
      binding136 = ValueFactory.create( new BindingFactory( self, 136 ) );
      binding930 = LazyFactory.create( new BindingFactory( self, 930 ) );
      binding135 = new BindingFactory( self, 135 );
      MutableSource.addSource( (MutableSource) mutableSource134, LazyFactory.create( new BindingFactory( self, 134 ) ) );
      binding931 = new BindingFactory( self, 931 );
      binding933 = ValueFactory.create( new BindingFactory( self, 933 ) );
      binding932 = LazyFactory.create( new BindingFactory( self, 932 ) );
      binding934 = new BindingFactory( self, 934 );
      binding935 = new BindingFactory( self, 935 );
      // The assignment expression both stores the LazyFactory provider in binding117 and wraps
      // that same provider in ValueFactory. Both fields therefore go through one provider for id
      // 117, and replacing either on its own would break that sharing.
      valueOfBinding117 = ValueFactory.create( binding117 = LazyFactory.create( new BindingFactory( self, 117 ) ) );
      MutableSource.addSource( (MutableSource) mutableSource110, ValueFactory.create( new BindingFactory( self, 110 ) ) );
      MutableSource.addSource( (MutableSource) mutableSource109, ValueFactory.create( new BindingFactory( self, 109 ) ) );
      // chimeApiClient receives id 108. The number is not part of the field name.
      MutableSource.addSource( (MutableSource) chimeApiClient, ValueFactory.create( new BindingFactory( self, 108 ) ) );
      MutableSource.addSource( (MutableSource) mutableSource107, ValueFactory.create( new BindingFactory( self, 107 ) ) );
      binding106 = ValueFactory.create( new BindingFactory( self, 106 ) );
      binding936 = ValueFactory.create( new BindingFactory( self, 936 ) );
      binding939 = ValueFactory.create( new BindingFactory( self, 939 ) );
      }

   /**
    * Most named fields here differ from their ids: chimeRegistrationSlot 122, chimeFeatureFlags
    * 123, chimeKeyStore 124, chimeListenerProvider 125, chimeHeaderProvider 126, chimeAuthProvider
    * 127, chimeErrorHandler 128, accountName 132.
    */
   @SuppressWarnings( "unchecked" )
   private final void initGroupTen( )
      {
      binding111 = new BindingFactory( self, 111 );
      binding116 = ValueFactory.create( new BindingFactory( self, 116 ) );
      secureRandomProvider = this.binding116;
      random = this.binding116;
      binding115 = new BindingFactory( self, 115 );
      binding114 = new BindingFactory( self, 114 );
      binding121 = ValueFactory.create( new BindingFactory( self, 121 ) );
      binding120 = ValueFactory.create( new BindingFactory( self, 120 ) );
      binding119 = ValueFactory.create( new BindingFactory( self, 119 ) );
      chimeFeatureFlags = new BindingFactory( self, 123 );
      chimeKeyStore = new BindingFactory( self, 124 );
      chimeRegistrationSlot = new BindingFactory( self, 122 );
      chimeListenerProvider = ValueFactory.create( new BindingFactory( self, 125 ) );
      // Assigned before the providers for ids 127, 126, 128, 130 and 129, then filled with id 118
      // further down in this method. Keep the assignment ahead of the addSource call, or the cast
      // receives whatever the field held before.
      this.chimeCallbackHandler = new MutableSource( );
      chimeAuthProvider = ValueFactory.create( new BindingFactory( self, 127 ) );
      chimeHeaderProvider = ValueFactory.create( new BindingFactory( self, 126 ) );
      chimeErrorHandler = new BindingFactory( self, 128 );
      binding130 = ValueFactory.create( new BindingFactory( self, 130 ) );
      binding129 = ValueFactory.create( new BindingFactory( self, 129 ) );
      // The handler gets id 118, which is not in its field name.
      MutableSource.addSource( (MutableSource) chimeCallbackHandler, ValueFactory.create( new BindingFactory( self, 118 ) ) );
      accountName = ValueFactory.create( new BindingFactory( self, 132 ) );
      binding131 = new BindingFactory( self, 131 );
      binding133 = ValueFactory.create( new BindingFactory( self, 133 ) );
      binding137 = ValueFactory.create( new BindingFactory( self, 137 ) );
      binding138 = new BindingFactory( self, 138 );
      binding141 = ValueFactory.create( new BindingFactory( self, 141 ) );
      binding142 = ValueFactory.create( new BindingFactory( self, 142 ) );
      storeMonitorProvider = this.binding142;
      }

   private final void initGroupEleven( )
      {
      binding938 = LazyFactory.create( new BindingFactory( self, 938 ) );
      downloadTrackerProvider = this.binding938;
      binding946 = ValueFactory.create( new BindingFactory( self, 946 ) );
      binding945 = ValueFactory.create( new BindingFactory( self, 945 ) );
      binding947 = new BindingFactory( self, 947 );
      binding948 = ValueFactory.create( new BindingFactory( self, 948 ) );
      binding949 = ValueFactory.create( new BindingFactory( self, 949 ) );
      binding955 = ValueFactory.create( new BindingFactory( self, 955 ) );
      // Created empty; no init method registers a source on it.
      groupElevenSource = new MutableSource( );
      binding956 = ValueFactory.create( new BindingFactory( self, 956 ) );
      authBinderProvider = this.binding956;
      binding960 = new BindingFactory( self, 960 );
      binding959 = ValueFactory.create( new BindingFactory( self, 959 ) );
      binding961 = ValueFactory.create( new BindingFactory( self, 961 ) );
      alertPriorityProvider = this.binding961;
      binding962 = new BindingFactory( self, 962 );
      binding958 = ValueFactory.create( new BindingFactory( self, 958 ) );
      alertManagerProvider = this.binding958;
      binding957 = ValueFactory.create( new BindingFactory( self, 957 ) );
      binding954 = ValueFactory.create( new BindingFactory( self, 954 ) );
      binding963 = ValueFactory.create( new BindingFactory( self, 963 ) );
      binding953 = new BindingFactory( self, 953 );
      binding964 = ValueFactory.create( new BindingFactory( self, 964 ) );
      binding967 = ValueFactory.create( new BindingFactory( self, 967 ) );
      binding968 = ValueFactory.create( new BindingFactory( self, 968 ) );
      binding966 = ValueFactory.create( new BindingFactory( self, 966 ) );
      primaryQueueProvider = this.binding966;
      binding969 = LazyFactory.create( new BindingFactory( self, 969 ) );
      secondaryQueueProvider = this.binding969;
      binding965 = ValueFactory.create( new BindingFactory( self, 965 ) );
      binding970 = ValueFactory.create( new BindingFactory( self, 970 ) );
      }


    // ---- from ComponentRegistry.7.java ----
// Wires the component's bindings. Every binding is a BindingFactory keyed by an
// integer id, used as is or wrapped by ValueFactory or LazyFactory. MutableSource
// fields are created first and get their target later, so bindings can refer to
// each other.


    /**
     * In most field names the trailing number is the id of the binding assigned to that field.
     * Named fields do not carry their id: chimeTransport resolves through binding 29,
     * localNotificationPayload through 46, chimeOptionsProvider through 95 and chimeBatchProvider
     * through 92.
     */
    public aukg chimeTransport;
    aukg eventBusProvider;
    aukg localNotificationPayload;
    aukg apiClientProvider;
    public aukg cached140;
    aukg cached145;
    aukg factory144;
    aukg cached146;
    public aukg chimeOptionsProvider;
    aukg authProvider;
    aukg delegate63 = new MutableSource();
    aukg delegate64 = new MutableSource();
    aukg delegate48 = new MutableSource();
    public aukg delegate50 = new MutableSource();
    aukg delegate51 = new MutableSource();
    aukg settingsRepositoryProvider;
    aukg delegate32 = new MutableSource();
    public aukg factory147;
    aukg cached143;
    public aukg cached149;
    public aukg chimeBatchProvider;
    aukg delegateSlot1;
    aukg delegateSlot2;
    aukg cached158;
    aukg cached157;
    aukg cached155;
    aukg cached154;
    aukg limiterProvider;
    aukg cached153;
    public aukg lazy160;
    public aukg lazy159;
    aukg lazy162;
    public aukg lazy161;
    aukg cached152;
    aukg cached151;
    aukg cached166;
    aukg cached165;
    aukg providerSlot1;
    aukg delegate94 = new MutableSource();
    aukg providerSlot2;
    aukg providerSlot3;
    aukg providerSlot4;
    aukg providerSlot5;
    aukg providerSlot6;
    aukg providerSlot7;
    aukg providerSlot8;
    aukg providerSlot9;
    aukg providerSlot10;
    aukg providerSlot11;
    aukg providerSlot12;
    public aukg delegate0 = new MutableSource();
    aukg delegate31 = new MutableSource();
    aukg delegate61 = new MutableSource();
    aukg cached974;
    aukg cached975;
    aukg cached976;
    aukg cached977;
    aukg cached978;
    aukg cached979;
    public aukg cached980;
    aukg lazy982;
    aukg cached981;
    aukg transferHistoryProvider;
    aukg cached983;
    aukg queueWatcherProvider;
    aukg cached984;
    aukg cached988;
    aukg cached990;
    aukg cached989;
    aukg cached992;
    aukg cached991;
    aukg cached993;
    aukg cached987;
    aukg planEvaluatorProvider;
    aukg delegate942;
    aukg transferServiceProvider;
    aukg cached986;
    aukg cached994;
    aukg cached985;
    aukg cached995;
    public aukg cached996;
    aukg cached952;
    aukg lazy950;
    aukg delegate951 = new MutableSource();
    aukg cached972;
    aukg cached973;
    aukg cached971;
    aukg cached1021;
    aukg cached1018;
    aukg lazy1016;
    aukg factory1025;
    aukg lazy1024;
    aukg lazy1015;
    aukg lazy1027;
    aukg cached1029;
    aukg cached1030;
    aukg lazy1028;
    aukg lazy1026;
    aukg lazy1031;
    aukg factory1035;
    aukg cached1034;
    aukg cached1033;
    aukg lazy1036;
    aukg lazy1032;
    aukg cached943;
    aukg factory1037;
    aukg cached1038;
    aukg cached1039;
    aukg factory1041;
    aukg factory1040;
    aukg cached1042;
    aukg cached1043;
    aukg factory940;
    aukg lazy997;
    aukg notifierProvider;
    aukg lazy944;
    aukg transferControllerProvider;
    aukg cached999;
    aukg appLifecycle;
    aukg appLifecycleProvider;
    aukg cached1000;
    aukg factory1002;
    aukg cached1001;
    public aukg delegate941;
    aukg factory1004;
    aukg cached1003;
    aukg cached1005;
    aukg factory998;
    aukg cached998;
    aukg lazy1007;
    aukg lazy1008;
    aukg lazy1009;
    aukg lazy1010;
    aukg factory1011;
    aukg cached1011;
    aukg factory1013;
    aukg cached1012;
    aukg cached1014;
    aukg lazy1006;
    aukg delegate1017;
    aukg cached1019;
    aukg cached1020;
    aukg cached1022;
    aukg factory87;
    aukg cached1060;
    aukg cached1061;
    aukg cached1062;
    aukg cached1065;
    aukg factory1063;
    aukg cached1069;
    aukg cached1071;
    aukg cached1072;
    aukg cached1068;
    aukg factory1073;
    aukg cached1067;
    aukg cached1075;
    aukg factory1066;
    aukg cached77;
    aukg factory74;
    aukg factory1077;
    aukg factory1078;
    aukg factory1079;
    aukg lazy49;
    aukg cached47;
    aukg pendingTaskProvider;
    aukg cached1081;
    aukg cached1080;
    aukg cached1082;
    public aukg factory1083;
    aukg cached1084;
    aukg factory1044;
    public aukg cached937;
    aukg lazy1046;
    aukg factory1048;
    aukg factory1049;
    aukg delegate1045;
    aukg factory1047;
    aukg cached104;
    aukg eventBus2Provider;
    aukg queueEventBusProvider;
    aukg cached103;
    aukg cached102;
    aukg lazy97;
    aukg cached96;
    aukg lazy1051;
    aukg cached1050;
    aukg factory1054;
    aukg cached1053;
    aukg delegate89;
    aukg cached1052;
    aukg cached1055;
    aukg factory91;
    aukg cached90;
    aukg cached1056;
    aukg factory1057;
    aukg cached1058;
    aukg cached1059;
    aukg factory88;
    aukg cached1107;
    aukg phenotypeSourceProvider;
    aukg cached1106;
    aukg phenotypeProvider;
    aukg cached1105;
    aukg factory1109;
    aukg cached1101;
    aukg cached1100;
    aukg lazy1112;
    aukg clock;
    aukg l;
    aukg lazy1111;
    aukg cached1113;
    aukg bufferStoreProvider;
    aukg cached1114;
    aukg cached1110;
    aukg factory1115;
    aukg constantBinding;
    aukg factory1116;
    aukg factory1099;
    aukg factory1117;
    aukg cached1119;
    aukg cached1118;
    aukg cached1120;
    aukg delegate1;
    aukg factory24;
    aukg factory1121;
    aukg factory1122;
    aukg factory1123;
    aukg factory1124;
    aukg lazy1128;
    aukg cached1085;
    aukg cached41;
    aukg cached40;
    aukg cached37;
    aukg cached34;
    aukg cached1086;
    aukg cached33;
    aukg factory32;
    aukg logUploaderProvider;
    aukg cached1087;
    aukg cached28;
    aukg cached1089;
    aukg cached1088;
    aukg factory27;
    aukg lazy26;
    aukg cached1091;
    aukg cached1093;
    aukg factory1092;
    aukg lazy1094;
    aukg lazy1095;
    aukg lazy1096;
    aukg cached1090;
    aukg cached1098;
    aukg cached1104;
    aukg delayedExecutorProvider;
    aukg tracingExecutorProvider;
    aukg cached1103;
    aukg crawlConfigProvider;
    aukg cached1102;
    aukg ungatedExecutorProvider;
    aukg lazy1108;
    aukg phenotypeContextProvider;
    aukg lazy1129;
    aukg factory1130;
    aukg cached1131;
    aukg lazy1132;
    aukg lazy1133;
    aukg lazy1134;
    aukg lazy1135;
    /**
     * This always refers to this same registry, and because it is final it can never point at
     * another one.
     */
    /**
     * These final sources are never reassigned. The init methods only retarget them through
     * setDelegate, so anything that took one of them earlier still holds the object that later
     * gets the target.
     */
    public aukg delegate42 = new MutableSource();
    public aukg delegate101 = new MutableSource();
    aukg delegate105 = new MutableSource();
    public aukg delegate98 = new MutableSource();
    aukg cacheWriterProvider;
    public aukg delegate62 = new MutableSource();

    /**
     * Creates delegate942 without a target; initLayoutSlots attaches the target later. This method
     * must run first. Otherwise the field would end up holding a fresh MutableSource that never
     * gets a target.
     */
    private void initCoreSlots() {
        // Each BindingFactory takes this registry and the id that keys its binding. No id is
        // passed to more than one BindingFactory in this class, so an id names exactly one factory
        // here.
        this.cached972      = ValueFactory.of(new BindingFactory(this, 972));
        this.cached973      = ValueFactory.of(new BindingFactory(this, 973));
        this.cached971      = ValueFactory.of(new BindingFactory(this, 971));
        this.cached974      = ValueFactory.of(new BindingFactory(this, 974));
        this.cached975      = ValueFactory.of(new BindingFactory(this, 975));
        this.cached976      = ValueFactory.of(new BindingFactory(this, 976));
        this.cached977      = ValueFactory.of(new BindingFactory(this, 977));
        this.cached978      = ValueFactory.of(new BindingFactory(this, 978));
        this.cached979      = ValueFactory.of(new BindingFactory(this, 979));
        this.cached980      = ValueFactory.of(new BindingFactory(this, 980));
        this.lazy982        = LazyFactory.of(new BindingFactory(this, 982));
        this.cached981      = ValueFactory.of(new BindingFactory(this, 981));
        transferHistoryProvider = this.cached981;
        this.cached983      = ValueFactory.of(new BindingFactory(this, 983));
        queueWatcherProvider = this.cached983;
        this.cached984      = ValueFactory.of(new BindingFactory(this, 984));
        this.cached988      = ValueFactory.of(new BindingFactory(this, 988));
        this.cached990      = ValueFactory.of(new BindingFactory(this, 990));
        this.cached989      = ValueFactory.of(new BindingFactory(this, 989));
        this.cached992      = ValueFactory.of(new BindingFactory(this, 992));
        this.cached991      = ValueFactory.of(new BindingFactory(this, 991));
        this.cached993      = ValueFactory.of(new BindingFactory(this, 993));
        this.cached987      = ValueFactory.of(new BindingFactory(this, 987));
        planEvaluatorProvider = this.cached987;
        // Created without a target so that bindings built before the target is attached can
        // already take it as a dependency.
        this.delegate942    = new MutableSource();
        this.cached986      = ValueFactory.of(new BindingFactory(this, 986));
        this.cached994      = ValueFactory.of(new BindingFactory(this, 994));
        this.cached985      = ValueFactory.of(new BindingFactory(this, 985));
    }

    /**
     * Creates delegate941, whose target is set in initLayoutSlots. Like initCoreSlots, this has to
     * run before that method.
     */
    private void initExtraSlots() {
        this.cached995      = ValueFactory.of(new BindingFactory(this, 995));
        this.cached996      = ValueFactory.of(new BindingFactory(this, 996));
        this.cached952      = ValueFactory.of(new BindingFactory(this, 952));
        // The cast throws ClassCastException if the field holds anything other than a
        // MutableSource. The same applies to every setDelegate call below.
        MutableSource.setDelegate((MutableSource) this.delegate951, ValueFactory.of(new BindingFactory(this, 951)));
        this.lazy950        = LazyFactory.of(new BindingFactory(this, 950));
        this.lazy997        = LazyFactory.of(new BindingFactory(this, 997));
        notifierProvider = this.lazy997;
        this.lazy944        = LazyFactory.of(new BindingFactory(this, 944));
        transferControllerProvider = this.lazy944;
        this.cached999      = ValueFactory.of(new BindingFactory(this, 999));
        appLifecycle = this.cached999;
        appLifecycleProvider = this.cached999;
        this.cached1000     = ValueFactory.of(new BindingFactory(this, 1000));
        this.factory1002    = new BindingFactory(this, 1002);
        this.cached1001     = ValueFactory.of(new BindingFactory(this, 1001));
        this.delegate941    = new MutableSource();
        this.factory1004    = new BindingFactory(this, 1004);
        this.cached1003     = ValueFactory.of(new BindingFactory(this, 1003));
        this.cached1005     = ValueFactory.of(new BindingFactory(this, 1005));
        // One BindingFactory for id 998 is kept twice: bare in factory998 and wrapped in
        // cached998. Both fields reach the same factory object, with and without the ValueFactory
        // wrapper.
        this.cached998      = ValueFactory.of(this.factory998 = new BindingFactory(this, 998));
        this.lazy1007       = LazyFactory.of(new BindingFactory(this, 1007));
        this.lazy1008       = LazyFactory.of(new BindingFactory(this, 1008));
        this.lazy1009       = LazyFactory.of(new BindingFactory(this, 1009));
        this.lazy1010       = LazyFactory.of(new BindingFactory(this, 1010));
        // Same sharing as for id 998: factory1011 is the bare factory that cached1011 wraps.
        this.cached1011     = ValueFactory.of(this.factory1011 = new BindingFactory(this, 1011));
        this.factory1013    = new BindingFactory(this, 1013);
        this.cached1012     = ValueFactory.of(new BindingFactory(this, 1012));
    }

    /**
     * delegate1017 is created and retargeted inside this method. The bindings built in between can
     * take it before it has a target.
     */
    private void initUiSlots() {
        this.cached1014     = ValueFactory.of(new BindingFactory(this, 1014));
        this.lazy1006       = LazyFactory.of(new BindingFactory(this, 1006));
        this.delegate1017   = new MutableSource();
        this.cached1019     = ValueFactory.of(new BindingFactory(this, 1019));
        this.cached1020     = ValueFactory.of(new BindingFactory(this, 1020));
        this.cached1022     = ValueFactory.of(new BindingFactory(this, 1022));
        this.cached1021     = ValueFactory.of(new BindingFactory(this, 1021));
        this.cached1018     = ValueFactory.of(new BindingFactory(this, 1018));
        ValueFactory.of(new BindingFactory(this, 1023));
        // The target is attached only after bindings 1019, 1020, 1022, 1021 and 1018 are built, so
        // any of them may depend on delegate1017.
        MutableSource.setDelegate((MutableSource) this.delegate1017, ValueFactory.of(new BindingFactory(this, 1017)));
        this.lazy1016       = LazyFactory.of(new BindingFactory(this, 1016));
        this.factory1025    = new BindingFactory(this, 1025);
        this.lazy1024       = LazyFactory.of(new BindingFactory(this, 1024));
        this.lazy1015       = LazyFactory.of(new BindingFactory(this, 1015));
        this.lazy1027       = LazyFactory.of(new BindingFactory(this, 1027));
        this.cached1029     = ValueFactory.of(new BindingFactory(this, 1029));
        this.cached1030     = ValueFactory.of(new BindingFactory(this, 1030));
        this.lazy1028       = LazyFactory.of(new BindingFactory(this, 1028));
        this.lazy1026       = LazyFactory.of(new BindingFactory(this, 1026));
        this.lazy1031       = LazyFactory.of(new BindingFactory(this, 1031));
        this.factory1035    = new BindingFactory(this, 1035);
        this.cached1034     = ValueFactory.of(new BindingFactory(this, 1034));
        this.cached1033     = ValueFactory.of(new BindingFactory(this, 1033));
        this.lazy1036       = LazyFactory.of(new BindingFactory(this, 1036));
        this.lazy1032       = LazyFactory.of(new BindingFactory(this, 1032));
    }

    /**
     * Retargets delegate942, created in initCoreSlots, and delegate941, created in initExtraSlots.
     * This method must therefore run after both of them.
     */
    private void initLayoutSlots() {
        this.cached943      = ValueFactory.of(new BindingFactory(this, 943));
        this.factory1037    = new BindingFactory(this, 1037);
        this.cached1038     = ValueFactory.of(new BindingFactory(this, 1038));
        this.cached1039     = ValueFactory.of(new BindingFactory(this, 1039));
        this.factory1041    = new BindingFactory(this, 1041);
        this.factory1040    = new BindingFactory(this, 1040);
        MutableSource.setDelegate((MutableSource) this.delegate942, ValueFactory.of(new BindingFactory(this, 942)));
        transferServiceProvider = this.delegate942;
        MutableSource.setDelegate((MutableSource) this.delegate941, ValueFactory.of(new BindingFactory(this, 941)));
        this.cached1042     = ValueFactory.of(new BindingFactory(this, 1042));
        this.cached1043     = ValueFactory.of(new BindingFactory(this, 1043));
        this.factory940     = new BindingFactory(this, 940);
        this.factory1044    = new BindingFactory(this, 1044);
        this.cached937      = ValueFactory.of(new BindingFactory(this, 937));
        this.lazy1046       = LazyFactory.of(new BindingFactory(this, 1046));
        this.factory1048    = new BindingFactory(this, 1048);
        this.factory1049    = new BindingFactory(this, 1049);
        // delegate1045 gets its target two lines down, after factory1047 is built, so that factory
        // may depend on it.
        this.delegate1045   = new MutableSource();
        this.factory1047    = new BindingFactory(this, 1047);
        MutableSource.setDelegate((MutableSource) this.delegate1045, ValueFactory.of(new BindingFactory(this, 1045)));
        // delegate105 is pointed at a bare BindingFactory, while 101 and 98 below get
        // ValueFactory-wrapped ones. The wrapper belongs to the binding, so keep it unchanged when
        // moving a line.
        MutableSource.setDelegate((MutableSource) this.delegate105, new BindingFactory(this, 105));
        this.cached104      = ValueFactory.of(new BindingFactory(this, 104));
        eventBus2Provider = this.cached104;
        queueEventBusProvider = this.cached104;
        this.cached103      = ValueFactory.of(new BindingFactory(this, 103));
        this.cached102      = ValueFactory.of(new BindingFactory(this, 102));
        MutableSource.setDelegate((MutableSource) this.delegate101, ValueFactory.of(new BindingFactory(this, 101)));
        MutableSource.setDelegate((MutableSource) this.delegate98, ValueFactory.of(new BindingFactory(this, 98)));
        cacheWriterProvider = this.delegate98;
    }

    /**
     * Retargets chimeOptionsProvider and chimeBatchProvider, which initSceneSlots creates. If this
     * ran first, initSceneSlots would then replace both fields with fresh sources that never get a
     * target.
     */
    private void initPageSlots() {
        this.lazy97         = LazyFactory.of(new BindingFactory(this, 97));
        this.cached96       = ValueFactory.of(new BindingFactory(this, 96));
        this.lazy1051       = LazyFactory.of(new BindingFactory(this, 1051));
        this.cached1050     = ValueFactory.of(new BindingFactory(this, 1050));
        // The source named chimeOptionsProvider resolves through binding 95; the field name does
        // not decide the binding.
        MutableSource.setDelegate((MutableSource) this.chimeOptionsProvider, ValueFactory.of(new BindingFactory(this, 95)));
        authProvider = this.chimeOptionsProvider;
        // delegate94 and delegate0 in initMiscSlots are the only sources retargeted at a
        // LazyFactory rather than a ValueFactory or a bare factory.
        MutableSource.setDelegate((MutableSource) this.delegate94, LazyFactory.of(new BindingFactory(this, 94)));
        this.factory1054    = new BindingFactory(this, 1054);
        this.cached1053     = ValueFactory.of(new BindingFactory(this, 1053));
        // delegate89 gets its target only after bindings 1052, 1055, 92, 91, 90, 1056, 1057 and
        // 1058 are built, so those may take it while it is still untargeted.
        this.delegate89     = new MutableSource();
        this.cached1052     = ValueFactory.of(new BindingFactory(this, 1052));
        this.cached1055     = ValueFactory.of(new BindingFactory(this, 1055));
        // chimeBatchProvider resolves through binding 92.
        MutableSource.setDelegate((MutableSource) this.chimeBatchProvider, ValueFactory.of(new BindingFactory(this, 92)));
        this.factory91      = new BindingFactory(this, 91);
        this.cached90       = ValueFactory.of(new BindingFactory(this, 90));
        this.cached1056     = ValueFactory.of(new BindingFactory(this, 1056));
        this.factory1057    = new BindingFactory(this, 1057);
        this.cached1058     = ValueFactory.of(new BindingFactory(this, 1058));
        MutableSource.setDelegate((MutableSource) this.delegate89, ValueFactory.of(new BindingFactory(this, 89)));
        this.cached1059     = ValueFactory.of(new BindingFactory(this, 1059));
        this.factory88      = new BindingFactory(this, 88);
        this.factory87      = new BindingFactory(this, 87);
        this.cached1060     = ValueFactory.of(new BindingFactory(this, 1060));
        this.cached1061     = ValueFactory.of(new BindingFactory(this, 1061));
        this.cached1062     = ValueFactory.of(new BindingFactory(this, 1062));
        this.cached1065     = ValueFactory.of(new BindingFactory(this, 1065));
    }

    private void initMenuSlots() {
        this.factory1063    = new BindingFactory(this, 1063);
        this.cached1069     = ValueFactory.of(new BindingFactory(this, 1069));
        this.cached1071     = ValueFactory.of(new BindingFactory(this, 1071));
        ValueFactory.of(new BindingFactory(this, 1070));
        this.cached1072     = ValueFactory.of(new BindingFactory(this, 1072));
        this.cached1068     = ValueFactory.of(new BindingFactory(this, 1068));
        this.factory1073    = new BindingFactory(this, 1073);
        this.cached1067     = ValueFactory.of(new BindingFactory(this, 1067));
        this.cached1075     = ValueFactory.of(new BindingFactory(this, 1075));
        this.factory1066    = new BindingFactory(this, 1066);
        this.cached77       = ValueFactory.of(new BindingFactory(this, 77));
        this.factory74      = new BindingFactory(this, 74);
        this.factory1077    = new BindingFactory(this, 1077);
        this.factory1078    = new BindingFactory(this, 1078);
        MutableSource.setDelegate((MutableSource) this.delegate64, ValueFactory.of(new BindingFactory(this, 64)));
        this.factory1079    = new BindingFactory(this, 1079);
        // Targets 63, 62 and 61 are bare BindingFactory objects, while 64, 51 and 50 are wrapped
        // in ValueFactory. Each source keeps the form given here.
        MutableSource.setDelegate((MutableSource) this.delegate63, new BindingFactory(this, 63));
        MutableSource.setDelegate((MutableSource) this.delegate62, new BindingFactory(this, 62));
        MutableSource.setDelegate((MutableSource) this.delegate61, new BindingFactory(this, 61));
        MutableSource.setDelegate((MutableSource) this.delegate51, ValueFactory.of(new BindingFactory(this, 51)));
        settingsRepositoryProvider = this.delegate51;
        MutableSource.setDelegate((MutableSource) this.delegate50, ValueFactory.of(new BindingFactory(this, 50)));
        this.lazy49         = LazyFactory.of(new BindingFactory(this, 49));
    }

    private void initSyncSlots() {
        MutableSource.setDelegate((MutableSource) this.delegate48, new BindingFactory(this, 48));
        this.cached47       = ValueFactory.of(new BindingFactory(this, 47));
        pendingTaskProvider = this.cached47;
        // localNotificationPayload resolves through binding 46.
        MutableSource.setDelegate((MutableSource) this.localNotificationPayload, ValueFactory.of(new BindingFactory(this, 46)));
        apiClientProvider = this.localNotificationPayload;
        MutableSource.setDelegate((MutableSource) this.delegate42, ValueFactory.of(new BindingFactory(this, 42)));
        this.cached1081     = ValueFactory.of(new BindingFactory(this, 1081));
        this.cached1080     = ValueFactory.of(new BindingFactory(this, 1080));
        this.cached1082     = ValueFactory.of(new BindingFactory(this, 1082));
        this.factory1083    = new BindingFactory(this, 1083);
        this.cached1084     = ValueFactory.of(new BindingFactory(this, 1084));
        this.cached1085     = ValueFactory.of(new BindingFactory(this, 1085));
        this.cached41       = ValueFactory.of(new BindingFactory(this, 41));
        this.cached40       = ValueFactory.of(new BindingFactory(this, 40));
        this.cached37       = ValueFactory.of(new BindingFactory(this, 37));
        this.cached34       = ValueFactory.of(new BindingFactory(this, 34));
        this.cached1086     = ValueFactory.of(new BindingFactory(this, 1086));
        this.cached33       = ValueFactory.of(new BindingFactory(this, 33));
        this.factory32      = new BindingFactory(this, 32);
        logUploaderProvider = this.factory32;
        // delegate32 wraps the very factory stored in factory32 just above. Id 32 is therefore
        // reachable bare through factory32 and wrapped through delegate32, with one factory object
        // behind both.
        MutableSource.setDelegate((MutableSource) this.delegate32, ValueFactory.of(this.factory32));
        MutableSource.setDelegate((MutableSource) this.delegate31, ValueFactory.of(new BindingFactory(this, 31)));
        // chimeTransport resolves through binding 29.
        MutableSource.setDelegate((MutableSource) this.chimeTransport, ValueFactory.of(new BindingFactory(this, 29)));
        eventBusProvider = this.chimeTransport;
        this.cached1087     = ValueFactory.of(new BindingFactory(this, 1087));
        this.cached28       = ValueFactory.of(new BindingFactory(this, 28));
        this.cached1089     = ValueFactory.of(new BindingFactory(this, 1089));
        this.cached1088     = ValueFactory.of(new BindingFactory(this, 1088));
        this.factory27      = new BindingFactory(this, 27);
    }

    private void initNetworkSlots() {
        this.lazy26         = LazyFactory.of(new BindingFactory(this, 26));
        this.cached1091     = ValueFactory.of(new BindingFactory(this, 1091));
        this.cached1093     = ValueFactory.of(new BindingFactory(this, 1093));
        this.factory1092    = new BindingFactory(this, 1092);
        this.lazy1094       = LazyFactory.of(new BindingFactory(this, 1094));
        this.lazy1095       = LazyFactory.of(new BindingFactory(this, 1095));
        this.lazy1096       = LazyFactory.of(new BindingFactory(this, 1096));
        LazyFactory.of(new BindingFactory(this, 1097));
        this.cached1090     = ValueFactory.of(new BindingFactory(this, 1090));
        this.cached1098     = ValueFactory.of(new BindingFactory(this, 1098));
        this.cached1104     = ValueFactory.of(new BindingFactory(this, 1104));
        delayedExecutorProvider = this.cached1104;
        tracingExecutorProvider = this.cached1104;
        this.cached1103     = ValueFactory.of(new BindingFactory(this, 1103));
        crawlConfigProvider = this.cached1103;
        this.cached1102     = ValueFactory.of(new BindingFactory(this, 1102));
        ungatedExecutorProvider = this.cached1102;
        this.lazy1108       = LazyFactory.of(new BindingFactory(this, 1108));
        phenotypeContextProvider = this.lazy1108;
        this.cached1107     = ValueFactory.of(new BindingFactory(this, 1107));
        phenotypeSourceProvider = this.cached1107;
        this.cached1106     = ValueFactory.of(new BindingFactory(this, 1106));
        phenotypeProvider = this.cached1106;
        this.cached1105     = ValueFactory.of(new BindingFactory(this, 1105));
        this.factory1109    = new BindingFactory(this, 1109);
        this.cached1101     = ValueFactory.of(new BindingFactory(this, 1101));
        this.cached1100     = ValueFactory.of(new BindingFactory(this, 1100));
        this.lazy1112       = LazyFactory.of(new BindingFactory(this, 1112));
        clock = this.lazy1112;
        l = this.lazy1112;
        clockProvider = (BindingProvider) this.lazy1112;
        // The app's clock as its readers of clock2 take it (as AppClock, and as Clock by
        // SwitchingProvider4 590).
        clock2 = this.lazy1112;
        this.lazy1111       = LazyFactory.of(new BindingFactory(this, 1111));
        this.cached1113     = ValueFactory.of(new BindingFactory(this, 1113));
        bufferStoreProvider = this.cached1113;
        this.cached1114     = ValueFactory.of(new BindingFactory(this, 1114));
        this.cached1110     = ValueFactory.of(new BindingFactory(this, 1110));
    }

    private void initMiscSlots() {
        this.factory1115    = new BindingFactory(this, 1115);
        // This is the only slot not built from a BindingFactory. It reads a static field, so every
        // ComponentRegistry gets the same object unless that field is reassigned.
        this.constantBinding = Constants2.INSTANCE;
        this.factory1116    = new BindingFactory(this, 1116);
        this.factory1099    = new BindingFactory(this, 1099);
        this.factory1117    = new BindingFactory(this, 1117);
        this.cached1119     = ValueFactory.of(new BindingFactory(this, 1119));
        this.cached1118     = ValueFactory.of(new BindingFactory(this, 1118));
        ValueFactory.of(new BindingFactory(this, 25));
        this.cached1120     = ValueFactory.of(new BindingFactory(this, 1120));
        // delegate1 is created and retargeted within this method. Bindings 24 and 1121, built in
        // between, may take it before it has a target.
        this.delegate1      = new MutableSource();
        this.factory24      = new BindingFactory(this, 24);
        this.factory1121    = new BindingFactory(this, 1121);
        MutableSource.setDelegate((MutableSource) this.delegate1, ValueFactory.of(new BindingFactory(this,  1)));
        this.factory1122    = new BindingFactory(this, 1122);
        // delegate0 gets a LazyFactory-wrapped target, like delegate94.
        MutableSource.setDelegate((MutableSource) this.delegate0, LazyFactory.of(new BindingFactory(this,  0)));
        this.factory1123    = new BindingFactory(this, 1123);
        this.factory1124    = new BindingFactory(this, 1124);
        this.lazy1128       = LazyFactory.of(new BindingFactory(this, 1128));
        this.lazy1129       = LazyFactory.of(new BindingFactory(this, 1129));
        this.factory1130    = new BindingFactory(this, 1130);
        this.cached1131     = ValueFactory.of(new BindingFactory(this, 1131));
        this.lazy1132       = LazyFactory.of(new BindingFactory(this, 1132));
        this.lazy1133       = LazyFactory.of(new BindingFactory(this, 1133));
        this.lazy1134       = LazyFactory.of(new BindingFactory(this, 1134));
        this.lazy1135       = LazyFactory.of(new BindingFactory(this, 1135));
    }

    /**
     * Creates chimeOptionsProvider and chimeBatchProvider without targets. initPageSlots retargets
     * them, so this method must run before it.
     */
    private void initSceneSlots() {
        this.cached140      = ValueFactory.of(new BindingFactory(this, 140));
        this.cached145      = ValueFactory.of(new BindingFactory(this, 145));
        this.factory144     = new BindingFactory(this, 144);
        this.cached146      = ValueFactory.of(new BindingFactory(this, 146));
        this.chimeOptionsProvider = new MutableSource();
        this.factory147     = new BindingFactory(this, 147);
        this.cached143      = ValueFactory.of(new BindingFactory(this, 143));
        this.cached149      = ValueFactory.of(new BindingFactory(this, 149));
        this.chimeBatchProvider = new MutableSource();
        this.delegateSlot1  = new MutableSource();
        this.delegateSlot2  = new MutableSource();
        this.cached158      = ValueFactory.of(new BindingFactory(this, 158));
        this.cached157      = ValueFactory.of(new BindingFactory(this, 157));
        ValueFactory.of(new BindingFactory(this, 156));
        this.cached155      = ValueFactory.of(new BindingFactory(this, 155));
        this.cached154      = ValueFactory.of(new BindingFactory(this, 154));
        limiterProvider = this.cached154;
        this.cached153      = ValueFactory.of(new BindingFactory(this, 153));
        this.lazy160        = LazyFactory.of(new BindingFactory(this, 160));
        this.lazy159        = LazyFactory.of(new BindingFactory(this, 159));
        this.lazy162        = LazyFactory.of(new BindingFactory(this, 162));
        this.lazy161        = LazyFactory.of(new BindingFactory(this, 161));
        this.cached152      = ValueFactory.of(new BindingFactory(this, 152));
        this.cached151      = ValueFactory.of(new BindingFactory(this, 151));
        this.cached166      = ValueFactory.of(new BindingFactory(this, 166));
        this.cached165      = ValueFactory.of(new BindingFactory(this, 165));
    }

    private void initAuxSlots() {
        this.lazy1136       = LazyFactory.of(new BindingFactory(this, 1136));
        this.lazy1137       = LazyFactory.of(new BindingFactory(this, 1137));
        this.lazy1138       = LazyFactory.of(new BindingFactory(this, 1138));
        this.lazy1139       = LazyFactory.of(new BindingFactory(this, 1139));
        this.lazy1140       = LazyFactory.of(new BindingFactory(this, 1140));
        this.lazy1141       = LazyFactory.of(new BindingFactory(this, 1141));
        this.cached1142     = ValueFactory.of(new BindingFactory(this, 1142));
        this.factory1143    = new BindingFactory(this, 1143);
        this.lazy1145       = LazyFactory.of(new BindingFactory(this, 1145));
        this.cached1144     = ValueFactory.of(new BindingFactory(this, 1144));
        this.lazy1148       = LazyFactory.of(new BindingFactory(this, 1148));
        LazyFactory.of(new BindingFactory(this, 1149));
        LazyFactory.of(new BindingFactory(this, 1150));
        LazyFactory.of(new BindingFactory(this, 1151));
        this.lazy1147       = LazyFactory.of(new BindingFactory(this, 1147));
        this.lazy1152       = LazyFactory.of(new BindingFactory(this, 1152));
        this.lazy1153       = LazyFactory.of(new BindingFactory(this, 1153));
        this.lazy1154       = LazyFactory.of(new BindingFactory(this, 1154));
        this.lazy1146       = LazyFactory.of(new BindingFactory(this, 1146));
        this.lazy1155       = LazyFactory.of(new BindingFactory(this, 1155));
        this.lazy1156       = LazyFactory.of(new BindingFactory(this, 1156));
        this.lazy1157       = LazyFactory.of(new BindingFactory(this, 1157));
        this.cached1127     = ValueFactory.of(new BindingFactory(this, 1127));
        this.factory1158    = new BindingFactory(this, 1158);
        this.cached1161     = ValueFactory.of(new BindingFactory(this, 1161));
    }


    // ---- from ComponentRegistry.8.java ----
/**
 * Holds one Provider per numbered binding of the account component. Each binding is a
 * BindingFactory built with this component and its number, used either bare, wrapped by
 * ValueFactory.cached or wrapped by LazyFactory.create. The field prefixes follow which of these
 * the init methods chose.
 */
    Provider lazy177;
    Provider cached175;
    Provider cached173;
    Provider factory178;
    Provider factory172;
    aukg contentLoaderProvider;
    Provider cached171;
    Provider cached182;
    Provider factory185;
    Provider cached184;
    Provider cached187;
    Provider cached186;
    public Provider cached183;
    public Provider factory189;
    public Provider cached188;
    aukg serviceBindingProvider;
    Provider accountExtraDelegate;
    public Provider cached195;
    Provider cached194;
    aukg clockHolderProvider;
    Provider auxProvider;
    Provider sideProvider;
    public Provider sharedProvider;
    Provider innerProvider;
    Provider nestedProvider;
    Provider factory1162;
    Provider factory1163;
    Provider cached1160;
    aukg tracker2Provider;
    Provider factory1164;
    Provider cached1165;
    Provider lazy1166;
    Provider cached1159;
    Provider cached1167;
    Provider factory1169;
    Provider delegate1168;
    Provider factory1171;
    Provider cached1170;
    Provider factory1172;
    Provider lazy1173;
    Provider lazy1174;
    Provider lazy1175;
    Provider lazy1177;
    Provider cached1176;
    Provider cached1178;
    Provider factory1179;
    Provider factory1181;
    Provider factory1183;
    Provider lazy1184;
    Provider cached1209;
    Provider cached1213;
    Provider factory1215;
    Provider lazy1216;
    Provider lazy1217;
    Provider cached1214;
    Provider factory1222;
    Provider factory1221;
    Provider lazy1223;
    Provider lazy1224;
    Provider cached1220;
    Provider lazy1226;
    Provider lazy1227;
    Provider cached1225;
    Provider lazy1228;
    Provider cached1219;
    Provider factory1230;
    Provider lazy1231;
    Provider cached1229;
    Provider lazy1232;
    Provider lazy1233;
    Provider lazy1234;
    Provider factory1126;
    Provider factory1125;
    Provider cached1237;
    Provider factory1236;
    Provider lazy1185;
    Provider cached1182;
    Provider lazy1186;
    Provider lazy1187;
    Provider lazy1188;
    Provider lazy1189;
    Provider lazy1190;
    Provider lazy1191;
    Provider lazy1192;
    Provider cached1180;
    Provider factory1194;
    Provider factory1193;
    Provider factory1196;
    Provider factory1197;
    Provider lazy1199;
    Provider cached1195;
    Provider factory1201;
    Provider lazy1202;
    Provider factory1203;
    Provider factory1206;
    Provider factory1205;
    Provider lazy1207;
    Provider cached1204;
    Provider factory1208;
    Provider factory1210;
    Provider lazy1211;
    Provider cached1263;
    Provider lazy1266;
    public Provider lazy1268;
    Provider lazy1267;
    Provider delegate1264;
    Provider factory1265;
    public Provider cached1271;
    Provider lazy1270;
    Provider factory1269;
    public Provider cached1274;
    Provider lazy1273;
    Provider factory1272;
    Provider lazy1276;
    Provider accountWatcherProvider;
    Provider factory1275;
    Provider lazy1277;
    Provider cached1280;
    Provider lazy1282;
    Provider accountUpdaterProvider;
    Provider factory1281;
    Provider mailDelegate;
    Provider cached1286;
    Provider cached1285;
    Provider factory1284;
    Provider cached1283;
    aukg pairBindingProvider;
    Provider factory1287;
    public Provider cached1289;
    public Provider cached1291;
    Provider factory1235;
    Provider factory1238;
    Provider factory1239;
    Provider factory1240;
    Provider factory1241;
    Provider factory1242;
    Provider factory1243;
    Provider cached1245;
    Provider factory1246;
    aukg accountManagerClientProvider;
    Provider factory1247;
    Provider cached1248;
    public Provider cached1244;
    Provider cached1251;
    Provider cached1252;
    Provider cached1250;
    Provider factory1253;
    Provider factory1249;
    Provider cached1254;
    Provider cached1255;
    public Provider factory1256;
    Provider cached1259;
    Provider cached1260;
    Provider cached1258;
    Provider factory1261;
    Provider factory1262;
    Provider cached1257;
    Provider cached1308;
    Provider cached1315;
    Provider cached1316;
    Provider lazy1320;
    Provider factory1319;
    Provider cached1318;
    Provider cached1321;
    Provider factory1317;
    Provider cached1317;
    Provider factory1288;
    Provider cached1288;
    Provider factory1322;
    Provider cached1323;
    Provider factory1324;
    Provider cached1324;
    Provider factory1325;
    Provider workerRegistryDelegate;
    Provider factory1329;
    Provider cached1331;
    Provider cached1330;
    Provider cached1332;
    Provider cached1328;
    Provider cached1334;
    Provider cached1335;
    Provider cached1336;
    Provider cached1333;
    Provider cached1290;
    Provider cached1292;
    aukg threadUpdaterProvider;
    Provider factory1293;
    Provider cached1293;
    Provider factory1295;
    Provider factory1298;
    Provider cached1298;
    aukg futuresProvider;
    Provider cached1297;
    public Provider cached1300;
    Provider cached1304;
    Provider factory1303;
    Provider cached1305;
    Provider factory1306;
    Provider cached1302;
    Provider factory1301;
    Provider factory1307;
    Provider cached1299;
    Provider cached1296;
    Provider factory1309;
    Provider factory1310;
    Provider cached1312;
    Provider factory1311;
    Provider delegate1294;
    Provider cached1314;
    Provider cached1313;
    Provider factory1308;
    Provider cached1361;
    Provider cached1364;
    Provider lazy1363;
    Provider cached1362;
    Provider cached1360;
    Provider cached1365;
    Provider cached1366;
    Provider delegate1357;
    Provider cached1367;
    Provider cached1368;
    Provider cached1359;
    aukg groupHandlerProvider;
    Provider cached1369;
    aukg historyHandlerProvider;
    Provider cached1370;
    aukg infoHandlerProvider;
    Provider cached1327;
    Provider cached1338;
    Provider cached1339;
    Provider cached1341;
    Provider cached1340;
    Provider cached1342;
    Provider factory1343;
    Provider cached1337;
    aukg threadManagerProvider;
    Provider cached1345;
    aukg accountSyncerProvider;
    Provider factory1347;
    Provider cached1346;
    Provider cached1348;
    Provider cached1349;
    Provider cached1350;
    Provider cached1351;
    Provider cached1352;
    Provider cached1353;
    /**
     * Holds the same object as defaultProviderAlias: both are Constants2.DEFAULT_PROVIDER,
     * assigned from one local in initServiceBindings.
     */
    Provider defaultProvider;
    Provider cached1354;
    aukg batchSenderProvider;
    Provider cached1355;
    Provider cached1356;
    Provider defaultProviderAlias;
    Provider factory1344;
    Provider cached1344;
    Provider delegate1326;
    Provider factory1361;
    /**
     * Set by a field initializer, so it is already non-null when any of the private init methods
     * below runs. Every BindingFactory gets this reference, not a copy of any field.
     */

    /**
     * The delegate1168 placeholder is stored in its field before the bindings that follow are
     * built. Its delegate is attached only after them, so anything that already holds the field
     * sees the same object before and after.
     */
    private final void initCoreBindings() {
        factory1162 = new BindingFactory(this.self, 1162);
        factory1163 = new BindingFactory(this.self, 1163);
        cached1160 = ValueFactory.cached(new BindingFactory(this.self, 1160));
        tracker2Provider = (aukg) this.cached1160;
        factory1164 = new BindingFactory(this.self, 1164);
        cached1165 = ValueFactory.cached(new BindingFactory(this.self, 1165));
        lazy1166 = LazyFactory.create(new BindingFactory(this.self, 1166));
        cached1159 = ValueFactory.cached(new BindingFactory(this.self, 1159));
        cached1167 = ValueFactory.cached(new BindingFactory(this.self, 1167));
        factory1169 = new BindingFactory(this.self, 1169);
        // Created empty here and completed by the setDelegate call further down in this method.
        // Keep the creation above that call.
        this.delegate1168 = new MutableSource();
        factory1171 = new BindingFactory(this.self, 1171);
        cached1170 = ValueFactory.cached(new BindingFactory(this.self, 1170));
        dispatchProvider = (aukg) this.cached1170;
        factory1172 = new BindingFactory(this.self, 1172);
        lazy1173 = LazyFactory.create(new BindingFactory(this.self, 1173));
        lazy1174 = LazyFactory.create(new BindingFactory(this.self, 1174));
        lazy1175 = LazyFactory.create(new BindingFactory(this.self, 1175));
        lazy1177 = LazyFactory.create(new BindingFactory(this.self, 1177));
        cached1176 = ValueFactory.cached(new BindingFactory(this.self, 1176));
        cached1178 = ValueFactory.cached(new BindingFactory(this.self, 1178));
        Provider provider = this.delegate1168;
        // Unlike the 1264 placeholder, this delegate is wrapped by ValueFactory.cached before
        // being attached.
        MutableSource.setDelegate((MutableSource) provider, ValueFactory.cached(new BindingFactory(this.self, 1168)));
        factory1179 = new BindingFactory(this.self, 1179);
        factory1181 = new BindingFactory(this.self, 1181);
        factory1183 = new BindingFactory(this.self, 1183);
        lazy1184 = LazyFactory.create(new BindingFactory(this.self, 1184));
        lazy1185 = LazyFactory.create(new BindingFactory(this.self, 1185));
    }

    private final void initNetworkBindings() {
        cached1182 = ValueFactory.cached(new BindingFactory(this.self, 1182));
        lazy1186 = LazyFactory.create(new BindingFactory(this.self, 1186));
        lazy1187 = LazyFactory.create(new BindingFactory(this.self, 1187));
        lazy1188 = LazyFactory.create(new BindingFactory(this.self, 1188));
        lazy1189 = LazyFactory.create(new BindingFactory(this.self, 1189));
        lazy1190 = LazyFactory.create(new BindingFactory(this.self, 1190));
        lazy1191 = LazyFactory.create(new BindingFactory(this.self, 1191));
        lazy1192 = LazyFactory.create(new BindingFactory(this.self, 1192));
        cached1180 = ValueFactory.cached(new BindingFactory(this.self, 1180));
        factory1194 = new BindingFactory(this.self, 1194);
        factory1193 = new BindingFactory(this.self, 1193);
        factory1196 = new BindingFactory(this.self, 1196);
        LazyFactory.create(new BindingFactory(this.self, 1198));
        factory1197 = new BindingFactory(this.self, 1197);
        lazy1199 = LazyFactory.create(new BindingFactory(this.self, 1199));
        cached1195 = ValueFactory.cached(new BindingFactory(this.self, 1195));
        factory1201 = new BindingFactory(this.self, 1201);
        lazy1202 = LazyFactory.create(new BindingFactory(this.self, 1202));
        factory1203 = new BindingFactory(this.self, 1203);
        ValueFactory.cached(new BindingFactory(this.self, 1200));
        factory1206 = new BindingFactory(this.self, 1206);
        factory1205 = new BindingFactory(this.self, 1205);
        lazy1207 = LazyFactory.create(new BindingFactory(this.self, 1207));
        cached1204 = ValueFactory.cached(new BindingFactory(this.self, 1204));
        factory1208 = new BindingFactory(this.self, 1208);
    }

    private final void initSyncBindings() {
        factory1210 = new BindingFactory(this.self, 1210);
        lazy1211 = LazyFactory.create(new BindingFactory(this.self, 1211));
        LazyFactory.create(new BindingFactory(this.self, 1212));
        cached1209 = ValueFactory.cached(new BindingFactory(this.self, 1209));
        cached1213 = ValueFactory.cached(new BindingFactory(this.self, 1213));
        factory1215 = new BindingFactory(this.self, 1215);
        lazy1216 = LazyFactory.create(new BindingFactory(this.self, 1216));
        lazy1217 = LazyFactory.create(new BindingFactory(this.self, 1217));
        LazyFactory.create(new BindingFactory(this.self, 1218));
        cached1214 = ValueFactory.cached(new BindingFactory(this.self, 1214));
        factory1222 = new BindingFactory(this.self, 1222);
        factory1221 = new BindingFactory(this.self, 1221);
        lazy1223 = LazyFactory.create(new BindingFactory(this.self, 1223));
        lazy1224 = LazyFactory.create(new BindingFactory(this.self, 1224));
        cached1220 = ValueFactory.cached(new BindingFactory(this.self, 1220));
        lazy1226 = LazyFactory.create(new BindingFactory(this.self, 1226));
        lazy1227 = LazyFactory.create(new BindingFactory(this.self, 1227));
        cached1225 = ValueFactory.cached(new BindingFactory(this.self, 1225));
        lazy1228 = LazyFactory.create(new BindingFactory(this.self, 1228));
        cached1219 = ValueFactory.cached(new BindingFactory(this.self, 1219));
        factory1230 = new BindingFactory(this.self, 1230);
        lazy1231 = LazyFactory.create(new BindingFactory(this.self, 1231));
        cached1229 = ValueFactory.cached(new BindingFactory(this.self, 1229));
        lazy1232 = LazyFactory.create(new BindingFactory(this.self, 1232));
        lazy1233 = LazyFactory.create(new BindingFactory(this.self, 1233));
    }

    private final void initSettingsBindings() {
        lazy1234 = LazyFactory.create(new BindingFactory(this.self, 1234));
        factory1126 = new BindingFactory(this.self, 1126);
        factory1125 = new BindingFactory(this.self, 1125);
        cached1237 = ValueFactory.cached(new BindingFactory(this.self, 1237));
        factory1236 = new BindingFactory(this.self, 1236);
        factory1235 = new BindingFactory(this.self, 1235);
        notificationModuleProvider = this.factory1235;
        factory1238 = new BindingFactory(this.self, 1238);
        factory1239 = new BindingFactory(this.self, 1239);
        factory1240 = new BindingFactory(this.self, 1240);
        factory1241 = new BindingFactory(this.self, 1241);
        factory1242 = new BindingFactory(this.self, 1242);
        factory1243 = new BindingFactory(this.self, 1243);
        cached1245 = ValueFactory.cached(new BindingFactory(this.self, 1245));
        factory1246 = new BindingFactory(this.self, 1246);
        accountManagerClientProvider = (aukg) this.factory1246;
        factory1247 = new BindingFactory(this.self, 1247);
        cached1248 = ValueFactory.cached(new BindingFactory(this.self, 1248));
        cached1244 = ValueFactory.cached(new BindingFactory(this.self, 1244));
        cached1251 = ValueFactory.cached(new BindingFactory(this.self, 1251));
        tokenRegistrarProvider = this.cached1251;
        cached1252 = ValueFactory.cached(new BindingFactory(this.self, 1252));
        cached1250 = ValueFactory.cached(new BindingFactory(this.self, 1250));
        factory1253 = new BindingFactory(this.self, 1253);
        factory1249 = new BindingFactory(this.self, 1249);
        cached1254 = ValueFactory.cached(new BindingFactory(this.self, 1254));
        cached1255 = ValueFactory.cached(new BindingFactory(this.self, 1255));
        factory1256 = new BindingFactory(this.self, 1256);
    }

    private final void initPlaybackBindings() {
        cached1259 = ValueFactory.cached(new BindingFactory(this.self, 1259));
        cached1260 = ValueFactory.cached(new BindingFactory(this.self, 1260));
        cached1258 = ValueFactory.cached(new BindingFactory(this.self, 1258));
        factory1261 = new BindingFactory(this.self, 1261);
        factory1262 = new BindingFactory(this.self, 1262);
        cached1257 = ValueFactory.cached(new BindingFactory(this.self, 1257));
        cached1263 = ValueFactory.cached(new BindingFactory(this.self, 1263));
        lazy1266 = LazyFactory.create(new BindingFactory(this.self, 1266));
        lazy1268 = LazyFactory.create(new BindingFactory(this.self, 1268));
        lazy1267 = LazyFactory.create(new BindingFactory(this.self, 1267));
        // Completed later in this method by setDelegate. The bindings built between the two lines
        // are created while the placeholder has no delegate yet.
        this.delegate1264 = new MutableSource();
        factory1265 = new BindingFactory(this.self, 1265);
        cached1271 = ValueFactory.cached(new BindingFactory(this.self, 1271));
        lazy1270 = LazyFactory.create(new BindingFactory(this.self, 1270));
        factory1269 = new BindingFactory(this.self, 1269);
        cached1274 = ValueFactory.cached(new BindingFactory(this.self, 1274));
        lazy1273 = LazyFactory.create(new BindingFactory(this.self, 1273));
        factory1272 = new BindingFactory(this.self, 1272);
        lazy1276 = LazyFactory.create(new BindingFactory(this.self, 1276));
        accountWatcherProvider = this.lazy1276;
        factory1275 = new BindingFactory(this.self, 1275);
        lazy1277 = LazyFactory.create(new BindingFactory(this.self, 1277));
        Provider provider = this.delegate1264;
        // Attaches a bare BindingFactory, without the ValueFactory.cached wrapper used for the
        // other placeholders in this class.
        MutableSource.setDelegate((MutableSource) provider, new BindingFactory(this.self, 1264));
        cached1280 = ValueFactory.cached(new BindingFactory(this.self, 1280));
        lazy1282 = LazyFactory.create(new BindingFactory(this.self, 1282));
        accountUpdaterProvider = this.lazy1282;
        factory1281 = new BindingFactory(this.self, 1281);
    }

    private final void initMailBindings() {
        // Reads of mailDelegate go through this placeholder object. Replacing it with a new
        // instance would detach any holder that captured the old one.
        mailDelegate = new MutableSource();
        cached1286 = ValueFactory.cached(new BindingFactory(this.self, 1286));
        cached1285 = ValueFactory.cached(new BindingFactory(this.self, 1285));
        factory1284 = new BindingFactory(this.self, 1284);
        cached1283 = ValueFactory.cached(new BindingFactory(this.self, 1283));
        pairBindingProvider = (aukg) this.cached1283;
        factory1287 = new BindingFactory(this.self, 1287);
        cached1289 = ValueFactory.cached(new BindingFactory(this.self, 1289));
        cached1291 = ValueFactory.cached(new BindingFactory(this.self, 1291));
        cached1290 = ValueFactory.cached(new BindingFactory(this.self, 1290));
        cached1292 = ValueFactory.cached(new BindingFactory(this.self, 1292));
        threadUpdaterProvider = (aukg) this.cached1292;
        // factory1293 and cached1293 share one BindingFactory instance, with the cached form
        // wrapping the bare one. The same pairing is used for 1298, 1308, 1317, 1288, 1324, 1344
        // and 1361. Keep each pair on a single instance when changing either field.
        Provider c = new BindingFactory(this.self, 1293);
        factory1293 = c;
        cached1293 = ValueFactory.cached(c);
        factory1295 = new BindingFactory(this.self, 1295);
        Provider c2 = new BindingFactory(this.self, 1298);
        factory1298 = c2;
        cached1298 = ValueFactory.cached(c2);
        futuresProvider = (aukg) this.cached1298;
        cached1297 = ValueFactory.cached(new BindingFactory(this.self, 1297));
        cached1300 = ValueFactory.cached(new BindingFactory(this.self, 1300));
        cached1304 = ValueFactory.cached(new BindingFactory(this.self, 1304));
        factory1303 = new BindingFactory(this.self, 1303);
        cached1305 = ValueFactory.cached(new BindingFactory(this.self, 1305));
        factory1306 = new BindingFactory(this.self, 1306);
        cached1302 = ValueFactory.cached(new BindingFactory(this.self, 1302));
        factory1301 = new BindingFactory(this.self, 1301);
        factory1307 = new BindingFactory(this.self, 1307);
        cached1299 = ValueFactory.cached(new BindingFactory(this.self, 1299));
    }

    private final void initDeviceBindings() {
        cached1296 = ValueFactory.cached(new BindingFactory(this.self, 1296));
        factory1309 = new BindingFactory(this.self, 1309);
        factory1310 = new BindingFactory(this.self, 1310);
        cached1312 = ValueFactory.cached(new BindingFactory(this.self, 1312));
        factory1311 = new BindingFactory(this.self, 1311);
        // Completed at the setDelegate call below. storeWorker reads delegate1294, so it must not
        // run before that call.
        this.delegate1294 = new MutableSource();
        cached1314 = ValueFactory.cached(new BindingFactory(this.self, 1314));
        cached1313 = ValueFactory.cached(new BindingFactory(this.self, 1313));
        Provider c = new BindingFactory(this.self, 1308);
        factory1308 = c;
        cached1308 = ValueFactory.cached(c);
        cached1315 = ValueFactory.cached(new BindingFactory(this.self, 1315));
        cached1316 = ValueFactory.cached(new BindingFactory(this.self, 1316));
        // Attaches the cached 1294 binding to the placeholder created above in this method.
        MutableSource.setDelegate((MutableSource) this.delegate1294, ValueFactory.cached(new BindingFactory(this.self, 1294)));
        lazy1320 = LazyFactory.create(new BindingFactory(this.self, 1320));
        factory1319 = new BindingFactory(this.self, 1319);
        cached1318 = ValueFactory.cached(new BindingFactory(this.self, 1318));
        cached1321 = ValueFactory.cached(new BindingFactory(this.self, 1321));
        Provider c2 = new BindingFactory(this.self, 1317);
        factory1317 = c2;
        cached1317 = ValueFactory.cached(c2);
        Provider c3 = new BindingFactory(this.self, 1288);
        factory1288 = c3;
        cached1288 = ValueFactory.cached(c3);
        factory1322 = new BindingFactory(this.self, 1322);
        cached1323 = ValueFactory.cached(new BindingFactory(this.self, 1323));
        Provider c4 = new BindingFactory(this.self, 1324);
        factory1324 = c4;
        cached1324 = ValueFactory.cached(c4);
    }

    private final void initUiBindings() {
        factory1325 = new BindingFactory(this.self, 1325);
        // storeWorker calls get on this same placeholder object, so the field must keep pointing
        // at it.
        workerRegistryDelegate = new MutableSource();
        factory1329 = new BindingFactory(this.self, 1329);
        cached1331 = ValueFactory.cached(new BindingFactory(this.self, 1331));
        cached1330 = ValueFactory.cached(new BindingFactory(this.self, 1330));
        cached1332 = ValueFactory.cached(new BindingFactory(this.self, 1332));
        cached1328 = ValueFactory.cached(new BindingFactory(this.self, 1328));
        cached1334 = ValueFactory.cached(new BindingFactory(this.self, 1334));
        cached1335 = ValueFactory.cached(new BindingFactory(this.self, 1335));
        cached1336 = ValueFactory.cached(new BindingFactory(this.self, 1336));
        cached1333 = ValueFactory.cached(new BindingFactory(this.self, 1333));
        cached1327 = ValueFactory.cached(new BindingFactory(this.self, 1327));
        cached1338 = ValueFactory.cached(new BindingFactory(this.self, 1338));
        cached1339 = ValueFactory.cached(new BindingFactory(this.self, 1339));
        cached1341 = ValueFactory.cached(new BindingFactory(this.self, 1341));
        cached1340 = ValueFactory.cached(new BindingFactory(this.self, 1340));
        cached1342 = ValueFactory.cached(new BindingFactory(this.self, 1342));
        factory1343 = new BindingFactory(this.self, 1343);
        cached1337 = ValueFactory.cached(new BindingFactory(this.self, 1337));
        threadManagerProvider = (aukg) this.cached1337;
        cached1345 = ValueFactory.cached(new BindingFactory(this.self, 1345));
        accountSyncerProvider = (aukg) this.cached1345;
        factory1347 = new BindingFactory(this.self, 1347);
        cached1346 = ValueFactory.cached(new BindingFactory(this.self, 1346));
        cached1348 = ValueFactory.cached(new BindingFactory(this.self, 1348));
        cached1349 = ValueFactory.cached(new BindingFactory(this.self, 1349));
        cached1350 = ValueFactory.cached(new BindingFactory(this.self, 1350));
    }

    /**
     * The delegate1326 and delegate1357 placeholders created here are only completed in
     * initCacheBindings. This method must therefore run before initCacheBindings.
     */
    private final void initServiceBindings() {
        cached1351 = ValueFactory.cached(new BindingFactory(this.self, 1351));
        cached1352 = ValueFactory.cached(new BindingFactory(this.self, 1352));
        cached1353 = ValueFactory.cached(new BindingFactory(this.self, 1353));
        // One local feeds both defaultProvider and defaultProviderAlias, so the two fields always
        // refer to the same object.
        Provider provider = Constants2.DEFAULT_PROVIDER;
        defaultProvider = provider;
        cached1354 = ValueFactory.cached(new BindingFactory(this.self, 1354));
        batchSenderProvider = (aukg) this.cached1354;
        cached1355 = ValueFactory.cached(new BindingFactory(this.self, 1355));
        cached1356 = ValueFactory.cached(new BindingFactory(this.self, 1356));
        defaultProviderAlias = provider;
        Provider c = new BindingFactory(this.self, 1344);
        factory1344 = c;
        cached1344 = ValueFactory.cached(c);
        // Left without a delegate here. setDelegate for it is called in initCacheBindings.
        delegate1326 = new MutableSource();
        Provider c2 = new BindingFactory(this.self, 1361);
        factory1361 = c2;
        cached1361 = ValueFactory.cached(c2);
        cached1364 = ValueFactory.cached(new BindingFactory(this.self, 1364));
        lazy1363 = LazyFactory.create(new BindingFactory(this.self, 1363));
        cached1362 = ValueFactory.cached(new BindingFactory(this.self, 1362));
        cached1360 = ValueFactory.cached(new BindingFactory(this.self, 1360));
        cached1365 = ValueFactory.cached(new BindingFactory(this.self, 1365));
        cached1366 = ValueFactory.cached(new BindingFactory(this.self, 1366));
        // Left without a delegate here. setDelegate for it is called in initCacheBindings, and
        // taskCoordinator reads it.
        this.delegate1357 = new MutableSource();
        cached1367 = ValueFactory.cached(new BindingFactory(this.self, 1367));
        cached1368 = ValueFactory.cached(new BindingFactory(this.self, 1368));
        cached1359 = ValueFactory.cached(new BindingFactory(this.self, 1359));
        groupHandlerProvider = (aukg) this.cached1359;
        cached1369 = ValueFactory.cached(new BindingFactory(this.self, 1369));
        historyHandlerProvider = (aukg) this.cached1369;
        cached1370 = ValueFactory.cached(new BindingFactory(this.self, 1370));
        infoHandlerProvider = (aukg) this.cached1370;
    }

    /**
     * Assigns fields such as lazy164, cached167, accountDelegate and cached201 that this class
     * does not declare. As the class is top-level, they belong to BaseAccountComponent or one of
     * its ancestors.
     */
    private final void initAccountBindings() {
        lazy164 = LazyFactory.create(new BindingFactory(this.self, 164));
        cached167 = ValueFactory.cached(new BindingFactory(this.self, 167));
        // The app's config reader (over its client config), which the battery components
        // (ComponentFactory 119) and the player module cases read.
        configReaderProvider = cached167;
        accountDelegate = new MutableSource();
        factory169 = new BindingFactory(this.self, 169);
        cached170 = ValueFactory.cached(new BindingFactory(this.self, 170));
        cached174 = ValueFactory.cached(new BindingFactory(this.self, 174));
        cached176 = ValueFactory.cached(new BindingFactory(this.self, 176));
        lazy177 = LazyFactory.create(new BindingFactory(this.self, 177));
        cached175 = ValueFactory.cached(new BindingFactory(this.self, 175));
        cached173 = ValueFactory.cached(new BindingFactory(this.self, 173));
        factory178 = new BindingFactory(this.self, 178);
        factory172 = new BindingFactory(this.self, 172);
        contentLoaderProvider = (aukg) this.factory172;
        cached171 = ValueFactory.cached(new BindingFactory(this.self, 171));
        cached182 = ValueFactory.cached(new BindingFactory(this.self, 182));
        factory185 = new BindingFactory(this.self, 185);
        cached184 = ValueFactory.cached(new BindingFactory(this.self, 184));
        cached187 = ValueFactory.cached(new BindingFactory(this.self, 187));
        cached186 = ValueFactory.cached(new BindingFactory(this.self, 186));
        cached183 = ValueFactory.cached(new BindingFactory(this.self, 183));
        factory189 = new BindingFactory(this.self, 189);
        cached188 = ValueFactory.cached(new BindingFactory(this.self, 188));
        serviceBindingProvider = (aukg) this.cached188;
        accountExtraDelegate = new MutableSource();
        cached195 = ValueFactory.cached(new BindingFactory(this.self, 195));
        cached194 = ValueFactory.cached(new BindingFactory(this.self, 194));
        clockHolderProvider = (aukg) this.cached194;
        cached201 = ValueFactory.cached(new BindingFactory(this.self, 201));
    }

    /**
     * Depends on initServiceBindings having run: delegate1357 and delegate1326 are assigned only
     * there. Before that, both casts below would see null. Most fields assigned here, such as
     * cached1371 and factory1380, are inherited rather than declared in this class.
     */
    private final void initCacheBindings() {
        cached1371 = ValueFactory.cached(new BindingFactory(this.self, 1371));
        noticeHandlerProvider = this.cached1371;
        cached1372 = ValueFactory.cached(new BindingFactory(this.self, 1372));
        cached1373 = ValueFactory.cached(new BindingFactory(this.self, 1373));
        messageHandlerProvider = this.cached1373;
        cached1374 = ValueFactory.cached(new BindingFactory(this.self, 1374));
        cached1375 = ValueFactory.cached(new BindingFactory(this.self, 1375));
        cached1376 = ValueFactory.cached(new BindingFactory(this.self, 1376));
        cached1377 = ValueFactory.cached(new BindingFactory(this.self, 1377));
        cached1378 = ValueFactory.cached(new BindingFactory(this.self, 1378));
        cached1379 = ValueFactory.cached(new BindingFactory(this.self, 1379));
        cached1358 = ValueFactory.cached(new BindingFactory(this.self, 1358));
        // Attaches the cached 1357 binding to the placeholder from initServiceBindings.
        // taskCoordinator reads through that placeholder.
        MutableSource.setDelegate((MutableSource) this.delegate1357, ValueFactory.cached(new BindingFactory(this.self, 1357)));
        cached1381 = ValueFactory.cached(new BindingFactory(this.self, 1381));
        factory1380 = new BindingFactory(this.self, 1380);
        // Attaches the cached 1326 binding to the placeholder from initServiceBindings.
        MutableSource.setDelegate((MutableSource) this.delegate1326, ValueFactory.cached(new BindingFactory(this.self, 1326)));
        factory1383 = new BindingFactory(this.self, 1383);
        factory1384 = new BindingFactory(this.self, 1384);
        factory1382 = new BindingFactory(this.self, 1382);
        cached1389 = ValueFactory.cached(new BindingFactory(this.self, 1389));
        cached1388 = ValueFactory.cached(new BindingFactory(this.self, 1388));
        viewStoreProvider = this.cached1388;
        cached1387 = ValueFactory.cached(new BindingFactory(this.self, 1387));
        cached1390 = ValueFactory.cached(new BindingFactory(this.self, 1390));
        cached1386 = ValueFactory.cached(new BindingFactory(this.self, 1386));
        cached1391 = ValueFactory.cached(new BindingFactory(this.self, 1391));
        outboxFilterProvider = this.cached1391;
        factory1392 = new BindingFactory(this.self, 1392);
        factory1393 = new BindingFactory(this.self, 1393);
    }

    /**
     * Builds a new DispatchedListener on every call. It reads factory1382 from initCacheBindings,
     * factory1284 from initMailBindings and factory1325 from initUiBindings, so all three init
     * methods must have run first.
     */
    final DispatchedListener dispatchedListener() {
        return new DispatchedListener((ListenerSource) factory1382.get(), (CoroutineDispatcher) factory1284.get(), (ListenerPair) factory1325.get());
    }

    /**
     * Holds nothing locally. Each call goes to the parent component's provider.
     */
    public final InheritedService inheritedService() {
        return (InheritedService) this.self.parentComponent.inheritedServiceProvider.get();
    }

    /**
     * Holds nothing locally. Each call goes to the parent component's provider.
     */
    public final InheritedStore inheritedStore() {
        return (InheritedStore) this.self.parentComponent.inheritedStoreProvider.get();
    }

    /**
     * factory1256 is handed over as a Provider, not as a value, so LikeActionHandler decides when
     * to call get. The other arguments are resolved right here on each call.
     */
    final OptionalHandler likeActionOptionalHandler() {
        // A new handler and a new OptionalHandler are built on every call. The optional is always
        // present, never empty.
        OptionalText optional = OptionalText.of(new LikeActionHandler(this.factory1256, channelHolder(), (ChannelHolder) cached1280.get(), actionConfig(), (Clock) this.clockProvider.get(), (FlagSet) this.flagSetProvider.get(), experimentFlags()));
        return new OptionalHandler(optional);
    }

    /**
     * Uses a different FragmentHost2 constructor from contextOptionalHandler: this one gets the
     * channel and an IntentHandler. The channel from channelHolder() is read first, before any
     * provider lookups.
     */
    final OptionalHandler intentOptionalHandler() {
        ChannelHolder sourceChannel = channelHolder();
        Context context = (Context) this.contextProvider.get();
        ChannelHolder channel = (ChannelHolder) cached1280.get();
        ExperimentFlags flags = experimentFlags();
        Provider loggerProvider = this.analyticsLoggerProvider;
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) loggerProvider.get();
        // A new IntentHandler and a new launchIntent() result are created per call.
        IntentHandler intentHandler = new IntentHandler(context, channel, flags, analyticsLogger, launchIntent());
        OptionalText optional = OptionalText.of(new FragmentHost2(sourceChannel, intentHandler));
        return new OptionalHandler(optional);
    }

    /**
     * Passes null as the third FragmentHost2 argument. The optional still always holds a value.
     */
    final OptionalHandler contextOptionalHandler() {
        Context context = (Context) this.contextProvider.get();
        ExperimentFlags flags = experimentFlags();
        OptionalText optional = OptionalText.of(new FragmentHost2(context, flags, null));
        return new OptionalHandler(optional);
    }

    /**
     * Shares both sources with dispatchedObserver: cached1342 for the task source and factory1303
     * for the dispatcher.
     */
    final DispatchedTask dispatchedTask() {
        return new DispatchedTask((TaskSource) cached1342.get(), (CoroutineDispatcher) factory1303.get());
    }

    final DispatchedObserver dispatchedObserver() {
        return new DispatchedObserver((TaskSource) cached1342.get(), (CoroutineDispatcher) factory1303.get());
    }

    /**
     * factory1380 is passed wrapped by ValueFactory.lazy instead of being resolved here. It is
     * assigned in initCacheBindings, and delegate1357 gets its delegate there too, so that method
     * must have run before this one.
     */
    final TaskCoordinator taskCoordinator() {
        return new TaskCoordinator((TaskQueue) cached1344.get(), (TaskState) delegate1357.get(), (TaskScheduler) cached1328.get(), ValueFactory.lazy(factory1380));
    }

    final StoreController storeController() {
        return new StoreController(storeContext(), (StoreRepository) cached1289.get(), (StoreMonitor) cached1291.get());
    }

    /**
     * cached1291 is passed as a Provider, while storeController passes cached1291.get().
     * StoreWorker receives the provider itself. The workerRegistryDelegate and delegate1294
     * placeholders must already have delegates when this runs.
     */
    final StoreWorker storeWorker() {
        return new StoreWorker((Context) this.contextProvider.get(), (StoreRepository) cached1289.get(), (WorkerRegistry) workerRegistryDelegate.get(), (WorkerTracker) factory1287.get(), (WorkerPolicy) delegate1294.get(), cached1291);
    }

    /**
     * Builds a new StoreNotifier per call from the current values of the context, clock and store
     * providers.
     */
    final StoreNotifier storeNotifier() {
        return new StoreNotifier((Context) this.contextProvider.get(), (NotifierChannel) cached1313.get(), (NotificationManager) factory1311.get(), (Clock) this.clockProvider.get(), (StoreRepository) cached1289.get());
    }

    // ---- from ComponentRegistry.9.java ----
/**
 * Every factory method here builds a new object on each call with `new`; whether the parts inside
 * are shared is up to the providers they are fetched from.
 */
  public Provider chimeSyncSettings;
  Provider refreshNotificationsPayload;
  Provider deferredBindingProvider;
  Provider pendingBindingProvider;
  Provider sharedBindingProvider;
  Provider cachedBindingProvider;
  Provider scopedBindingProvider;
  Provider lazyBindingProvider;
  public Provider chimeRequestPolicyProvider;
  Provider eagerBindingProvider;
  Provider reusableBindingProvider;
  Provider singletonBindingProvider;
  Provider transientBindingProvider;
  Provider optionalBindingProvider;
  Provider defaultBindingProvider;
  Provider fallbackBindingProvider;
  Provider primaryBindingProvider;
  Provider auxiliaryBindingProvider;
  Provider extendedBindingProvider;
  Provider chimeBackgroundExecutor;
  Provider localBindingProvider;
  Provider remoteBindingProvider;
  Provider internalBindingProvider;
  Provider externalBindingProvider;
  Provider upstreamBindingProvider;
  public Provider downstreamBindingProvider;
  Provider parentBindingProvider;
  Provider childBindingProvider;
  public Provider chimeErrorHandler;
  public Provider accountName;
  public Provider chimeUserStoreProvider;
  public Provider nestedBindingProvider;
  Provider chimeCacheProvider;
  public Provider chimeSyncControllerProvider;
  Provider chimeDelegateScheduler;
  public Provider chimeCallbackScheduler;
  Provider rootBindingProvider;
  Provider leafBindingProvider;
  public Provider chimeWorkerExecutor;
  Provider chimeExtrasProvider;
  Provider chimeLazyConfigProvider;
  Provider staticBindingProvider;
  Provider chimeStreamEventsProvider;
  Provider chimeDownloadSourceProvider;
  public Provider dynamicBindingProvider;
  Provider directBindingProvider;
  Provider indirectBindingProvider;
  Provider chimeMetadataStoreProvider;
  Provider chimeCallbackKeyProvider;
  Provider chimeAvailabilityProvider;
  Provider chimeEntityProvider;
  public Provider chimeCoordinatorProvider;
  Provider bridgedBindingProvider;
  Provider chimeEncryptionKeyProvider;
  Provider chimeHostProvider;
  Provider chimeListenerProvider;
  Provider chimeSessionStoreProvider;
  Provider chimeSecondaryTaskQueueProvider;
  Provider chimeWorkProvider;
  Provider chimeTokenProvider;
  Provider chimeTaskQueueProvider;
  Provider chimeAltBootstrapProvider;
  Provider chimeAlarmSchedulerProvider;
  Provider chimeAltHeaderProvider;
  Provider chimeTaskFactory;
  Provider chimeRenderConfigProvider;
  Provider chimeRenderExtrasProvider;
  public Provider chimeSettingsStore;
  Provider chimeRenderCacheProvider;
  Provider chimeMailProvider;
  Provider chimeDispatchProvider;
  Provider chimeLoginConfigProvider;
  Provider chimeEnvironmentConfigProvider;
  Provider chimePushHandlerProvider;
  Provider chimeMessageStore;
  Provider chimeSecondaryDispatcher;
  Provider chimeTaskProvider;
  Provider chimeTaskOptionsProvider;
  Provider chimeRenderAssetsProvider;
  Provider chimeRouterProvider;
  Provider chimeServiceClass;
  Provider chimeHttpProvider;
  /**
   * Always this same instance; the parent component lookups below go through it.
   */
  /**
   * Unlike the fields above, these final providers must be assigned during construction and cannot
   * be swapped afterwards.
   */
  public Provider chimeDataProvider;
  Provider chimeOptionalSupplier;

  public final SubscriptionBinder subscriptionBinder() {
    // The binder comes from the parent component's provider, so every caller gets whatever that
    // provider supplies, not a per-account object built here.
    return (SubscriptionBinder) self.parentComponent.subscriptionBinderProvider.get();
  }

  /**
   * Builds a new registry on each call; chimeClientConfig calls this too, so every client config
   * holds its own registry.
   */
  final ChimeRegistry chimeRegistryProvider() {
    ChimeContextHolder contextHolder = new ChimeContextHolder((Context) chimeContext.get());
    Provider httpProvider = this.chimeHttpProvider;
    // The null argument is cast to char[] so the compiler can pick the overloaded constructor; the
    // provider must also be a ComponentProvider, or the cast throws ClassCastException.
    AccountHelper accountHelper = new AccountHelper((ComponentProvider) httpProvider, (char[]) null);
    ChimeApiClient apiClient = (ChimeApiClient) chimeApiClient.get();
    // The flags for FlaggedApiClient are read from the chimeErrorHandler field, so changing that
    // binding changes the flag source.
    ExperimentFlags flags = (ExperimentFlags) chimeErrorHandler.get();
    FlaggedApiClient flaggedClient = new FlaggedApiClient(apiClient, flags);
    ChimePreferences preferences = (ChimePreferences) chimePreferenceProvider.get();
    ChimeSettings settings = (ChimeSettings) chimeSettingsStore.get();
    Context context = (Context) chimeContext.get();
    // The registry is scoped with chimeStateProvider, while the binder and session state below use
    // chimeContextProvider.
    ChimeScope scope = chimeStateProvider();
    return new ChimeRegistry(contextHolder, accountHelper, flaggedClient, preferences, settings, context, scope);
  }

  public final RegistrationSlot chimeRegistrationSlot() {
    return (RegistrationSlot) self.parentComponent.registrationSlotProvider.get();
  }

  final ChimeBinder chimeBinderProvider() {
    return new ChimeBinder((Context) chimeContext.get(), (MailService) chimeMailProvider.get(), (AuthClient) chimeDispatchProvider.get(), (TimeSource) chimeLocalizer.get(), (ChimePreferences) chimePreferenceProvider.get(), (ChimeSettings) chimeSettingsStore.get(), chimeContextProvider(),
        (BackgroundDispatcher) chimeMessageStore.get(), (LoginConfig) chimeLoginConfigProvider.get());
  }

  final NotificationEventHandler chimeTokenStoreProvider() {
    // Each event name travels with its own number into the same factory; the three handlers use 5,
    // 19 and 9, so none share a number.
    return createHandlerFactory().create(notificationListener(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  final NotificationEventHandler chimeRetryDelayProvider() {
    return createHandlerFactory().create(legacyChannel(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
  }

  final NotificationEventHandler chimeServiceClassProvider() {
    EventHandlerFactory handlerFactory = createHandlerFactory();
    RefreshHandler refreshPayload = (RefreshHandler) refreshNotificationsPayload.get();
    // Throws NullPointerException here if the provider yields null, before a handler is created
    // around it.
    refreshPayload.getClass();
    return handlerFactory.create(refreshPayload, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  final NotificationIntentFactory notificationIntentFactory() {
    return new NotificationIntentFactory((Context) chimeContext.get(), (Class) chimeServiceClass.get(), (ChimePreferences) chimePreferenceProvider.get(), (ChimeSettings) chimeSettingsStore.get(), (TimeSource) chimeLocalizer.get());
  }

  final TaskProviders taskProviders() {
    // The third slot always gets NullProvider.INSTANCE, whatever the other two supply.
    return new TaskProviders(chimeTaskProvider, chimeTaskOptionsProvider, NullProvider.INSTANCE);
  }

  public final SessionStateImpl chimeSessionState() {
    // The router is not resolved until the session source first reads it.
    LazyValue router = ValueFactory.lazy(chimeRouterProvider);
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    ChimeScope scope = chimeContextProvider();
    // These two calls throw NullPointerException if the router or the time source is null, so a
    // bad binding fails here and not inside the session.
    router.getClass();
    timeSource.getClass();
    return new SessionStateImpl(new LazySessionSource(router, 2), timeSource, scope);
  }

  public final PushHandler pushHandler() {
    return (PushHandler) chimePushHandlerProvider.get();
  }

  final NotificationRenderer notificationRenderer() {
    // The settings provider itself is passed, not a value, and the extras are lazy, so the
    // renderer decides when each is fetched.
    return new NotificationRenderer((Context) chimeContext.get(), (RenderConfig) chimeRenderConfigProvider.get(), (RenderCache) chimeRenderCacheProvider.get(), (RenderAssets) chimeRenderAssetsProvider.get(), (ChimePreferences) chimePreferenceProvider.get(), chimeSettingsStore, ValueFactory.lazy(chimeRenderExtrasProvider));
  }

  final ChimeClientConfig chimeClientConfig() {
    Context context = (Context) chimeContext.get();
    ChimeEnvironment environment = (ChimeEnvironment) chimeEnvironmentConfigProvider.get();
    ChimePreferences preferences = (ChimePreferences) chimePreferenceProvider.get();
    String clientName = chimeClientName();
    ChimeRegistry registry = chimeRegistryProvider();
    ChimeSettings settings = (ChimeSettings) chimeSettingsStore.get();
    AccountHelper accountHelper = chimeAccountHelper();
    AccountHelperAdapter accountAdapter = new AccountHelperAdapter(accountHelper);
    String clientTag = chimeClientTag();
    BackgroundDispatcher dispatcher = (BackgroundDispatcher) chimeMessageStore.get();
    BackgroundDispatcher secondaryDispatcher = (BackgroundDispatcher) chimeSecondaryDispatcher.get();
    return new ChimeClientConfig(context, environment, preferences, clientName, registry, settings, accountAdapter, clientTag, dispatcher, secondaryDispatcher);
  }

  final ExecutorConfig chimeClientFactory() {
    // The serial executor is fetched even when the flag branch below ignores it.
    SerialExecutor serialExecutor = (SerialExecutor) chimeSubscriber.get();
    Provider taskFactory = this.chimeTaskFactory;
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    ErrorInfoBuilder builder = ExecutorConfig.builder();
    int flagDefaults = FlagConstants.DEFAULT;
    // With the flag on, the injected executor is used as is; otherwise the serial one is wrapped.
    if (flagSet.isEnabled(1073815428)) {
      // The task factory must supply a SerialExecutor, or this cast throws ClassCastException.
      builder.executor = (SerialExecutor) taskFactory.get();
    } else {
      ExecutorWrapper wrapper = new ExecutorWrapper(serialExecutor);
      // The same serial executor sits at all three layers: inside the wrapper, beside it in the
      // chain, and beside the chain in the bridge.
      ChainedExecutor chained = new ChainedExecutor(wrapper, serialExecutor);
      builder.executor = new ExecutorBridge(chained, serialExecutor);
    }
    return builder.build();
  }

  final float chimeNotificationPayload() {
    ExperimentFlags flags = (ExperimentFlags) chimeFlagProvider.get();
    int experimentDefaults = ExperimentConstants.DEFAULT;
    // A double flag narrowed to float; with the flag unset this is 0.0f. Narrowing can round, for
    // example 0.1 becomes about 0.10000000149.
    return (float) flags.getDouble(45407618L, 0.0);
  }

  final ChimeLogger chimeLoggerProvider() {
    LogRegistry logRegistry = (LogRegistry) chimeRegistrationProvider.get();
    LogEventStore eventStore = (LogEventStore) chimeEventProvider.get();
    GnpEventSink gnpEventSink = (GnpEventSink) chimeSettingsProvider.get();
    // Auto-unboxing throws NullPointerException if the provider yields null.
    boolean booleanValue = (Boolean) chimeEnabledProvider.get();
    LogFormatter formatter = (LogFormatter) chimeFlagsProvider.get();
    String name = (String) chimeNameProvider.get();
    Executor executor = (Executor) this.executor.get();
    CompatLayer compatLayer = (CompatLayer) chimeCompatProvider.get();
    // These flags come from the chimeCurrentTimeProvider field; the logger takes them as its last
    // argument.
    ExperimentFlags experimentFlags = (ExperimentFlags) chimeCurrentTimeProvider.get();
    // The constructor order differs from the fetch order above (the event sink goes near the end),
    // so match parameters by type, not position.
    return new ChimeLogger(logRegistry, eventStore, booleanValue, new FormatterWrapper(formatter), name, executor, compatLayer, gnpEventSink, experimentFlags);
  }

  final ChimeDelegate chimeDelegateFactory() {
    // Three separate lazy wrappers over the same provider; each resolves on its own first use.
    LazyValue events = ValueFactory.lazy(chimeEventProvider);
    LazyValue altHeaders = ValueFactory.lazy(chimeAltHeaderProvider);
    LazyValue headerStore = ValueFactory.lazy(chimeHeaderStore);
    Entity relay = (Entity) chimeRelayProvider.get();
    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) chimeRecordProvider.get();
    LazyValue route = ValueFactory.lazy(chimeRouteProvider);
    LazyValue secondaryEvents = ValueFactory.lazy(chimeEventProvider);
    LazyValue tertiaryEvents = ValueFactory.lazy(chimeEventProvider);
    return new ChimeDelegate(events, altHeaders, headerStore, smartDownloadSettings, route, secondaryEvents, tertiaryEvents);
  }

  final PlaybackCoordinator chimeCoordinator() {
    PlayerConfigSource coordinatorSource = (PlayerConfigSource) chimeCoordinatorProvider.get();
    StreamProvider storageManager = (StreamProvider) chimeStorageProvider.get();
    LazyProvider scheduleController = (LazyProvider) chimeSchedulerProvider.get();
    Executor syncSettings = (Executor) chimeSyncSettings.get();
    ComponentProvider updateConfig = (ComponentProvider) chimeUpdateProvider.get();
    // Routing is lazy; the session events and every other dependency are resolved now, when the
    // coordinator is built (the coordinator takes the session's event flowable itself).
    EventFlowable session = (EventFlowable) chimeSessionProvider.get();
    EventFlowable transport = (EventFlowable) chimeTransport.get();
    EventFlowable connectionManager = (EventFlowable) chimeConnectionProvider.get();
    ConnectivityMonitor gateway = (ConnectivityMonitor) chimeGatewayProvider.get();
    EventFlowable routing = (EventFlowable) chimeRoutingProvider.get();
    return new PlaybackCoordinator(coordinatorSource, storageManager, scheduleController, syncSettings, updateConfig, session, transport, connectionManager, gateway, routing);
  }

  final DispatchQueue chimeDispatchQueue() {
    Context context = (Context) chimeContext.get();
    TimeSource timeSource = (TimeSource) chimeLooperProvider.get();
    Handler handler = (Handler) chimeHandlerLooper.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    DataSource dataSource = (DataSource) chimeDataProvider.get();
    // The update config goes before the handler here, unlike the fetch order above.
    return new DispatchQueue(context, timeSource, updateConfig, handler, dataSource);
  }

  final FeatureFlagBundle chimeFeatureFlags() {
    StreamSource streamSource = (StreamSource) chimeStreamProvider.get();
    // This provider's value is cast to ExecutorService, Executor, SerialExecutor and
    // ScheduledExecutorService across this class, so it must implement all of them or a
    // ClassCastException follows.
    ExecutorService executorService = (ExecutorService) chimeServiceProvider.get();
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    Gateway gateway = (Gateway) chimeGatewayProvider.get();
    LazyValue receiver = ValueFactory.lazy(chimeReceiverProvider);
    // The task runner takes the receiver lazily, so the receiver is not built with the bundle.
    AsyncTaskRunner taskRunner = new AsyncTaskRunner(executorService, timeSource, hotConfigSupplier, updateConfig, gateway, receiver);
    ScheduleController scheduleController = (ScheduleController) chimeSchedulerProvider.get();
    Gateway bundleGateway = (Gateway) chimeGatewayProvider.get();
    Context context = (Context) chimeContext.get();
    String name = (String) accountName.get();
    RepositoryFactory repositoryFactory = repositoryFactory();
    Executor executor = (Executor) chimeServiceProvider.get();
    RegistryHelper registryHelper = getRegistryHelper();
    UpdateInfo updateInfo = getUpdateInfo();
    HotConfigSupplier configSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    Object processingContext = chimeProcessingContext();
    ExperimentFlags runtimeFlags = chimeRuntimeProvider();
    SmartDownloadSettings ledgerSettings = (SmartDownloadSettings) chimeLedgerProvider.get();
    TimeSource configTimeSource = (TimeSource) chimeLocalizer.get();
    UpdateConfig configUpdate = (UpdateConfig) chimeUpdateProvider.get();
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    SessionListenerHelper sessionListenerHelper = (SessionListenerHelper) chimeNetworkProvider.get();
    // A null update info falls back to UpdateInfo.DEFAULT, so the config loader never receives
    // null here.
    UpdateInfo resolvedUpdateInfo = updateInfo == null ? UpdateInfo.DEFAULT : updateInfo;
    ConfigLoader configLoader = new ConfigLoader(context, name, repositoryFactory, executor, registryHelper, resolvedUpdateInfo, runtimeFlags, ledgerSettings, configTimeSource, configUpdate, flagSet, sessionListenerHelper, configSupplier, factory,
        (ProcessingContext) processingContext);
    // The background executor is cast to Executor here and to SerialExecutor at the end, so its
    // value must be both.
    Executor backgroundExecutor = (Executor) chimeBackgroundExecutor.get();
    TaskScheduler delegateScheduler = (TaskScheduler) chimeDelegateScheduler.get();
    SerialExecutor serialExecutor = (SerialExecutor) chimeServiceProvider.get();
    QueueManager queueManager = (QueueManager) chimeQueueProvider.get();
    PlaybackSink playbackSink = (PlaybackSink) chimeSinkProvider.get();
    AuthSession authSession = chimeAuthProvider();
    PanelUserStore userStore = (PanelUserStore) chimeUserStoreProvider.get();
    QueueManager authQueueManager = (QueueManager) chimeQueueProvider.get();
    BaseUpdateConfig baseUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    KeySource keySource = (KeySource) chimeKeyProvider.get();
    // With custom keys disabled, a FixedKeySource(4) replaces the injected key source, though that
    // source is still fetched above.
    KeySource resolvedKeySource = !baseUpdateConfig.isCustomKeyEnabled() ? new FixedKeySource(4) : keySource;
    AuthSessionWrapper sessionWrapper = new AuthSessionWrapper(authSession, userStore, true, resolvedKeySource, 2, authQueueManager);
    TimeSource batteryTimeSource = (TimeSource) chimeLocalizer.get();
    UpdateConfig batteryUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    EventFlowable audioEvents = (EventFlowable) chimeAudioProvider.get();
    EventFlowable streamEvents = (EventFlowable) chimeStreamEventsProvider.get();
    TaskScheduler alarmScheduler = (TaskScheduler) chimeAlarmProvider.get();
    BatteryMonitor batteryMonitor = new BatteryMonitor(batteryTimeSource, batteryUpdateConfig, audioEvents, streamEvents, alarmScheduler);
    HotConfigSupplier bundleConfigSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    UpdateConfig bundleUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    PanelTheme panelTheme = (PanelTheme) chimeTransportProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    SessionListenerHelper probeHelper = (SessionListenerHelper) chimeProbeProvider.get();
    TokenStore tokenStore = (TokenStore) chimeTokenProvider.get();
    // Routing is lazy here too, so building the filter does not resolve it.
    LazyValue routing = ValueFactory.lazy(chimeRoutingProvider);
    PanelUserStore filterUserStore = (PanelUserStore) chimeUserStoreProvider.get();
    ExecutorImpl impl = (ExecutorImpl) chimeWakeLockProvider.get();
    EventFlowable filterAudioEvents = (EventFlowable) chimeAudioProvider.get();
    EventFlowable filterStreamEvents = (EventFlowable) chimeStreamEventsProvider.get();
    TaskScheduler filterAlarmScheduler = (TaskScheduler) chimeAlarmProvider.get();
    FilterResult filterResult = new FilterResult(probeHelper, tokenStore, routing, filterUserStore, impl, filterAudioEvents, filterStreamEvents, filterAlarmScheduler);
    PanelUserStore fetchUserStore = (PanelUserStore) chimeUserStoreProvider.get();
    UpdateConfig fetchUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ProcessingContext fetchContext = (ProcessingContext) chimeAbortProvider.get();
    ScheduledExecutorService fetchService = (ScheduledExecutorService) chimeServiceProvider.get();
    MediaFetchOnesiePartReceiverFactory mediaFetchOnesiePartReceiverFactory = new MediaFetchOnesiePartReceiverFactory(fetchUserStore, fetchUpdateConfig, fetchContext,
        fetchService);
    SmartDownloadSettings environmentSettings = chimeEnvironmentProvider();
    TimeSource deliveryTimeSource = (TimeSource) chimeLocalizer.get();
    Gateway deliveryGateway = (Gateway) chimeGatewayProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    QueueManager deliveryQueueManager = (QueueManager) chimeQueueProvider.get();
    DataSource dataSource = (DataSource) chimeDataProvider.get();
    UpdateConfig deliveryUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    // These are passed as providers, not values, so the delivery manager resolves them when it
    // needs them.
    Provider deliveryProvider = this.chimeDeliveryProvider;
    Provider bufferProvider = this.chimeBufferProvider;
    Provider timerProvider = this.chimeTimerProvider;
    String deliveryAccountName = (String) accountName.get();
    Provider subscriptionProvider = this.chimeSubscriptionProvider;
    Provider cacheProvider = this.chimeCacheProvider;
    MetadataRegistry metadataRegistry = (MetadataRegistry) chimeMetadataProvider.get();
    DeliveryManager deliveryManager = new DeliveryManager(deliveryGateway, connectionManager, deliveryQueueManager, dataSource, deliveryUpdateConfig, deliveryProvider, bufferProvider, timerProvider, deliveryAccountName, subscriptionProvider, cacheProvider, metadataRegistry);
    HostConfig hostConfig = (HostConfig) chimeHostProvider.get();
    RegistryHelper bundleRegistryHelper = getRegistryHelper();
    PanelUserStore bundleUserStore = (PanelUserStore) chimeUserStoreProvider.get();
    ProcessingContext bundleContext = (ProcessingContext) chimeAbortProvider.get();
    SerialExecutor backgroundSerialExecutor = (SerialExecutor) chimeBackgroundExecutor.get();
    SerialExecutor scheduledSerialExecutor = (SerialExecutor) scheduledExecutor.get();
    // Twenty-seven positional arguments; several share a type (Gateway, SerialExecutor,
    // UpdateConfig), so a swap would still compile.
    return new FeatureFlagBundle(streamSource, taskRunner, scheduleController, bundleGateway, configLoader, backgroundExecutor, delegateScheduler, serialExecutor, queueManager, playbackSink, sessionWrapper, batteryMonitor, bundleConfigSupplier, bundleUpdateConfig,
        panelTheme, storageManager, filterResult, mediaFetchOnesiePartReceiverFactory, environmentSettings, deliveryTimeSource, deliveryManager, hostConfig, bundleRegistryHelper, bundleUserStore, bundleContext, backgroundSerialExecutor, scheduledSerialExecutor);
  }

  final KeyStoreManager chimeKeyStore() {
    KeySource keySource = (KeySource) chimeKeyProvider.get();
    Key key = (Key) chimeEncryptionKeyProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ScheduledExecutorService service = (ScheduledExecutorService) chimeServiceProvider.get();
    ProcessingContext processingContext = (ProcessingContext) chimeAbortProvider.get();
    return new KeyStoreManager(keySource, key, updateConfig, service, processingContext);
  }

  /**
   * Returns null, not an empty Optional, while the toggle is off, so callers must check for null.
   */
  final OptionalBinding chimeOptionalBinding() {
    FeatureToggle featureToggle = (FeatureToggle) chimeFeatureToggle.get();
    // The provider is read even when the toggle is off, and its value must be an
    // OptionalBinding or the cast fails.
    OptionalBinding binding = (OptionalBinding) chimeOptionalProvider.get();
    // The binding is only handed out while the toggle is on.
    if (!featureToggle.enabled) {
      return null;
    }
    return binding;
  }

  public final RegistryHelper getRegistryHelper() {
    // Optional.empty().orElse always returns its argument, and the argument is evaluated first, so
    // this is always the fallback config value.
    RegistryHelper helper = (RegistryHelper) Optional.empty().orElse((RegistryHelper) chimeFallbackConfig.get());
    // Throws NullPointerException if the fallback config is null.
    helper.getClass();
    return helper;
  }

  final CallbackHandler chimeCallbackHandler() {
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    Handler handler = (Handler) chimeHandlerLooper.get();
    UpdateConfig clockConfig = (UpdateConfig) chimeUpdateProvider.get();
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    // Clock override on and precise on gives a FixedClockStrategy, override on and precise off a
    // NoOpClockStrategy, and override off a ConfigClockStrategy.
    ClockStrategy clockStrategy = clockConfig.isClockOverrideEnabled() ? clockConfig.isPreciseClockEnabled() ? new FixedClockStrategy(timeSource) : new NoOpClockStrategy() : new ConfigClockStrategy(timeSource, clockConfig);
    Context context = (Context) chimeContext.get();
    // Data sources are read from this provider three times below; each read is a separate get.
    Provider dataProvider = this.chimeDataProvider;
    DataSource dataSource = (DataSource) dataProvider.get();
    MetadataRegistry metadataRegistry = (MetadataRegistry) chimeMetadataProvider.get();
    MetricsSink metricsSink = (MetricsSink) chimeMetricsSink.get();
    DataSource trackerDataSource = (DataSource) dataProvider.get();
    UpdateConfig trackerConfig = (UpdateConfig) chimeUpdateProvider.get();
    TimestampSource timestampSource = (TimestampSource) chimeTimestampProvider.get();
    MetadataTracker metadataTracker = new MetadataTracker(metadataRegistry, metricsSink, trackerDataSource, trackerConfig, timestampSource);
    String name = (String) accountName.get();
    MetricsSink handlerMetricsSink = (MetricsSink) chimeMetricsSink.get();
    PanelLimits panelLimits = (PanelLimits) chimeBindingProvider.get();
    Gateway gateway = (Gateway) chimeGatewayProvider.get();
    PanelTheme panelTheme = (PanelTheme) chimeTransportProvider.get();
    SerialExecutor serialExecutor = (SerialExecutor) chimeServiceProvider.get();
    RepositoryFactory repositoryFactory = playbackRepositoryFactory();
    RegistryHelper registryHelper = getRegistryHelper();
    TimeSource looperTimeSource = (TimeSource) chimeLooperProvider.get();
    SerialExecutor backgroundExecutor = (SerialExecutor) chimeBackgroundExecutor.get();
    TaskScheduler callbackScheduler = (TaskScheduler) chimeCallbackScheduler.get();
    ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutor.get();
    ScheduledExecutorService executorService = (ScheduledExecutorService) chimeExecutorProvider.get();
    LazyValue lazyConfig = ValueFactory.lazy(chimeLazyConfigProvider);
    SerialExecutor workerExecutor = (SerialExecutor) chimeWorkerExecutor.get();
    PanelUserStore userStore = (PanelUserStore) chimeUserStoreProvider.get();
    AvailabilityTracker availabilityTracker = (AvailabilityTracker) chimeAvailabilityProvider.get();
    HostConfig hostConfig = (HostConfig) chimeHostProvider.get();
    SessionListenerHelper probeHelper = (SessionListenerHelper) chimeProbeProvider.get();
    TaskQueue taskQueue = (TaskQueue) chimeTaskQueueProvider.get();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    AlarmScheduler alarmScheduler = (AlarmScheduler) chimeAlarmSchedulerProvider.get();
    Provider deliveryProvider = this.chimeDeliveryProvider;
    Provider listenerProvider = this.chimeListenerProvider;
    SessionStore sessionStore = (SessionStore) chimeSessionStoreProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    Provider trackerProvider = this.chimeTrackerProvider;
    DataSource settingsDataSource = (DataSource) dataProvider.get();
    RepositoryFactory settingsRepositoryFactory = playbackRepositoryFactory();
    // A new download settings object is built for each handler, not fetched from a provider.
    SmartDownloadSettings downloadSettings = new SmartDownloadSettings(settingsDataSource, settingsRepositoryFactory);
    TaskQueue secondaryTaskQueue = (TaskQueue) chimeSecondaryTaskQueueProvider.get();
    SessionBinding sessionBinding = (SessionBinding) chimeSessionProvider.get();
    TokenStore tokenStore = (TokenStore) chimeTokenProvider.get();
    KeySource callbackKeySource = (KeySource) chimeCallbackKeyProvider.get();
    RequestPolicy requestPolicy = (RequestPolicy) chimeRequestPolicyProvider.get();
    // The two empty Optionals fill fixed argument slots in the handler, the first after the
    // request policy and the second after the metadata registry.
    Optional optional = Optional.empty();
    SyncController syncController = (SyncController) chimeSyncControllerProvider.get();
    EventFlowable streamEvents = (EventFlowable) chimeStreamEventsProvider.get();
    ProcessingContext processingContext = (ProcessingContext) chimeAbortProvider.get();
    MetadataRegistry callbackMetadataRegistry = (MetadataRegistry) chimeMetadataProvider.get();
    Optional emptyExtras = Optional.empty();
    MetadataStoreImpl impl = (MetadataStoreImpl) chimeMetadataStoreProvider.get();
    LazyValue routing = ValueFactory.lazy(chimeRoutingProvider);
    LazyValue work = ValueFactory.lazy(chimeWorkProvider);
    ExecutorImpl executorImpl = (ExecutorImpl) chimeWakeLockProvider.get();
    AuthSession authSession = chimeAuthProvider();
    Provider extrasProvider = this.chimeExtrasProvider;
    // The argument order here must match the constructor exactly; many neighbouring parameters
    // share a type.
    return new CallbackHandler(updateConfig, handler, clockStrategy, context, dataSource, metadataTracker, name, handlerMetricsSink, panelLimits, gateway, panelTheme, serialExecutor, repositoryFactory, registryHelper, looperTimeSource,
        backgroundExecutor, callbackScheduler, service, executorService, lazyConfig, workerExecutor, userStore, availabilityTracker, hostConfig, probeHelper, taskQueue, factory, alarmScheduler, deliveryProvider, listenerProvider, sessionStore,
        storageManager, connectionManager, trackerProvider, downloadSettings, secondaryTaskQueue, sessionBinding, tokenStore, callbackKeySource, requestPolicy, optional, syncController, streamEvents, processingContext, callbackMetadataRegistry, emptyExtras,
        impl, routing, work, executorImpl, authSession, extrasProvider);
  }

  /**
   * Builds a new auth session with a new Entity(0) on each call; chimeFeatureFlags and
   * chimeCallbackHandler each get their own.
   */
  final AuthSession chimeAuthProvider() {
    Context context = (Context) chimeContext.get();
    ScheduledExecutorService service = (ScheduledExecutorService) chimeServiceProvider.get();
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    Provider endpointProvider = this.chimeEndpointProvider;
    String name = (String) accountName.get();
    Executor executor = (Executor) chimeCallbackExecutor.get();
    RepositoryFactory repositoryFactory = repositoryFactory();
    RegistryHelper registryHelper = getRegistryHelper();
    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    // This session uses chimeBootstrapProvider; the header session below uses
    // chimeAltBootstrapProvider.
    BootstrapConfig bootstrapConfig = (BootstrapConfig) chimeBootstrapProvider.get();
    SwitchConfig switchConfig = (SwitchConfig) chimeSwitchProvider.get();
    Entity entity = new Entity(0);
    DataSource dataSource = (DataSource) chimeDataProvider.get();
    Object processingContext = chimeProcessingContext();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    CounterSink counter = (CounterSink) chimeCounterProvider.get();
    CounterSink loggingCounter = (CounterSink) chimeLoggingProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    UserDataSource userDataSource = userDataSource();
    SmartDownloadSettings environmentSettings = chimeEnvironmentProvider();
    // Both providers must be ComponentProvider instances; the null char[] picks the constructor
    // overload.
    SmartDownloadSettings downloadSettings = new SmartDownloadSettings((ComponentProvider) chimeDownloadSourceProvider, (ComponentProvider) chimeUpdateProvider, (char[]) null);
    SessionListenerHelper sessionListenerHelper = (SessionListenerHelper) chimeNetworkProvider.get();
    return new AuthSessionImpl(context, name, repositoryFactory, hotConfigSupplier, executor, endpointProvider, service, timeSource, storageManager, dataSource, updateConfig, connectionManager, userDataSource, environmentSettings, downloadSettings,
        sessionListenerHelper, registryHelper, counter, (ProcessingContext) processingContext, factory, bootstrapConfig, switchConfig, entity, loggingCounter);
  }

  /**
   * Builds a lighter session from a subset of the auth session's dependencies, again with its own
   * new Entity(0).
   */
  final AuthSession chimeHeaderProvider() {
    String name = (String) accountName.get();
    RegistryHelper registryHelper = getRegistryHelper();
    BootstrapConfig bootstrapConfig = (BootstrapConfig) chimeAltBootstrapProvider.get();
    SwitchConfig switchConfig = (SwitchConfig) chimeSwitchProvider.get();
    Entity entity = new Entity(0);
    Object processingContext = chimeProcessingContext();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    CounterSink counter = (CounterSink) chimeCounterProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    playbackRepositoryFactory();
    Entity storedEntity = (Entity) chimeEntityProvider.get();
    UserDataSource userDataSource = userDataSource();
    return new HeaderAuthSession(switchConfig, name, updateConfig, userDataSource, registryHelper, counter, (ProcessingContext) processingContext, factory, bootstrapConfig, entity);
  }

  /**
   * A new reporter per call, all sharing whatever the root provider supplies.
   */
  final ErrorReporter chimeErrorReporter() {
    RootConfig rootConfig = (RootConfig) chimeRootProvider.get();
    return new ErrorReporter(rootConfig);
  }

    // ---- from ComponentRegistry.10.java ----
/**
 * Every create method builds a new object on each call. Get methods return whatever the providers
 * supply. Dependencies passed as Provider are resolved later by the receiver; those passed as
 * values are resolved here, when the method runs.
 */
    Provider ioExecutor;
    Provider cueProvider;
    public Provider activeCueProvider;
    Provider viewabilityProvider;
    Provider adCpnProvider;
    Provider adMtProvider;
    Provider rwtProvider;
    Provider vssAdStateProvider;
    Provider blockingErrorProvider;
    Provider cpnProvider;
    Provider mtProvider;
    Provider ytErrorCodeProvider;
    Provider errorMsgProvider;
    Provider googleViewabilityProvider;
    Provider internalIdProvider;
    Provider midrollPosProvider;
    Provider phProvider;
    Provider visProvider;
    Provider pwProvider;
    Provider ixProvider;
    Provider iyProvider;
    Provider errorCodeProvider;
    Provider vssAdCmtProvider;
    public Provider pendingCueProvider;
    public Provider playerStateProvider;
    Provider sharedProvider1;
    public Provider chimeAuthProvider;
    Provider sharedProvider2;
    Provider sharedProvider3;
    public Provider sharedProvider4;
    Provider sharedProvider5;
    Provider featureConfigProvider;
    public Provider sharedStateProvider;
    public Provider secondaryCacheProvider;
    Provider sharedProvider6;
    Provider sharedProvider7;
    public aukg outputProvider;
    Provider sharedProvider8;
    Provider sharedProvider9;
    public Provider userStoreProvider;
    Provider sharedProvider10;
    Provider sharedProvider11;
    Provider playbackMonitorProvider;
    Provider sharedProvider12;
    Provider sharedProvider13;
    Provider sharedProvider14;
    Provider sharedProvider15;
    Provider sharedProvider16;
    public Provider sharedProvider17;
    Provider sharedProvider18;
    Provider sharedProvider19;
    Provider sharedProvider20;
    Provider sharedProvider21;
    Provider sharedProvider22;
    Provider sharedProvider23;
    Provider sharedProvider24;
    Provider sharedProvider25;
    Provider sharedProvider26;
    Provider sharedProvider27;
    Provider sharedProvider28;
    Provider sharedProvider29;
    Provider sharedProvider30;
    Provider sharedProvider31;
    Provider sharedProvider32;
    Provider sharedProvider33;
    Provider sharedProvider34;
    Provider sharedProvider35;
    Provider channelConfigProvider;
    Provider sharedProvider36;
    Provider sharedProvider37;
    Provider sharedProvider38;
    Provider sharedProvider39;
    Provider sharedProvider40;
    Provider sharedProvider41;
    public Provider packageUtilProvider;
    Provider eventSinkProvider;
    Provider storeFactoryProvider;
    Provider deviceAccountProvider;
    public Provider featureStateSource;
    Provider sharedProvider42;
    Provider sessionAnalyticsProvider;
    public aukg panelIconsProvider;
    Provider sharedProvider43;
    Provider overlayProvider;
    public Provider clientConfigProvider;
    Provider standardRendererProvider;
    Provider watchStateProvider;
    Provider alternateRendererProvider;
    public Provider featureOverridesProvider;
    Provider sharedProvider44;
    Provider requestContextProvider;
    Provider watchTimeTrackerProvider;
    aukg workerConfigProvider;
    Provider featureStateProvider;
    Provider sharedProvider45;
    public Provider chimeCacheProvider2;
    Provider rendererSourceProvider;
    Provider trackSelectorProvider;
    Provider bandwidthMeterProvider;
    Provider sharedProvider46;
    Provider tracksProvider;
    Provider fetcherProvider;
    public Provider globalConfigProvider;
    Provider keyStoreProvider;
    Provider offlineStoreProvider;
    Provider networkSlotProvider;
    public Provider memoryCacheProvider;
    public Provider pushMessagingCacheProvider;
    Provider noOpSinkProvider;
    public Provider indexSourceProvider;
    public Provider clientTrackerProvider;
    public Provider formatFilterProvider;
    Provider trackingHandler119;
    Provider playlistMenuProvider;
    Provider trackingHandler198;
    Provider trackingHandler120;
    Provider trackingHandler130;
    Provider trackingHandler76;
    Provider trackingHandler452;
    aukg sessionStoreProvider;
    public aukg schedulerProvider;
    Provider actionHandlerProvider;
    Provider renderContextProvider;
    Provider themeProvider;
    Provider primaryHandlerProvider;
    Provider secondaryHandlerProvider;
    public Provider playbackSessionProvider;
    Provider displayControllerProvider;
    Provider batchQueueProvider;
    public Provider headerDecoratorProvider;
    Provider defaultHeaderDecoratorProvider;
    Provider retryPolicyProvider;
    Provider requestBuilderProvider;
    Provider requestCacheProvider;
    Provider requestDecoratorProvider;
    Provider requestEncoderProvider;
    Provider requestFilterProvider;
    public Provider requestLoggerProvider;
    Provider routeFourProvider;
    Provider routeTwoProvider;
    Provider requestQueueProvider;
    Provider responseValidatorProvider;
    Provider responseWriterProvider;
    Provider rateLimiterProvider;
    Provider adHandler119;
    Provider adHandler120;
    Provider adHandler76;
    Provider adHandler197;
    Provider adHandler28;
    Provider adHandler385;
    Provider adHandler24;
    Provider defaultQualityPolicyProvider;
    Provider experimentalQualityPolicyProvider;
    public aukg timeSourceProvider;
    Provider suggestionEngineProvider;
    public Provider deferredConfigProvider;
    /**
     * Always the same object as this; buildViewabilityParams reaches its providers through it.
     */
    Provider cacheInfoProvider;
    Provider sharedProvider47;
    public Provider experimentFlagsSource;
    public Provider mediaSessionProvider;
    public Provider panelContextProvider;
    public Provider stateHolderProvider;
    public Provider playbackConfigProvider;
    Provider reportingClientProvider;

    final TokenSession createTokenSession() {
        Context context = (Context) chimeContext.get();
        ChannelConfig channelConfig = (ChannelConfig) channelConfigProvider.get();
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.get();
        return new ChannelTokenSession(context, channelConfig, tokenStore);
    }

    final FeatureStateReader createFeatureStateReader() {
        FeatureState featureState = (FeatureState) featureStateSource.get();
        return new FeatureStateReader(featureState, 0);
    }

    final DeferredConfigLoader createDeferredConfigLoader() {
        // These two go in as providers, so they are resolved later by the loader; only settings
        // and clock are resolved inside this method.
        Provider deferredConfig = this.deferredConfigProvider;
        Provider chimeBatch = this.chimeBatchProvider;
        SettingsStore settingsStore = (SettingsStore) settingsProvider.get();
        ChimeClock chimeClock = (ChimeClock) chimeClockProvider.get();
        return new DeferredConfigLoader(deferredConfig, chimeBatch);
    }

    final PanelIconLoader createPanelIconLoader() {
        PanelIcons panelIcons = (PanelIcons) panelIconsProvider.get();
        return new PanelIconLoader(panelIcons);
    }

    final RetryingWorker createRetryingWorker() {
        Context context = (Context) chimeContext.get();
        int retryCount = getRetryCount();
        WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.get();
        return new RetryingWorker(context, retryCount, workerConfig);
    }

    final BatchCacheCoordinator createBatchCacheCoordinator() {
        ClientTracker clientTracker = (ClientTracker) clientTrackerProvider.get();
        ChimeCache chimeCache = (ChimeCache) chimeCacheProvider2.get();
        ChimeBatch chimeBatch = (ChimeBatch) chimeBatchProvider.get();
        // The two handlers go in as providers; the tracker, cache, batch and flag store are
        // resolved now.
        Provider primaryHandler = this.primaryHandlerProvider;
        Provider secondaryHandler = this.secondaryHandlerProvider;
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        return new BatchCacheCoordinator(clientTracker, chimeCache, chimeBatch, primaryHandler, secondaryHandler, flagStore);
    }

    final ServiceGraph createServiceGraph() {
        // Every argument is a Provider, so a swapped pair still compiles. The order must match the
        // ServiceGraph constructor's parameter order exactly.
        return new ServiceGraph(chimeContext, chimeServiceProvider, chimeDataProvider, chimeLocalizer,
                sharedStateProvider, cacheInfoProvider, requestQueueProvider,
                tracksProvider, fetcherProvider, offlineStoreProvider, responseValidatorProvider,
                chimeClockProvider, globalConfigProvider, featureOverridesProvider, keyStoreProvider,
                responseWriterProvider, rateLimiterProvider, retryPolicyProvider, requestBuilderProvider, requestCacheProvider,
                requestDecoratorProvider, chimeBatchProvider, requestEncoderProvider, requestFilterProvider, requestLoggerProvider);
    }

    final TrackPipeline createTrackPipeline() {
        Provider tracks = this.tracksProvider;
        ValueSupplier keySupplier = (ValueSupplier) chimeKeyProvider.get();
        Localizer localizer = (Localizer) chimeLocalizer.get();
        Provider subscriptions = this.chimeSubscriptionProvider;
        TaskRunner taskRunner = (TaskRunner) chimeTaskProvider.get();
        // The pipeline always gets an empty Optional from here.
        Optional optional = Optional.empty();
        // Key 4 maps to routeFourProvider and key 2 to routeTwoProvider; the providers are stored
        // unresolved.
        KeyedMap routes = KeyedMap.of(4, routeFourProvider, 2, routeTwoProvider);
        Gateway gateway = (Gateway) chimeGatewayProvider.get();
        UpdateChecker updateChecker = (UpdateChecker) chimeUpdateProvider.get();
        // chimeAbortProvider must supply a ChimeCache, or this cast throws ClassCastException.
        ChimeCache chimeCache = (ChimeCache) chimeAbortProvider.get();
        return new TrackPipeline(tracks, keySupplier, localizer, subscriptions, taskRunner, optional, routes, gateway, updateChecker, chimeCache);
    }

    public final PlayerState getPlayerState() {
        PlayerState playerState = ((PlayerHost) stateHolderProvider.get()).getPlayerState();
        // Throws NullPointerException if the holder has no state, so this method never returns
        // null.
        playerState.getClass();
        return playerState;
    }

    final PlayerOutput getPlayerOutput() {
        // The panel's owner must be a PlayerStateHolder here, or the cast throws
        // ClassCastException.
        PlayerOutput playerOutput = ((PlayerHost) ((PanelContext) panelContextProvider.get()).owner).getOutput();
        playerOutput.getClass();
        return playerOutput;
    }

    final LegacyChannel getLegacyChannel() {
        // The same owner field is cast to PlayerComponent here. Any owner reaching both methods
        // must be both types.
        LegacyChannel legacyChannel = (LegacyChannel) ((ComponentRegistry) ((PanelContext) panelContextProvider.get()).owner).legacyChannel.get();
        // Throws NullPointerException rather than returning a null channel.
        legacyChannel.getClass();
        return legacyChannel;
    }

    final EventSink getEventSink() {
        PlaybackConfig playbackConfig = (PlaybackConfig) playbackConfigProvider.get();
        // A new LocalEventSink is built on every call, even when the no-op sink is returned.
        EventSink eventSink = new LocalEventSink();
        // The no-op sink is resolved on every call, whichever sink is returned.
        NoOpEventSink noOpEventSink = (NoOpEventSink) noOpSinkProvider.get();
        // The local sink is kept only when useLocalSink() returns true; any other answer switches
        // to the no-op sink.
        if (true != playbackConfig.useLocalSink()) {
            eventSink = noOpEventSink;
        }
        eventSink.getClass();
        return eventSink;
    }

    final PlaybackNotifier createPlaybackNotifier() {
        Context context = (Context) chimeContext.get();
        Provider batchQueue = this.batchQueueProvider;
        PlaybackSession playbackSession = (PlaybackSession) playbackSessionProvider.get();
        FeatureToggle featureToggle = (FeatureToggle) chimeFeatureToggle.get();
        Provider playbackConfigSource = this.playbackConfigProvider;
        Provider secondary = secondaryProvider;
        // The config is resolved now, but batchQueue and secondary go in as providers and are
        // resolved later by the notifier.
        PlaybackConfig playbackConfig = (PlaybackConfig) playbackConfigSource.get();
        // The level is read once, here; later changes to the toggle do not reach this notifier.
        int level = featureToggle.enabled ? 1 : 0;
        return new PlaybackNotifier(context, batchQueue, playbackSession, level, secondary, playbackConfig);
    }

    final SessionTaskBridge createSessionTaskBridge() {
        UserStore userStore = (UserStore) userStoreProvider.get();
        Provider networkSlot = this.networkSlotProvider;
        Session session = createSession();
        UpdatePolicy updatePolicy = (UpdateChecker) chimeUpdateProvider.get();
        ValueSupplier keySupplier = (ValueSupplier) chimeKeyProvider.get();
        // When the update policy is inactive, the key supplier is set aside and a
        // ConstantSupplier(3) is used instead.
        Object supplier = updatePolicy.isActive() ? keySupplier : new ConstantSupplier(3);
        SlotCallback slotCallback = new SlotCallback(networkSlot, 19);
        SessionLink sessionLink = new SessionLink(session, userStore, false, supplier, 1, slotCallback);
        TaskRunner taskRunner = (TaskRunner) chimeTaskProvider.get();
        return new SessionTaskBridge(sessionLink, taskRunner);
    }

    final QualityPolicy getQualityPolicy() {
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        Provider defaultPolicy = this.defaultQualityPolicyProvider;
        Provider experimentalPolicy = this.experimentalQualityPolicyProvider;
        // Loads the flag id table before the flags are checked.
        int flagIdsVersion = FlagIds.VERSION;
        // Either flag selects the experimental policy. The second flag is checked only when the
        // first is off, and only the chosen provider's get() runs.
        QualityPolicy qualityPolicy = (flagStore.isEnabled(1073808360) || flagStore.isEnabled(1073808373))
                ? (QualityPolicy) experimentalPolicy.get() : (QualityPolicy) defaultPolicy.get();
        // Throws NullPointerException if the chosen provider yields null.
        qualityPolicy.getClass();
        return qualityPolicy;
    }

    final BatchMonitorBridge createBatchMonitorBridge() {
        ChimeBatch chimeBatch = (ChimeBatch) chimeBatchProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        return new BatchMonitorBridge(chimeBatch, playbackMonitor);
    }

    final CueCoordinator createCueCoordinator() {
        Provider activeCue = activeCueProvider;
        Provider cue = cueProvider;
        // All three cue providers are handed over unresolved.
        Provider pendingCue = pendingCueProvider;
        return new CueCoordinator(activeCue, cue, pendingCue);
    }

    final SessionStoreHandle createSessionStoreHandle() {
        Provider sessionStore = this.sessionStoreProvider;
        return new SessionStoreHandle(sessionStore);
    }

    final ReportingHandle createReportingHandle() {
        Provider reportingClient = reportingClientProvider;
        // Unlike most handles here, the reporting client is resolved at construction and not on
        // each use.
        return new ReportingHandle((ReportingClient) reportingClient.get());
    }

    public final SuggestionEngine getSuggestionEngine() {
        return (SuggestionEngine) suggestionEngineProvider.get();
    }

    final AuthOverlay createAuthOverlay() {
        return new AuthOverlay((ExperimentFlags) chimeAuthProvider.get(), overlayProvider);
    }

    final StatePolicy createStatePolicy() {
        // Each policy gets its own SharedState built from an empty Optional and null.
        return new StatePolicy((FlagStore) chimeFlagStore.get(), new SharedState(Optional.empty(), null));
    }

    public final TrackSelector getTrackSelector() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
        Provider trackSelectorSource = this.trackSelectorProvider;
        // When selection is disabled, TrackSelector.NONE is returned and trackSelectorProvider is
        // never resolved.
        TrackSelector trackSelector = featureConfig.selectionEnabled ? (TrackSelector) trackSelectorSource.get() : TrackSelector.NONE;
        trackSelector.getClass();
        return trackSelector;
    }

    final MediaSettingsStore createMediaSettingsStore() {
        Context context = (Context) chimeContext.get();
        Provider playerState = playerStateProvider;
        // chimeServiceProvider must supply a BackgroundExecutor here and an Executor in
        // createLocaleDispatcher.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) chimeServiceProvider.get();
        Provider storeFactory = this.storeFactoryProvider;
        Pattern namePattern = StorageUris.NAME_PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        // Module and file name together fix the storage location. Changing either points the store
        // at a different file.
        uriBuilder.setModule("media");
        uriBuilder.setFileName("media.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder configBuilder = StoreConfig.builder();
        // The same default instance is used as the store schema and handed to MediaSettingsStore.
        MediaSettings defaultSettings = MediaSettings.DEFAULT;
        configBuilder.setSchema(defaultSettings);
        configBuilder.setUri(uri);
        MigrationFilter migrationFilter = new MigrationFilter(4);
        MigrationCleanup migrationCleanup = new MigrationCleanup();
        MigrationReader migrationReader = new MigrationReader(9);
        MigrationWriter migrationWriter = new MigrationWriter(0);
        // The media settings migration is registered before the shared preferences migration.
        configBuilder.addMigration(new MediaSettingsMigration(playerState, migrationFilter, migrationReader, migrationWriter, migrationCleanup, backgroundExecutor));
        // The application context is used so the migration does not hold on to the context passed
        // in.
        Context applicationContext = context.getApplicationContext();
        PrefsMigrationBuilder prefsMigration = new PrefsMigrationBuilder(applicationContext, backgroundExecutor);
        // Only this preferences key is registered for migration.
        prefsMigration.addKey("last_manual_quality_selection_cpn");
        prefsMigration.setMapper(new PrefsMapper(5));
        configBuilder.addMigration(prefsMigration.build());
        StoreConfig config = configBuilder.build();
        // The factory is resolved only when a store is built. Its result is wrapped before use.
        ProtoStore store = StoreWrappers.wrap(((StoreFactory) storeFactory.get()).create(config));
        return new MediaSettingsStore(store, defaultSettings);
    }

    final LazyRendererSource createLazyRendererSource() {
        Provider rendererSource = this.rendererSourceProvider;
        // The renderer source is passed unresolved.
        return new LazyRendererSource(rendererSource, 0);
    }

    final LocaleDispatcher createLocaleDispatcher() {
        Localizer localizer = (Localizer) chimeLocalizer.get();
        LocaleSupplier localeSupplier = new LocaleSupplier(localizer);
        MemoizedSupplier memoizedSupplier = new MemoizedSupplier(localeSupplier);
        // The same provider as in createMediaSettingsStore, used here only as a plain Executor.
        Executor executor = (Executor) chimeServiceProvider.get();
        return new LocaleDispatcher(memoizedSupplier, executor);
    }

    final FeatureStateSync createFeatureStateSync() {
        return new FeatureStateSync(
                (FeatureState) featureStateProvider.get(),
                (Dispatcher) dispatcherProvider.get(),
                (Localizer) chimeLocalizer.get(),
                (ExperimentFlags) chimeAuthProvider.get(),
                (TimeSource) timeSourceProvider.get(),
                (FlagStore) chimeFlagStore.get()
        );
    }

    final SerialTaskQueue createSerialTaskQueue() {
        // Tasks in this queue run on the io executor.
        Executor executor = (Executor) ioExecutor.get();
        return new SerialTaskQueue(executor);
    }

    final RendererFactory getRendererFactory() {
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        Provider standardRenderer = this.standardRendererProvider;
        Provider alternateRenderer = this.alternateRendererProvider;
        // Loads the flag id table before the flag is checked.
        int flagIdsVersion = FlagIds.VERSION;
        // Only the chosen renderer provider's get() runs. The alternate renderer is used only when
        // the flag is on.
        RendererFactory rendererFactory = (RendererFactory) (true == flagStore.isEnabled(1073815164) ? alternateRenderer : standardRenderer).get();
        // Throws NullPointerException if the chosen provider yields null.
        rendererFactory.getClass();
        return rendererFactory;
    }

    public final ViewportController createViewportController() {
        ExperimentFlags flags = (ExperimentFlags) flagsProvider.get();
        return new ViewportController(0);
    }

    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) schedulerProvider.get();
    }

    final WatchStateAdapter createWatchStateAdapter() {
        WatchStateSource watchStateSource = (WatchStateSource) watchStateProvider.get();
        return new WatchStateAdapter(watchStateSource);
    }

    final RequestHeaders getRequestHeaders() {
        RequestHeaderContext requestContext = (RequestHeaderContext) requestContextProvider.get();
        // The request context must be non-null and must carry headers; either null throws
        // NullPointerException here.
        requestContext.getClass();
        RequestHeaders headers = requestContext.headers;
        headers.getClass();
        return headers;
    }

    final HeaderDecorator getHeaderDecorator() {
        // Optional.of throws NullPointerException if the header decorator provider yields null.
        // orElse takes an already computed value, so the default decorator provider is resolved on
        // every call.
        HeaderDecorator decorator = (HeaderDecorator) Optional.of((HeaderDecorator) headerDecoratorProvider.get()).orElse((HeaderDecorator) defaultHeaderDecoratorProvider.get());
        decorator.getClass();
        return decorator;
    }

    final FlagListener createFlagListener() {
        return new FlagListener((FlagStore) chimeFlagStore.get());
    }

    final FeatureStateWatcher createFeatureStateWatcher() {
        return new FeatureStateWatcher((FeatureState) featureStateSource.get());
    }

    final TrackingUploader createTrackingUploader() {
        ClientTracker clientTracker = (ClientTracker) clientTrackerProvider.get();
        AbsentValue absent = AbsentValue.INSTANCE;
        Provider eventSink = this.eventSinkProvider;
        Provider deviceAccount = this.deviceAccountProvider;
        FormatFilter formatFilter = (FormatFilter) formatFilterProvider.get();
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        // The uploader always receives AbsentValue.INSTANCE in this slot.
        return new TrackingUploader(clientTracker, absent, eventSink, deviceAccount, formatFilter, flagStore);
    }

    final ChimeClientFactory createChimeClientFactory() {
        // All thirteen arguments are Providers, so the order must match the ChimeClientFactory
        // constructor; a swapped pair is not caught by the compiler.
        return new ChimeClientFactory(
                sharedStateProvider,
                secondaryCacheProvider,
                chimeTransport,
                memoryCacheProvider,
                pushMessagingCacheProvider,
                chimeContext,
                statsProvider,
                chimeErrorHandler,
                clientConfigProvider,
                packageUtilProvider,
                chimeTaskQueue,
                chimeFlagStore,
                outputProvider
        );
    }

    final DisplayHelper createDisplayHelper() {
        Context context = (Context) chimeContext.get();
        DisplayController displayController = (DisplayController) displayControllerProvider.get();
        return new DisplayHelper(context, displayController);
    }

    final IndexLoader createIndexLoader() {
        Provider indexSource = this.indexSourceProvider;
        return new IndexLoader(indexSource);
    }

    final float getPlaybackScale() {
        ExperimentFlags flags = (ExperimentFlags) chimeFlagProvider.get();
        // As in getQualityPolicy, the flag id table is read before the flag lookup.
        int playbackFlagVersion = PlaybackFlagIds.VERSION;
        // Returns 0.0 when the flag has no value. The double is narrowed to float, so precision
        // beyond float is lost.
        return (float) flags.getDouble(45650468L, 0.0);
    }

    @Override
    public final OptionalValue getOptionalValue() {
        // Always absent from this component.
        return AbsentValue.INSTANCE;
    }

    final AnalyticsSupplier createDelayedSupplier() {
        SessionAnalytics analytics = (SessionAnalytics) sessionAnalyticsProvider.get();
        analytics.getClass();
        // Throws NullPointerException if analytics is null. Otherwise this supplier matches
        // createPendingSupplier except for the second argument.
        return new AnalyticsSupplier(analytics, 19);
    }

    final AnalyticsSupplier createPendingSupplier() {
        SessionAnalytics analytics = (SessionAnalytics) sessionAnalyticsProvider.get();
        analytics.getClass();
        return new AnalyticsSupplier(analytics, 20);
    }

    final WatchTimeSupplier createTrackedSupplier() {
        WatchTimeTracker watchTimeTracker = (WatchTimeTracker) watchTimeTrackerProvider.get();
        watchTimeTracker.getClass();
        // Throws NullPointerException if the tracker is null, before any supplier is built.
        return new WatchTimeSupplier(watchTimeTracker, 19);
    }

    final ReportingSupplier createReportingSupplier() {
        ReportingClient reportingClient = (ReportingClient) reportingClientProvider.get();
        return new ReportingSupplier(reportingClient, 1);
    }

    final UpdateSupplier createUpdateSupplier() {
        UpdateChecker updateChecker = (UpdateChecker) chimeUpdateProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        // A new estimate object goes with every supplier built.
        BandwidthEstimate bandwidthEstimate = new BandwidthEstimate();
        return new UpdateSupplier(updateChecker, bandwidthMeter, bandwidthEstimate, 4);
    }

    final Transform createLocaleTransform() {
        Localizer localizer = (Localizer) chimeLocalizer.get();
        return new LocalizeTransform(localizer);
    }

    final KeyedMap buildTrackingMap() {
        // Capacity 6 matches the six entries below; keep the two in step when adding handlers.
        KeyedMapBuilder builder = new KeyedMapBuilder(6);
        // Each handler is resolved when the map is built, not when it is looked up.
        builder.put(198, trackingHandler198.get());
        builder.put(120, trackingHandler120.get());
        builder.put(130, trackingHandler130.get());
        builder.put(119, trackingHandler119.get());
        builder.put(76, trackingHandler76.get());
        builder.put(452, trackingHandler452.get());
        return builder.build(true);
    }

    final KeyedMap buildViewabilityParams() {
        // Capacity 21 matches the 21 keys below; keep the two in step.
        KeyedMapBuilder builder = KeyedMap.builderWithCapacity(21);
        ComponentRegistry registry = this.self;
        builder.put("VIEWABILITY", registry.viewabilityProvider.get());
        builder.put("AD_CPN", registry.adCpnProvider.get());
        // Both keys use adCpnProvider, and get() is called once for each.
        builder.put("VSS_AD_CPN", registry.adCpnProvider.get());
        builder.put("AD_MT", registry.adMtProvider.get());
        builder.put("RWT", registry.rwtProvider.get());
        builder.put("VSS_AD_STATE", registry.vssAdStateProvider.get());
        builder.put("BLOCKING_ERROR", registry.blockingErrorProvider.get());
        builder.put("CPN", registry.cpnProvider.get());
        builder.put("MT", registry.mtProvider.get());
        builder.put("YT_ERROR_CODE", registry.ytErrorCodeProvider.get());
        builder.put("ERROR_MSG", registry.errorMsgProvider.get());
        builder.put("GOOGLE_VIEWABILITY", registry.googleViewabilityProvider.get());
        builder.put("INTERNAL_ID", registry.internalIdProvider.get());
        builder.put("MIDROLL_POS", registry.midrollPosProvider.get());
        builder.put("P_H", registry.phProvider.get());
        builder.put("VIS", registry.visProvider.get());
        builder.put("P_W", registry.pwProvider.get());
        builder.put("I_X", registry.ixProvider.get());
        builder.put("I_Y", registry.iyProvider.get());
        builder.put("ERRORCODE", registry.errorCodeProvider.get());
        builder.put("VSS_AD_CMT", registry.vssAdCmtProvider.get());
        return builder.build(true);
    }

    final KeyedMap buildAdParams() {
        // Capacity 8 matches the eight entries below.
        KeyedMapBuilder builder = new KeyedMapBuilder(8);
        builder.put(28, adHandler28.get());
        builder.put(385, adHandler385.get());
        // Key 222 has no provider; a new DefaultAdHandler is created on every build.
        builder.put(222, new DefaultAdHandler());
        builder.put(24, adHandler24.get());
        builder.put(119, adHandler119.get());
        builder.put(120, adHandler120.get());
        builder.put(76, adHandler76.get());
        builder.put(197, adHandler197.get());
        return builder.build(true);
    }

    // Maps each (source model, target model) pair to its converter.
    final KeyedMap buildListenerMap() {
        // Capacity 20 matches the twenty converter pairs registered below; keep it in step with
        // additions.
        KeyedMapBuilder builder = new KeyedMapBuilder(20);
        TypePairKey commandActionKey = new TypePairKey(CommandSource.class, ActionTarget.class);
        Provider actionHandler = this.actionHandlerProvider;
        Executor executor = (Executor) chimeExecutorProvider.get();
        // Each converter gets its own context and executor lookups; the render context and action
        // handler go in as providers.
        builder.put(commandActionKey, new CommandActionConverter(actionHandler, executor));
        TypePairKey commandMenuKey = new TypePairKey(CommandSource.class, MenuTarget.class);
        Context context = (Context) chimeContext.get();
        Provider renderContext = this.renderContextProvider;
        Executor executor1 = (Executor) chimeExecutorProvider.get();
        builder.put(commandMenuKey, new CommandMenuConverter(context, renderContext, executor1));
        TypePairKey commandShareKey = new TypePairKey(CommandSource.class, ShareTarget.class);
        Context context1 = (Context) chimeContext.get();
        Provider renderContext1 = this.renderContextProvider;
        builder.put(commandShareKey, new CommandShareConverter(context1, renderContext1));
        TypePairKey commandDialogKey = new TypePairKey(CommandSource.class, DialogTarget.class);
        Context context2 = (Context) chimeContext.get();
        Provider renderContext2 = this.renderContextProvider;
        ThemeHelper themeHelper = (ThemeHelper) themeProvider.get();
        // A new interaction logger is created for this converter on each build.
        InteractionLogger interactionLogger = createInteractionLogger();
        builder.put(commandDialogKey, new CommandDialogConverter(context2, renderContext2, themeHelper, interactionLogger));
        TypePairKey localPromptKey = new TypePairKey(LocalSource.class, PromptTarget.class);
        Context context3 = (Context) chimeContext.get();
        SharedState sharedState = (SharedState) sharedStateProvider.get();
        Provider renderContext3 = this.renderContextProvider;
        builder.put(localPromptKey, new LocalPromptConverter(context3, sharedState, renderContext3));
        TypePairKey channelMenuKey = new TypePairKey(ChannelSource.class, MenuTarget.class);
        Context context4 = (Context) chimeContext.get();
        Provider renderContext4 = this.renderContextProvider;
        PlaylistMenu playlistMenu = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(channelMenuKey, new ChannelMenuConverter(context4, renderContext4, playlistMenu));
        TypePairKey playlistMenuKey = new TypePairKey(PlaylistSource.class, MenuTarget.class);
        Context context5 = (Context) chimeContext.get();
        Provider renderContext5 = this.renderContextProvider;
        PlaylistMenu playlistMenu1 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(playlistMenuKey, new PlaylistMenuConverter(context5, renderContext5, playlistMenu1));
        TypePairKey channelShareKey = new TypePairKey(ChannelSource.class, ShareTarget.class);
        Context context6 = (Context) chimeContext.get();
        Provider renderContext6 = this.renderContextProvider;
        PlaylistMenu playlistMenu2 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(channelShareKey, new ChannelShareConverter(context6, renderContext6, playlistMenu2));
        TypePairKey playlistShareKey = new TypePairKey(PlaylistSource.class, ShareTarget.class);
        Context context7 = (Context) chimeContext.get();
        Provider renderContext7 = this.renderContextProvider;
        PlaylistMenu playlistMenu3 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(playlistShareKey, new PlaylistShareConverter(context7, renderContext7, playlistMenu3));
        TypePairKey playlistToastKey = new TypePairKey(PlaylistSource.class, ToastTarget.class);
        Context context8 = (Context) chimeContext.get();
        PlaylistMenu playlistMenu4 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(playlistToastKey, new PlaylistToastConverter(context8, playlistMenu4));
        TypePairKey feedToastKey = new TypePairKey(FeedSource.class, ToastTarget.class);
        Context context9 = (Context) chimeContext.get();
        builder.put(feedToastKey, new FeedToastConverter(context9));
        TypePairKey channelToastKey = new TypePairKey(ChannelSource.class, ToastTarget.class);
        Context context10 = (Context) chimeContext.get();
        PlaylistMenu playlistMenu5 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(channelToastKey, new ChannelToastConverter(context10, playlistMenu5));
        TypePairKey channelLinkKey = new TypePairKey(ChannelSource.class, LinkTarget.class);
        Context context11 = (Context) chimeContext.get();
        Provider renderContext8 = this.renderContextProvider;
        builder.put(channelLinkKey, new ChannelLinkConverter(context11, renderContext8));
        TypePairKey localAlertKey = new TypePairKey(LocalSource.class, AlertTarget.class);
        Context context12 = (Context) chimeContext.get();
        Provider renderContext9 = this.renderContextProvider;
        builder.put(localAlertKey, new LocalAlertConverter(context12, renderContext9));
        TypePairKey playlistSheetKey = new TypePairKey(PlaylistSource.class, SheetTarget.class);
        Context context13 = (Context) chimeContext.get();
        Provider renderContext10 = this.renderContextProvider;
        builder.put(playlistSheetKey, new PlaylistSheetConverter(context13, renderContext10));
        TypePairKey feedMenuKey = new TypePairKey(FeedSource.class, MenuTarget.class);
        Context context14 = (Context) chimeContext.get();
        Provider renderContext11 = this.renderContextProvider;
        builder.put(feedMenuKey, new FeedMenuConverter(context14, renderContext11));
        TypePairKey feedShareKey = new TypePairKey(FeedSource.class, ShareTarget.class);
        Context context15 = (Context) chimeContext.get();
        Provider renderContext12 = this.renderContextProvider;
        builder.put(feedShareKey, new FeedShareConverter(context15, renderContext12));
        // Empty and banner targets use converters with no dependencies, created fresh on every
        // build.
        builder.put(new TypePairKey(FeedSource.class, EmptyTarget.class), new FeedEmptyConverter());
        TypePairKey commandToastKey = new TypePairKey(CommandSource.class, ToastTarget.class);
        Context context16 = (Context) chimeContext.get();
        MediaEngine mediaEngine = (MediaEngine) mediaSessionProvider.get();
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsSource.get();
        // The toast converter receives the experiment flags. The media session is resolved just
        // before it, on every build.
        builder.put(commandToastKey, new CommandToastConverter(context16, flags));
        builder.put(new TypePairKey(BannerSource.class, BannerTarget.class), new BannerConverter());
        return builder.build(true);
    }


    // ---- from ComponentRegistry.11.java ----
/**
 * Holds the account-scoped providers and builds the sets, maps and objects made from them. The
 * self field is this same instance, and the builders read their providers through it.
 */
    Provider backgroundSchedulerProvider;
    Provider cachedPlayerConfigProvider;
    /** The client state source the player config snapshot reads (clientStateProvider is read as a ClientState). */
    Provider clientStateSourceProvider;
    public Provider jobClockProvider;
    public Provider sessionClockProvider;
    public Provider ssdpSchedulerProvider;
    Provider executorProvider;
    Provider clockSourceProvider;
    Provider navigationProvider;
    public Provider playerFlagsProvider;
    Provider extraEntryProvider;
    Provider notificationPolicyProvider;
    public Provider syncClientProvider;
    Provider accountInterceptorProvider;
    Provider interceptorEnabledProvider;
    Provider notificationHelperProvider;
    Provider notificationRegistryProvider;
    Provider prefetchPolicyProvider;
    public Provider clientStateProvider;
    public Provider accountStateProvider;
    public Provider countersProvider;
    public Provider entryPointsProvider;
    public Provider taskEntryPointsProvider;
    Provider dataSyncProvider;
    public Provider networkEntryProvider;
    Provider experimentProvider;
    Provider backgroundProvider;
    Provider streamingProvider;
    public Provider playbackInfoEntryProvider;
    public Provider chatSettingsProvider;
    aukg featureFlagsProvider;
    Provider settingsSnapshotProvider;
    Provider imageLoaderEntryProvider;
    Provider deviceInfoProvider;
    Provider sessionCoordinatorProvider;
    Provider analyticsBridgeProvider;
    public Provider cacheRegistryProvider;
    public Provider supportedFeaturesProvider;
    public Provider networkFactoryProvider;
    Provider userAccountTaskProvider;
    public Provider deviceAccountTaskProvider;
    Provider dataCollectorProvider;
    Provider permissionCheckerProvider;
    Provider notificationHelperEntryProvider;
    Provider accountDataStoreProvider;
    Provider accountStoreMigrationProvider;
    Provider homeControllerProvider;
    public Provider playlistSyncEntryProvider;
    public Provider prefetchSchedulerProvider;
    Provider traceSinkProvider;
    Provider platformTokenProvider;
    Provider platformSessionProvider;
    Provider configuredSizeProvider;
    Provider platformModeProvider;
    public aukg sessionListenerProvider;
    Provider appConfigProvider;
    Provider backgroundTaskProvider;
    Provider foregroundStateProvider;
    public Provider jobPolicyProvider;
    Provider fileSinkProvider;
    Provider applicationProvider;
    Provider warmupTaskProvider;
    Provider playerConfigSourceProvider;
    Provider accountsClientProvider;
    public Provider updateSourceProvider;
    Provider migrationAccountsClientProvider;
    Provider chatLoggerProvider;
    Provider clientFlagsProvider;
    Provider serviceFlagsProvider;
    Provider startupTaskProvider;
    Provider syncTaskProvider;
    Provider cleanupTaskProvider;
    Provider pluginTasksProvider;
    Provider refreshTaskProvider;
    Provider workHandlerProvider;
    Provider primarySchedulerProvider;
    Provider initializerProvider;
    Provider packageManagerProvider;
    Provider displayManagerProvider;
    public Provider visitorDataProvider;
    public Provider chatFlagsProvider;
    public Provider jobLoggerProvider;
    Provider accountMonitorProvider;
    public Provider traceConfigProvider;
    Provider hostEnvironmentProvider;
    public Provider jobLauncherProvider;
    Provider commandCounterProvider;
    Provider endpointCounterProvider;
    Provider actionCounterProvider;
    Provider jobNetworkProvider;
    public Provider jobConfigProvider;
    Provider lifecycleProvider;
    Provider eventCounterProvider;
    Provider renderCounterProvider;
    Provider responseCounterProvider;
    public Provider chatServiceProvider;
    Provider requestCounterProvider;
    Provider mutationCounterProvider;
    Provider entityCounterProvider;
    public Provider playbackInfoProvider;
    Provider jobSchedulerProvider;
    Provider pluginNetworkEntriesProvider;
    public Provider flagStoreProvider;
    Provider syncEntriesProvider;
    Provider syncObserverProvider;
    public Provider secondarySyncHandlerProvider;
    public Provider primarySyncHandlerProvider;
    public Provider mediaRouteProvider;
    Provider computeSchedulerProvider;
    Provider jobCallbackProvider;
    Provider jobMetricsProvider;
    public Provider jobStoreProvider;
    public Provider executorServiceProvider;
    Provider prefetchTaskProvider;
    Provider playlistSyncProvider;
    Provider optionalInterceptorProvider;
    public Provider syncExtraProvider;
    Provider syncAddonProvider;
    Provider accountListenerProvider;
    Provider dataCollectorConfigProvider;
    public Provider mainExecutorProvider;
    Provider remoteTimeSourceProvider;
    Provider notificationModuleProvider;
    Provider authRunnerProvider;
    Provider cacheStoreProvider;
    Provider registryClockProvider;
    Provider mediaSchedulerProvider;
    public aukg contextProvider;
    Provider conditionalModuleProvider;
    Provider mainModuleGateProvider;
    Provider moduleRegistryProvider;
    Provider mainModuleProvider;
    Provider auxModuleGateProvider;
    Provider mediaSessionLoggerProvider;
    Provider auxModuleProvider;
    Provider mediaSessionStoreProvider;
    Provider mediaSessionListenerProvider;
    Provider extraModuleGateProvider;
    Provider remoteStoreSourceProvider;
    Provider optionalModuleProvider;
    Provider lateModuleGateProvider;
    Provider lateModuleProvider;
    Provider fallbackModuleProvider;
    Provider registryStoreProvider;
    Provider registryLoaderProvider;
    Provider registryWriterProvider;
    Provider registryCleanerProvider;
    Provider extraModuleProvider;
    Provider sideModuleGateProvider;
    Provider sideModuleProvider;
    Provider plainModuleProvider;
    Provider optionalModuleGateProvider;
    Provider notificationBuilderProvider;
    Provider displayMetricsProvider;
    public Provider serviceIntentProvider;
    aukg ioSchedulerProvider;
    public Provider sharedExecutorProvider;
    Provider accountEntryPointsProvider;
    Provider primarySchedulerSourceProvider;
    Provider ioSchedulerSourceProvider;
    Provider computeSchedulerSourceProvider;
    Provider ssdpSchedulerSourceProvider;
    Provider appConfigMessageProvider;
    Provider updateInfoProvider;
    Provider syncInfoProvider;
    Provider connectionProvider;
    Provider networkEntriesProvider;
    Provider extraNetworkEntriesProvider;
    public Provider jobRetryProvider;
    public Provider deviceFlagsProvider;
    public Provider displayFlagsProvider;
    Provider remoteStoreProvider;
    public Provider adsClientProvider;
    public Provider authTaskRunnerProvider;
    public Provider componentHolderProvider;
    public Provider schedulerGroupProvider;
    Provider playerControllerProvider;
    public Provider taskQueueProvider;
    public Provider accountSettingsProvider;

    final ImmutableMap createCountersByClass() {
        // There are nine entries, one counter provider per message class. The map stores
        // providers, so counters are not created when the map is built.
        FrozenMapBuilder builder = new FrozenMapBuilder(9);
        builder.put(CommandMessage.class, commandCounterProvider);
        builder.put(EndpointMessage.class, endpointCounterProvider);
        builder.put(ActionMessage.class, actionCounterProvider);
        builder.put(RequestMessage.class, requestCounterProvider);
        builder.put(MutationMessage.class, mutationCounterProvider);
        builder.put(EntityMessage.class, entityCounterProvider);
        builder.put(EventMessage.class, eventCounterProvider);
        builder.put(RenderMessage.class, renderCounterProvider);
        builder.put(ResponseMessage.class, responseCounterProvider);
        return builder.build(true);
    }

    final ImmutableSet createEntryPoints() {
        ComponentRegistry registry = this.self;
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(4);
        AccountListener accountListener = (AccountListener) registry.accountListenerProvider.get();
        // Entry indices are 1 for the listener, 2 for the interceptor, 3 for the optional
        // interceptor and 0 for the monitor. The insertion order differs from the index order.
        builder.add(new SelectorEntry(accountListener, 1));
        AccountInterceptor accountInterceptor = (AccountInterceptor) registry.accountInterceptorProvider.get();
        builder.add(new SelectorEntry(accountInterceptor, 2));
        boolean interceptorEnabled = (Boolean) registry.interceptorEnabledProvider.get();
        Provider optionalInterceptor = registry.optionalInterceptorProvider;
        ImmutableSet optionalEntries;
        if (!interceptorEnabled) {
            optionalEntries = ImmutableSet.of();
        } else {
            // The optional interceptor is passed as its provider, not as a resolved instance, and
            // only when the enabled flag is true. When the flag is false, no entry with index 3
            // exists.
            SelectorEntry entry = new SelectorEntry(optionalInterceptor, 3);
            optionalEntries = ImmutableSet.of(entry);
        }
        // Calling getClass() is a null check. A null set throws NullPointerException instead of
        // being added.
        optionalEntries.getClass();
        builder.addAll(optionalEntries);
        AccountMonitor accountMonitor = (AccountMonitor) registry.accountMonitorProvider.get();
        builder.add(new SelectorEntry(accountMonitor, 0));
        return builder.build();
    }

    final ImmutableSet createTaskEntryPoints() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        ComponentRegistry registry = this.self;
        AccountInterceptor accountInterceptor = (AccountInterceptor) registry.accountInterceptorProvider.get();
        builder.add(new TaskEntry(accountInterceptor, 0));
        boolean interceptorEnabled = (Boolean) registry.interceptorEnabledProvider.get();
        Provider optionalInterceptor = registry.optionalInterceptorProvider;
        ImmutableSet optionalEntries;
        if (!interceptorEnabled) {
            optionalEntries = ImmutableSet.of();
        } else {
            // The index here is 2, and the monitor below keeps index 1 whether or not this entry
            // is present. So index 2 is the only gap that can appear. The indices match the
            // AccountTask ones: interceptor 0, monitor 1.
            TaskEntry entry = new TaskEntry(optionalInterceptor, 2);
            optionalEntries = ImmutableSet.of(entry);
        }
        optionalEntries.getClass();
        builder.addAll(optionalEntries);
        AccountMonitor accountMonitor = (AccountMonitor) registry.accountMonitorProvider.get();
        builder.add(new TaskEntry(accountMonitor, 1));
        return builder.build();
    }

    final ImmutableSet createDataSyncEntryPoints() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(6);
        ComponentRegistry registry = this.self;
        // The sync entries are added as a group, followed by the handlers, the observer and the
        // two extra items.
        builder.addAll((Iterable) registry.syncEntriesProvider.get());
        builder.add((SyncHandler) registry.primarySyncHandlerProvider.get());
        builder.add((SyncObserver) registry.syncObserverProvider.get());
        builder.add((SyncHandler) registry.secondarySyncHandlerProvider.get());
        builder.add(registry.syncExtraProvider.get());
        builder.add(registry.syncAddonProvider.get());
        return builder.build();
    }

    final ImmutableSet createNetworkEntryPoints() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(4);
        ComponentRegistry registry = this.self;
        // Three groups of network entries are added, followed by the single extra entry.
        builder.addAll((Iterable) registry.networkEntriesProvider.get());
        builder.addAll((Iterable) registry.extraNetworkEntriesProvider.get());
        builder.addAll((Iterable) registry.pluginNetworkEntriesProvider.get());
        builder.add(registry.getExtraEntry());
        return builder.build();
    }

    final ImmutableSet createExperimentEntryPoints() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(12);
        ComponentRegistry registry = this.self;
        Provider conditionalModule = registry.conditionalModuleProvider;
        ImmutableSet conditionalEntries;
        // The conditional module is the only one whose inclusion depends on a runtime check. The
        // gate providers below are only null-checked, and every gated module is still resolved and
        // added.
        if (Features.isConditionalModuleEnabled()) {
            ExperimentModule module = (ExperimentModule) conditionalModule.get();
            conditionalEntries = ImmutableSet.of(module);
        } else {
            conditionalEntries = ImmutableSet.of();
        }
        conditionalEntries.getClass();
        builder.addAll(conditionalEntries);
        registry.mainModuleGateProvider.getClass();
        ExperimentModule mainModule = (ExperimentModule) registry.mainModuleProvider.get();
        builder.addAll(ImmutableSet.of(mainModule));
        ImmutableSet empty = ImmutableSet.of();
        empty.getClass();
        builder.addAll(empty);
        registry.auxModuleGateProvider.getClass();
        ExperimentModule auxModule = (ExperimentModule) registry.auxModuleProvider.get();
        builder.addAll(ImmutableSet.of(auxModule));
        registry.extraModuleGateProvider.getClass();
        ExperimentModule extraModule = (ExperimentModule) registry.extraModuleProvider.get();
        builder.addAll(ImmutableSet.of(extraModule));
        registry.sideModuleGateProvider.getClass();
        ExperimentModule sideModule = (ExperimentModule) registry.sideModuleProvider.get();
        builder.addAll(ImmutableSet.of(sideModule));
        empty.getClass();
        builder.addAll(empty);
        ExperimentModule plainModule = (ExperimentModule) registry.plainModuleProvider.get();
        builder.addAll(ImmutableSet.of(plainModule));
        registry.optionalModuleGateProvider.getClass();
        ExperimentModule optionalModule = (ExperimentModule) registry.optionalModuleProvider.get();
        builder.addAll(ImmutableSet.of(optionalModule));
        registry.lateModuleGateProvider.getClass();
        ExperimentModule lateModule = (ExperimentModule) registry.lateModuleProvider.get();
        builder.addAll(ImmutableSet.of(lateModule));
        builder.add((ExperimentModule) registry.fallbackModuleProvider.get());
        ModuleRegistry moduleRegistry = (ModuleRegistry) registry.moduleRegistryProvider.get();
        Provider registryStore = registry.registryStoreProvider;
        Provider registryLoader = registry.registryLoaderProvider;
        Provider registryWriter = registry.registryWriterProvider;
        Provider registryCleaner = registry.registryCleanerProvider;
        LazyValue registryClock = LazyProviders.lazy(registry.registryClockProvider);
        // The registry module receives the store, loader, writer and cleaner as providers, and the
        // clock as a lazy wrapper, rather than resolved values.
        builder.add(new RegistryModule(moduleRegistry, registryStore, registryLoader, registryWriter, registryCleaner, registryClock));
        return builder.build();
    }

    final ImmutableSet createBackgroundEntryPoints() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(11);
        ComponentRegistry registry = this.self;
        BackgroundTask backgroundTask = (BackgroundTask) registry.backgroundTaskProvider.get();
        int defaultId = TaskConstants.DEFAULT_ID;
        // Null check: a null background task throws NullPointerException here instead of being
        // added to the set.
        backgroundTask.getClass();
        builder.add(backgroundTask);
        builder.add((FileSink) registry.fileSinkProvider.get());
        Provider foregroundState = registry.foregroundStateProvider;
        Context context = (Context) registry.contextProvider.get();
        AccountStateSource accountStateSource = (AccountStateSource) registry.accountStateProvider.get();
        // The foreground task gets its state as a provider, while the context and account state
        // are resolved now.
        builder.add(new ForegroundTask(foregroundState, context, accountStateSource, 0));
        builder.add(registry.startupTaskProvider.get());
        builder.add(registry.syncTaskProvider.get());
        builder.add(registry.cleanupTaskProvider.get());
        // Plugin tasks are added as a group, so the set can hold more than the 11 entries its
        // builder was sized for.
        builder.addAll((Iterable) registry.pluginTasksProvider.get());
        builder.add(registry.refreshTaskProvider.get());
        builder.add((WorkHandler) registry.workHandlerProvider.get());
        builder.add(registry.warmupTaskProvider.get());
        UpdateSource updateSource = (UpdateSource) registry.updateSourceProvider.get();
        SourceWrapper sourceWrapper = new SourceWrapper(updateSource);
        AccountSettings accountSettings = (AccountSettings) registry.accountSettingsProvider.get();
        // The update task wraps the update source together with the account settings.
        builder.add(new UpdateTask(sourceWrapper, accountSettings));
        return builder.build();
    }

    final ImmutableSet createAccountEntryPoints() {
        ComponentRegistry registry = this.self;
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
        ((NotificationModule) registry.notificationModuleProvider.get()).getClass();
        ImmutableSet empty = ImmutableSet.of();
        empty.getClass();
        builder.addAll(empty);
        builder.add(registry.createAuthTaskRunner());
        return builder.build();
    }

    final ListeningScheduler getPrimaryScheduler() {
        ListeningScheduler scheduler = (ListeningScheduler) primarySchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final ListeningScheduler getIoScheduler() {
        ListeningScheduler scheduler = (ListeningScheduler) ioSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final ListeningScheduler getComputeScheduler() {
        ListeningScheduler scheduler = (ListeningScheduler) computeSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final ListeningScheduler getSsdpScheduler() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) ssdpSchedulerProvider.get();
        Optional override = Optional.empty();
        int defaultFlagId = FlagIds.DEFAULT;
        // When flag bit 0x200000 is set, the injected scheduler is returned as is. Otherwise every
        // call builds a new three-thread scheduled pool, made listenable by Guava's
        // listeningDecorator. The caller then owns that pool and must shut it down.
        if ((flagStore.readBits(1075839383) & 0x200000L) != 0L) {
            SiteLogger logger = Loggers.DEFAULT;
        } else {
            override.isPresent();
            override.isPresent();
            scheduler = ListeningScheduler.wrap(MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(3, new NamedThreadFactory(10, "mdxSsdp"))));
        }
        scheduler.getClass();
        return scheduler;
    }

    final ConfigMessage getAppConfig() {
        AppConfig appConfig = (AppConfig) appConfigProvider.get();
        appConfig.getClass();
        return appConfig.message;
    }

    final UpdateInfo getUpdateInfo() {
        ClientState clientState = ((ClientStateSource) clientStateProvider.get()).getState();
        if (clientState != null) {
            UpdateSection section = clientState.updateSection;
            // The method returns null when there is no client state or bit 0x20000000 is clear. If
            // the bit is set but the section or info is missing, it returns the DEFAULT_INSTANCE,
            // never null. Callers must tell "absent" (null) apart from "present but empty"
            // (default).
            if (((section == null ? UpdateSection.DEFAULT_INSTANCE : section).bitField & 0x20000000) != 0) {
                UpdateSection updateSection = clientState.updateSection;
                UpdateInfo updateInfo = (updateSection == null ? UpdateSection.DEFAULT_INSTANCE : updateSection).updateInfo;
                return updateInfo == null ? UpdateInfo.DEFAULT_INSTANCE : updateInfo;
            }
        }
        return null;
    }

    final SyncInfo getSyncInfo() {
        AccountState accountState = ((AccountStateSource) accountStateProvider.get()).getState();
        if (accountState != null) {
            SyncSection section = accountState.syncSection;
            SyncConfig config = (section == null ? SyncSection.DEFAULT_INSTANCE : section).syncConfig;
            // The presence check is bit 0x80 on the sync config. It is null when the account state
            // is missing or the bit is clear. Otherwise a missing section, config or info falls
            // back to its DEFAULT_INSTANCE.
            if (((config == null ? SyncConfig.DEFAULT_INSTANCE : config).bitField & 0x80) != 0) {
                SyncSection syncSection = accountState.syncSection;
                SyncConfig syncConfig = (syncSection == null ? SyncSection.DEFAULT_INSTANCE : syncSection).syncConfig;
                SyncInfo syncInfo = (syncConfig == null ? SyncConfig.DEFAULT_INSTANCE : syncConfig).syncInfo;
                return syncInfo == null ? SyncInfo.DEFAULT_INSTANCE : syncInfo;
            }
        }
        return null;
    }

    final PlaybackSession getPlaybackSession() {
        // This getter and the two below cast the same held component, to PlaybackSession here and
        // to PlaybackComponent below. The held object must satisfy whichever cast is used, or a
        // ClassCastException follows.
        return (PlaybackSession) ((ComponentHolder) componentHolderProvider.get()).component;
    }

    /** The playback component's streaming settings binding. */
    aukg streamingSettingsProvider;

    final StreamingSettings getStreamingSettings() {
        StreamingSettings streamingSettings = (StreamingSettings) streamingSettingsProvider.get();
        streamingSettings.getClass();
        return streamingSettings;
    }

    public final PlaybackInfo getPlaybackInfo() {
        return (PlaybackInfo) playbackInfoProvider.get();
    }

    final DownloadManager getDownloadManager() {
        DownloadManager downloadManager = (DownloadManager) downloadManagerProvider.get();
        downloadManager.getClass();
        return downloadManager;
    }

    final PlayerConfig getFeatureFlagsValue() {
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        PlayerConfigSource configSource = getPlayerConfigSource();
        // The config source is resolved before the flag is read, so it is obtained even when the
        // flag forces the zero config. The flag defaults to false when it is unset.
        if (experimentFlags.getBoolean(45712016L, false)) {
            return new PlayerConfig(0);
        }
        return configSource.getConfig();
    }

    final PlayerConfig getSettingsSnapshot() {
        PlayerConfig config = (PlayerConfig) cachedPlayerConfigProvider.get();
        ClientStateSource clientStateSource = (ClientStateSource) clientStateSourceProvider.get();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
        // A restricted client state or disabled account settings replace the cached config with
        // PlayerConfig(0). Otherwise the cached instance is returned.
        if (AccountSettings.isRestricted(clientStateSource) || accountSettings.isDisabled()) {
            config = new PlayerConfig(0);
        }
        config.getClass();
        return config;
    }

    @Override
    public final PlayerConfig getPlayerConfig() {
        return (PlayerConfig) playerConfigProvider.get();
    }

    @Override
    public final awjm getMainThreadScheduler() {
        return (awjm) bl.hX();
    }

    @Override
    public final awjm getBackgroundScheduler() {
        return (awjm) coroutineContextProvider.hX();
    }

    @Override
    public final ImageLoader getImageLoader() {
        // The image loader comes from the parent component, not from this registry's own
        // imageLoaderEntryProvider.
        return (ImageLoader) self.parentComponent.imageLoaderProvider.get();
    }

    final DeviceInfoHolder createDeviceInfoHolder() {
        ExperimentFlags deviceFlags = (ExperimentFlags) deviceFlagsProvider.get();
        ExperimentFlags displayFlags = (ExperimentFlags) displayFlagsProvider.get();
        ExperimentFlags clientFlags = getClientFlags();
        ExperimentFlags playerFlags = (ExperimentFlags) playerFlagsProvider.get();
        return new DeviceInfoHolder(deviceFlags, displayFlags, clientFlags, playerFlags);
    }

    final SessionCoordinator createSessionCoordinator() {
        Provider sessionStore = this.sessionStoreProvider;
        Provider sessionListener = this.sessionListenerProvider;
        Provider syncClient = this.syncClientProvider;
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        Provider sessionClock = sessionClockProvider;
        // Each dependency is null-checked here, so a missing binding fails at construction rather
        // than at first use.
        sessionStore.getClass();
        sessionListener.getClass();
        syncClient.getClass();
        flagStore.getClass();
        sessionClock.getClass();
        return new SessionCoordinator(sessionStore, sessionListener, flagStore, sessionClock);
    }

    final AnalyticsBridge createAnalyticsBridge() {
        SyncClient syncClient = (SyncClient) syncClientProvider.get();
        Provider entryPoints = this.entryPointsProvider;
        return new AnalyticsBridge(syncClient, entryPoints);
    }

    final CacheRegistry createCacheRegistry() {
        Provider cacheStore = this.cacheStoreProvider;
        return new CacheRegistry(cacheStore);
    }

    public final Set getSupportedFeatures() {
        // This always returns an empty set, whatever the supportedFeaturesProvider holds.
        return ImmutableSet.of();
    }

    final NetworkFactory createNetworkFactory() {
        AccountsClient accountsClient = getAccountsClient();
        return new DefaultNetworkFactory(accountsClient);
    }

    final AccountTaskSource createUserAccountTask() {
        AccountInterceptor accountInterceptor = (AccountInterceptor) accountInterceptorProvider.get();
        // Index 0 matches the interceptor's TaskEntry index in createTaskEntryPoints.
        return new AccountTask(accountInterceptor, 0);
    }

    final AccountTaskSource createDeviceAccountTask() {
        AccountMonitor accountMonitor = (AccountMonitor) accountMonitorProvider.get();
        // Index 1 matches the monitor's TaskEntry index in createTaskEntryPoints.
        return new AccountTask(accountMonitor, 1);
    }

    final DataCollector createDataCollector() {
        DataCollectorConfig collectorConfig = (DataCollectorConfig) dataCollectorConfigProvider.get();
        return new DataCollector(collectorConfig);
    }

    final PermissionChecker createPermissionChecker() {
        Context context = (Context) contextProvider.get();
        ahaa executorService = (ahaa) executorServiceProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) backgroundSchedulerProvider.get();
        return new PermissionChecker(context, executorService, scheduler);
    }

    public final NotificationHelper getNotificationHelper() {
        return (NotificationHelper) notificationHelperProvider.get();
    }

    final AccountDataStore createAccountDataStore() {
        Context context = (Context) contextProvider.get();
        ahaa executorService = (ahaa) executorServiceProvider.get();
        NotificationRegistry notificationRegistry = (NotificationRegistry) notificationRegistryProvider.get();
        PackageManager manager = getPackageManager();
        // Platform-mode ordinals map to store modes as follows: 0 gives 1, 1 gives 2, and 2
        // through 4 give 1. Any other ordinal throws, so a newly added platform mode needs a case
        // here.
        int ordinal = getPlatformMode().ordinal();
        int mode;
        if (ordinal != 0) {
            if (ordinal == 1) {
                mode = 2;
            } else {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                mode = 1;
            }
        } else {
            mode = 1;
        }
        return new AccountDataStore(context, executorService, notificationRegistry, manager, mode);
    }

    final StoreConfig createAccountStoreMigration() {
        Executor executor = (Executor) executorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor callbackExecutor = (Executor) executorProvider.get();
        ClockSource clockSource = (ClockSource) clockSourceProvider.get();
        Executor storeExecutor = (Executor) executorProvider.get();
        AccountsClient accountsClient = getMigrationAccountsClient();
        Boolean enabled = Boolean.TRUE;
        PresentValue enabledValue = new PresentValue(enabled);
        ValueFactory valueFactory = ValueFactories.DEFAULT;
        Executor migrationExecutor = (Executor) executorProvider.get();
        AccountDataMigration migration = new AccountDataMigration(accountsClient, enabledValue, valueFactory, migrationExecutor);
        StoreConfigBuilder builder = StoreConfig.builder();
        // The store is named "AccountData" and is given a single migration whose enabled value is
        // a fixed TRUE. The store runs on storeExecutor, and the migration runs on its own
        // executor lookup.
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.addMigration(migration);
        builder.executor = storeExecutor;
        return builder.build();
    }

    final StoreConfig getHomeController() {
        Executor executor = (Executor) executorProvider.get();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "TikTokAccountStoreMigration";
        // This builds a store config with the migration schema on the shared executor. It is not a
        // controller.
        builder.setSchema(MigrationSchema.INSTANCE);
        builder.executor = executor;
        return builder.build();
    }

    final PlaylistSync getPlaylistSync() {
        Provider playlistSync = this.playlistSyncProvider;
        Boolean.FALSE.booleanValue();
        PlaylistSync sync = (PlaylistSync) playlistSync.get();
        sync.getClass();
        return sync;
    }

    final PrefetchScheduler createPrefetchScheduler() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        PrefetchPolicy prefetchPolicy = (PrefetchPolicy) prefetchPolicyProvider.get();
        Provider prefetchTask = this.prefetchTaskProvider;
        // The prefetch task is handed over as a provider, so a task is obtained by the factory
        // only when it is needed.
        LazyTaskFactory taskFactory = new LazyTaskFactory(prefetchTask, null);
        ahaa executorService = (ahaa) executorServiceProvider.get();
        return new PrefetchScheduler(timeSource, prefetchPolicy, taskFactory, executorService);
    }

    final TraceSink createThreadPoolExecutor2() {
        TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
        traceConfig.getClass();
        return new TraceSinkImpl(traceConfig, 0);
    }

    public final OptionalValue getPlatformToken() {
        // This always returns TRUE; no provider is consulted.
        return OptionalValue.of(Boolean.TRUE);
    }

    public final OptionalValue getPlatformSession() {
        // This always returns TRUE; no provider is consulted.
        return OptionalValue.of(Boolean.TRUE);
    }

    final int getConfiguredSize() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        int defaultFlagId = FlagIds.DEFAULT;
        long bits = flagStore.readBits(1075839383);
        // The bits are tested in a fixed order, so the lowest one set decides the size: bit 4
        // gives 4, else bit 8 gives 8, else bit 0x10 gives 12, else 16. For example, bits = 0x18
        // gives 8, because 4 is clear and 8 is set; bits = 0 gives 16. The result is always one of
        // 4, 8, 12 or 16.
        Integer size = (4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 0x10L) != 0L ? 12 : 16;
        return (Integer) new PresentValue(size).or(4);
    }

    final Object createThreadPoolExecutor() {
        Executor executor = (Executor) mainExecutorProvider.get();
        return new ExecutorWrapper(executor, null);
    }

    final Object createFileSink() {
        Provider fileSink = this.fileSinkProvider;
        // The (byte[]) null selects the SourceWrapper overload that takes a provider. This is
        // distinct from the UpdateSource overload used in createBackgroundEntryPoints.
        return new SourceWrapper((InjectProvider) fileSink, (byte[]) null);
    }

    final Object createRemoteStore() {
        Context context = (Context) contextProvider.get();
        TimeSource timeSource = (TimeSource) remoteTimeSourceProvider.get();
        Provider remoteStoreSource = this.remoteStoreSourceProvider;
        return new RemoteStore(context, timeSource, remoteStoreSource);
    }

    final Object createDownloadService() {
        Context context = (Context) contextProvider.get();
        int deviceClass = getDeviceClass();
        int width = ((DisplayMetricsInfo) displayMetricsProvider.get()).widthPx;
        int height = ((DisplayMetricsInfo) displayMetricsProvider.get()).heightPx;
        Intent launchIntent = getLaunchIntent();
        Intent serviceIntent = (Intent) serviceIntentProvider.get();
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        NotificationBuilder notificationBuilder = (NotificationBuilder) notificationBuilderProvider.get();
        MediaRouteController mediaRoute = (MediaRouteController) mediaRouteProvider.get();
        // The ads client is resolved now and wrapped as a present value.
        OptionalValue adsClient = OptionalValue.of((AdsClient) adsClientProvider.get());
        NotificationPolicy notificationPolicy = getNotificationPolicy();
        ExperimentFlags serviceFlags = getServiceFlags();
        return new DownloadService(context, deviceClass, width, height, launchIntent, serviceIntent, timeSource, notificationBuilder, mediaRoute, adsClient, notificationPolicy, serviceFlags);
    }

    final Object createMediaSession() {
        Context context = (Context) contextProvider.get();
        Provider mediaSessionStore = this.mediaSessionStoreProvider;
        LazyValue mediaSessionListener = LazyProviders.lazy(mediaSessionListenerProvider);
        ListeningScheduler scheduler = (ListeningScheduler) mediaSchedulerProvider.get();
        LazyValue mediaSessionLogger = LazyProviders.lazy(mediaSessionLoggerProvider);
        return new MediaSessionController(context, mediaSessionStore, mediaSessionListener, scheduler, mediaSessionLogger);
    }

    final Object createAuthTaskRunner() {
        AuthRunner authRunner = (AuthRunner) authRunnerProvider.get();
        return new AuthTaskRunner(authRunner);
    }

    final Object createChatBridge() {
        Context context = (Context) contextProvider.get();
        HostEnvironment hostEnvironment = (HostEnvironment) hostEnvironmentProvider.get();
        Context chatContext = (Context) contextProvider.get();
        Provider chatService = this.chatServiceProvider;
        Executor executor = (Executor) sharedExecutorProvider.get();
        ChatSettings chatSettings = (ChatSettings) chatSettingsProvider.get();
        VisitorData visitorData = (VisitorData) visitorDataProvider.get();
        ExperimentFlags chatFlags = (ExperimentFlags) chatFlagsProvider.get();
        // A null from any of these providers throws NullPointerException here, before ChatClient
        // is constructed.
        chatContext.getClass();
        chatService.getClass();
        executor.getClass();
        chatSettings.getClass();
        visitorData.getClass();
        chatFlags.getClass();
        // ChatClient takes visitorData before chatSettings, which is the reverse of the order they
        // are fetched above. Keep that in mind when adding or reordering arguments.
        Optional chatClient = Optional.of(new ChatClient(chatContext, chatService, executor, visitorData, chatSettings, chatFlags));
        ExperimentFlags bridgeFlags = (ExperimentFlags) chatFlagsProvider.get();
        Optional chatLogger = Optional.of(getChatLogger());
        JobLauncher jobLauncher = (JobLauncher) jobLauncherProvider.get();
        return new BridgeBundle(context, hostEnvironment, chatClient, bridgeFlags, chatLogger);
    }

    final BridgeBundle createSchedulerGroup() {
        Provider taskQueue = this.taskQueueProvider;
        Provider jobRetry = this.jobRetryProvider;
        ScheduledJob firstJob = new ScheduledJob(taskQueue, jobStoreProvider, jobLoggerProvider, jobConfigProvider, jobSchedulerProvider, jobClockProvider, jobNetworkProvider, mainExecutorProvider, jobPolicyProvider, jobRetry, jobCallbackProvider, jobMetricsProvider, null, null);
        ScheduledJob secondJob = new ScheduledJob(taskQueue, jobStoreProvider, jobLoggerProvider, jobConfigProvider, jobSchedulerProvider, jobClockProvider, jobNetworkProvider, mainExecutorProvider, jobPolicyProvider, jobRetry, jobCallbackProvider, jobMetricsProvider, null, null, null);
        // The three jobs get the same providers and differ only in the trailing typed nulls and
        // casts. Those pick different ScheduledJob constructors: two nulls, three nulls, or a
        // single char[] null with InjectProvider arguments. Removing or changing a cast or null
        // changes which overload runs, or makes the call fail to compile.
        ScheduledJob thirdJob = new ScheduledJob((InjectProvider) taskQueue, (InjectProvider) jobStoreProvider, (InjectProvider) jobLoggerProvider, (InjectProvider) jobConfigProvider, (InjectProvider) jobSchedulerProvider, (InjectProvider) jobClockProvider, (InjectProvider) jobNetworkProvider,
                (InjectProvider) mainExecutorProvider, (InjectProvider) jobPolicyProvider, (InjectProvider) jobRetry, (InjectProvider) jobCallbackProvider, (InjectProvider) jobMetricsProvider, (char[]) null);
        JobScheduler jobScheduler = (JobScheduler) jobSchedulerProvider.get();
        TaskQueue queue = (TaskQueue) taskQueue.get();
        return new BridgeBundle(firstJob, secondJob, thirdJob, jobScheduler, queue);
    }

    final Object createPlayerController() {
        Provider sharedExecutor = this.sharedExecutorProvider;
        Provider playerState = this.playerStateProvider;
        Provider timeSource = this.timeSourceProvider;
        // The player-state provider is passed in two argument positions. The typed nulls select
        // the PlayerController constructor overload.
        return new PlayerController((InjectProvider) sharedExecutor, (InjectProvider) playerState, (InjectProvider) timeSource, (InjectProvider) playerState, (char[]) null, (byte[]) null);
    }

    final Object createContextWrapper() {
        Context context = (Context) contextProvider.get();
        return new ContextHelper(context, 1);
    }

    // ---- from ComponentRegistry.12.java ----
/**
 * Holds the bindings for this graph as BindingProvider fields and builds objects from them on
 * demand. The create methods construct a new object on every call. Whether a provider's get()
 * hands back a shared instance is up to that provider, so two get() calls in one method may or may
 * not yield the same object.
 */
    BindingProvider batteryMonitorBinding;
    public BindingProvider accountPrefsProvider;
    public BindingProvider callbackExecutorProvider;
    BindingProvider extraShutdownHookProvider;
    BindingProvider hookRegistryProvider;
    BindingProvider networkHookProvider;
    public BindingProvider sharedPreferencesProvider;
    BindingProvider supplierHolderProvider;
    BindingProvider requestExecutorProvider;
    BindingProvider networkStateProvider;
    BindingProvider criticalThreadPolicyProvider;
    BindingProvider chimeOptionsBinding;
    public BindingProvider accountResolverBinding;
    BindingProvider messageNotifierBinding;
    BindingProvider channelProviderProvider;
    BindingProvider filterSourceProvider;
    BindingProvider processReaperLogCollectorSyncletProvider;
    public BindingProvider appStateTrackerProvider;
    public BindingProvider intentLauncherProvider;
    BindingProvider downloadFlagsBinding;
    BindingProvider repositoryStoreProvider;
    public BindingProvider mainDispatcherProvider;
    BindingProvider standbyBinding;
    BindingProvider deviceCodeBinding;
    public BindingProvider startupHooksBinding;
    BindingProvider shutdownHooksBinding;
    public BindingProvider offlineCoordinatorSetBinding;
    BindingProvider syncHookSetBinding;
    public BindingProvider storeTaskSetBinding;
    BindingProvider foregroundHooksBinding;
    BindingProvider backgroundHooksBinding;
    BindingProvider upgradeHooksBinding;
    BindingProvider periodicSyncHookSetBinding;
    BindingProvider oneTimeSyncHookSetBinding;
    BindingProvider configHooksBinding;
    BindingProvider networkHooksBinding;
    BindingProvider taskListenerSetBinding;
    public BindingProvider executorSetBinding;
    BindingProvider serialExecutorBinding;
    public BindingProvider optionalExecutorBinding;
    BindingProvider criticalThreadFactoryBinding;
    BindingProvider loggingThreadFactoryBinding;
    public BindingProvider mainDispatcherBinding;
    BindingProvider ioDispatcherBinding;
    BindingProvider defaultDispatcherBinding;
    BindingProvider coroutineScopeBinding;
    BindingProvider ioCoroutineScopeBinding;
    BindingProvider defaultCoroutineScopeBinding;
    BindingProvider backupAgentInjectorBinding;
    BindingProvider auxiliaryBinding;
    BindingProvider defaultDispatcherProvider;
    public BindingProvider reactionStoreProvider;
    BindingProvider providerHelperProvider;
    public BindingProvider backgroundWorkerProvider;
    public BindingProvider backgroundWorkerFlagsProvider;
    BindingProvider supplementaryBinding;
    BindingProvider storageProvider;
    BindingProvider processingSourceProvider;
    BindingProvider repositoryFactoryBinding;
    BindingProvider channelMonitorBinding;
    BindingProvider wipeoutChannelMonitorBinding;
    BindingProvider debugSettingsProvider;
    BindingProvider experimentFlagsBinding;
    BindingProvider launchIntentBinding;
    BindingProvider initializerBinding;
    public BindingProvider statsRecorderBinding;
    BindingProvider packageManagerBinding;
    BindingProvider clientConfigInternalProvider;
    public BindingProvider clockProvider;
    BindingProvider lazyListenerProvider;
    BindingProvider accountSourceProvider;
    public BindingProvider flagSetProvider;
    public BindingProvider priorityExecutorProvider;
    BindingProvider tikTokAccountWipeoutSyncletProvider;
    BindingProvider filterRulesProvider;
    BindingProvider filterStateProvider;
    BindingProvider filterLoggerProvider;
    BindingProvider healthExecutorProvider;
    BindingProvider storeClockProvider;
    BindingProvider localStoreCacheProvider;
    BindingProvider taskListenerProvider;
    BindingProvider loggingThreadPolicyProvider;
    BindingProvider storeDatabaseProvider;
    BindingProvider healthReporterProvider;
    BindingProvider localStoreIndexProvider;
    BindingProvider storeSchemaProvider;
    BindingProvider storeMigrationProvider;
    BindingProvider storeReaderProvider;
    BindingProvider storeWriterProvider;
    BindingProvider storeIndexerProvider;
    BindingProvider storeCompactorProvider;
    BindingProvider storeExporterProvider;
    BindingProvider storeImporterProvider;
    BindingProvider storeValidatorProvider;
    BindingProvider storeObserverProvider;
    BindingProvider storeMetricsProvider;
    BindingProvider storeCleanerProvider;
    BindingProvider channelHolderSourceProvider;
    BindingProvider lazyStoreTaskProvider;
    BindingProvider clockedStoreTaskProvider;
    BindingProvider healthConfigProvider;
    BindingProvider commandDispatcherProvider;
    BindingProvider channelMonitorProvider;
    BindingProvider directMessageHandlerProvider;
    BindingProvider scopeDispatcherProvider;
    BindingProvider directMessageConfigProvider;
    public BindingProvider gnpConfigProvider;
    BindingProvider deviceConfigProvider;
    public BindingProvider intentProvider;
    BindingProvider sessionInfoProvider;
    BindingProvider ioDispatcherProvider;
    BindingProvider backgroundDispatcherProvider;
    public BindingProvider listeningExecutorProvider;
    public BindingProvider schedulerBinding;
    BindingProvider playbackBufferBinding;
    BindingProvider primaryTargetBufferBinding;
    public BindingProvider secondaryTargetBufferBinding;
    public BindingProvider subtitleTrackBufferBinding;
    public BindingProvider loaderBufferBinding;
    public BindingProvider taskBufferBinding;
    BindingProvider mediaTargetBufferBinding;
    BindingProvider optionalFeatureBinding;
    public BindingProvider optionalServiceBinding;
    BindingProvider reactionStoreBinding;
    public BindingProvider featureFlagBinding;
    public BindingProvider requestBuilderBinding;
    public BindingProvider executorRequestBuilderBinding;
    BindingProvider filterResultBinding;
    BindingProvider entryBinding;
    BindingProvider playbackReceiverBinding;
    public BindingProvider localStoreManagerBinding;
    public BindingProvider shortcutHelperBinding;
    BindingProvider appStateObserverBinding;
    public BindingProvider intentDispatcherBinding;
    public BindingProvider healthMonitorBinding;
    public BindingProvider channelHolderBinding;
    public BindingProvider intentRouterBinding;
    public BindingProvider repositoryFactoryInstanceBinding;
    public BindingProvider sourcedProcessingContextBinding;
    public BindingProvider analyticsLoggerProvider;
    public BindingProvider playbackControllerProvider;
    public BindingProvider processingContextHelperBinding;
    BindingProvider accountHelperBinding;
    public BindingProvider contextValueSupplierBinding;
    BindingProvider processingContextBinding;
    public BindingProvider secondaryAccountHelperBinding;
    BindingProvider secondaryProcessingContextBinding;
    BindingProvider directTextHandlerBinding;
    public BindingProvider likeActionHandlerBinding;
    public BindingProvider runnableBinding;
    public BindingProvider mdxPrimaryValueBinding;
    public BindingProvider resolvedHostBinding;
    BindingProvider configuredHostBinding;
    BindingProvider mdxSecondaryValueBinding;
    BindingProvider serverUrlBinding;
    public BindingProvider mdxAppIdBinding;
    public BindingProvider mediaRouteCategoryBinding;
    BindingProvider signingCertHashBinding;
    BindingProvider syncletMapBinding;
    BindingProvider systemTrayMapBinding;
    BindingProvider systemTrayPushMapBinding;
    public BindingProvider workerMapBinding;
    public BindingProvider backgroundWorkerMapBinding;
    public BindingProvider mdxConfigProvider;
    BindingProvider secondaryHookRegistryProvider;


    final Object createContextValueSupplier() {
        Context localContentContext = (Context) contextProvider.get();
        return new ContextValueSupplier(localContentContext, 0);
    }

    final ProcessingContext createProcessingContext() {
        Clock clock = (Clock) clockProvider.get();
        ChimeOptions chimeOptions = chimeOptions();
        RepositoryFactory repositoryFactory = repositoryFactory();
        ChimeGateway chimeGateway = (ChimeGateway) chimeGatewayProvider.get();
        return new ProcessingContext(clock, chimeOptions, repositoryFactory, chimeGateway);
    }

    final Object createAccountHelper2() {
        BindingProvider accountSourceProvider = this.accountSourceProvider;
        return new AccountHelper(accountSourceProvider);
    }

    final Object createProcessingContext2() {
        Clock clock = (Clock) clockProvider.get();
        ClientConfigInternal clientConfigInternal = (ClientConfigInternal) clientConfigInternalProvider.get();
        FeatureState featureState = (FeatureState) featureStateProvider.get();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        return new ProcessingContext(clock, clientConfigInternal, featureState, intentLauncher);
    }

    final Object createDirectTextHandler() {
        CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) commandDispatcherProvider.get();
        Executor executor = (Executor) callbackExecutorProvider.get();
        Executor chimeExecutorProvider = (Executor) listeningExecutorProvider.get();
        ChannelMonitor wipeoutChannelMonitor = wipeoutChannelMonitor();
        ChannelMonitor channelMonitor = channelMonitor();
        MessageNotifier messageNotifier = messageNotifier();
        ExperimentFlags experimentFlags = getExperimentFlags();
        InteractionLogger2 interactionLogger2 = (InteractionLogger2) interactionLoggerProvider.get();
        MessageNotifier messageNotifier2 = messageNotifier();
        CommandDispatcher2 commandDispatcher22 = (CommandDispatcher2) commandDispatcherProvider.get();
        ChannelMonitor channelMonitor2 = (ChannelMonitor) channelMonitorProvider.get();
        ExperimentFlags experimentFlags2 = getExperimentFlags();
        // The notification helper gets its own fetches of the notifier, dispatcher, monitor and
        // flags. Whether these match the objects passed directly to DirectMessageHandler depends
        // on each binding.
        DirectNotificationHelper notificationHelper = new DirectNotificationHelper(interactionLogger2, messageNotifier2, commandDispatcher22, channelMonitor2, experimentFlags2);
        // The capacity of 6 matches the six entries added below. All of them route to the same
        // directMessageHandlerProvider, so a new direct-message type needs its own put here.
        MapBuilder builder = new MapBuilder(6);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED, directMessageHandlerProvider);
        CompactMap handlers = builder.build(true);
        BindingProvider directMessageConfigProvider = this.directMessageConfigProvider;
        return new DirectMessageHandler(commandDispatcher2, executor, chimeExecutorProvider, wipeoutChannelMonitor, channelMonitor, messageNotifier, experimentFlags, notificationHelper, handlers, directMessageConfigProvider);
    }


    final Runnable createRunnable() {
        Context localContentContext = (Context) contextProvider.get();
        // Optional.of always holds the ContextRunnable, so that is what gets returned. The
        // CronetInitTask is still constructed every call, because Java evaluates orElse's argument
        // before the call.
        Runnable runnable = (Runnable) Optional.<Runnable>of(new ContextRunnable(localContentContext, 7, null)).orElse(new CronetInitTask(6));
        runnable.getClass();
        return runnable;
    }

    final String getMdxPrimaryValue() {
        MdxConfig mdxConfig = (MdxConfig) mdxConfigProvider.get();
        // getClass() acts as a null check, so a missing config fails here with
        // NullPointerException rather than later at the caller.
        mdxConfig.getClass();
        return mdxConfig.primaryValue;
    }

    final String getResolvedHost() {
        // The configured host, which is never empty, is wrapped and passed through formatHost.
        return HostFormatter.formatHost(AccountEvent.wrap(getConfiguredHost()));
    }

    final String getConfiguredHost() {
        ProviderHelper providerHelper = (ProviderHelper) providerHelperProvider.get();
        int level = BuildInfo.level;
        String host = HostConfig.defaultInstance.host;
        // Falls back to the emulator's host loopback address.
        if (host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    final String getMdxSecondaryValue() {
        MdxConfig mdxConfig = (MdxConfig) mdxConfigProvider.get();
        mdxConfig.getClass();
        return mdxConfig.secondaryValue;
    }

    final String getServerUrl() {
        int i = environmentCode() - 1;
        GnpConfig gnpConfig = (GnpConfig) gnpConfigProvider.get();
        int flagVersion = GnpFlagVersion.value;
        gnpConfig.getClass();
        StringFlag serverUrlFlag = GnpFlags.serverUrl;
        AccountHelper readPermission = StringFlag.readPermission;
        boolean enabled = PropertyAccess.instance.isEnabled(readPermission);
        String s = "";
        String value;
        // System properties are read only when the read permission check passes. Otherwise the
        // flag's default value is used as is, and no chunks are joined.
        if (enabled) {
            value = SystemPropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
            // A value of exactly 91 characters continues in the next indexed property.
            if (value != null && value.length() == 91) {
                StringBuilder sb = new StringBuilder(value);
                int m = 2;
                // Chunks are read from index 2 upward and appended until one is not exactly 91
                // characters long. A missing chunk reads as the empty string and ends the loop,
                // and a longer or shorter chunk is still appended before stopping. For example,
                // chunks of 91, 91 and 10 characters join into a 192-character URL.
                while (true) {
                    String s2 = SystemPropertyReader.read(StringHelper.indexedKey(m, "gnp.server.url"), "");
                    sb = sb.append(s2);
                    if (s2.length() != 91) {
                        value = sb.toString();
                        break;
                    }
                    m++;
                }
            }
        } else {
            value = serverUrlFlag.defaultValue;
        }
        // A null value is treated like an empty one, so both fall through to the environment
        // fallback below.
        if (value != null) {
            s = value;
        }
        if (s.length() != 0) {
            return s;
        }
        // Reached only when the flag yields an empty string. The environment code is shifted down
        // by one, so codes 1 through 5 pick the first five URLs. Any other code, including 0 or a
        // negative one, picks the last URL.
        switch (i) {
            case 0:
                return "https://notifications-pa.googleapis.com:443";
            case 1:
                return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
            case 2:
                return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
            case 3:
                return "https://staging-notifications-pa.sandbox.googleapis.com:443";
            case 4:
                return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
            default:
                return "https://dev-notifications-pa.corp.googleapis.com:443";
        }
    }

    public final String getMdxAppId() {
        MdxConfig mdxConfig = (MdxConfig) mdxConfigProvider.get();
        mdxConfig.getClass();
        return mdxConfig.appId;
    }

    final String getMediaRouteCategory() {
        // String.concat throws NullPointerException on a null app id. An id of "abc" gives
        // "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc".
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getMdxAppId());
    }

    final String getSigningCertHash() {
        Context localContentContext = (Context) contextProvider.get();
        try {
            // Every failure path returns null rather than throwing. That covers a missing package,
            // absent or empty signature data, an unavailable digest, and any exception from the
            // calls below, which the catch swallows.
            PackageInfo packageInfo = localContentContext.getPackageManager().getPackageInfo(localContentContext.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                // SHA-1 yields a 20-byte digest, which is encoded before returning.
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    return null;
                }
                // Only the first entry of the signature array is hashed. With several signers, the
                // result depends on which comes first.
                byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                return ByteEncoding.defaultEncoding.encode(digest);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    final CompletionSignal createScheduler() {
        ChimeTransport chimeTransport = (ChimeTransport) chimeTransportProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.get();
        // Optional.of throws NullPointerException if the startup signal is null. Otherwise it is
        // always present, so the orElse below always returns the startup signal.
        Optional optional = Optional.of(new StartupSignal(chimeTransport, experimentFlags, debugSettings).signal);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        TaskScheduler scheduler = SchedulerPool.defaultScheduler;
        StreamHook schedulerHook = StreamHooks.schedulerHook;
        timeUnit.getClass();
        scheduler.getClass();
        // This five-second delayed signal is built on the default scheduler on every call, even
        // though orElse only returns it for an empty Optional.
        DelayedSignal delayedSignal = new DelayedSignal(5L, timeUnit, scheduler);
        StreamHook assemblyHook = StreamHooks.assemblyHook;
        CompletionSignal signal = (CompletionSignal) optional.orElse(delayedSignal);
        signal.getClass();
        return signal;
    }

    final DebugSettings getPlaybackBuffer() {
        // The panel context's controller must be a PlaybackDebugBuffers. A null buffer throws at
        // the getClass() check.
        DebugSettings settings = ((PlaybackDebugBuffers) ((PanelContext) panelContextProvider.get()).controller).playbackBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getPrimaryTargetBuffer() {
        DebugSettings settings = ((PlaybackDebugBuffers) ((PanelContext) panelContextProvider.get()).controller).primaryTargetBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getSecondaryTargetBuffer() {
        DebugSettings settings = ((PlaybackDebugBuffers) ((PanelContext) panelContextProvider.get()).controller).secondaryTargetBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getSubtitleTrackBuffer() {
        DebugSettings settings = ((PlaybackDebugBuffers) ((PanelContext) panelContextProvider.get()).controller).subtitleTrackBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getLoaderBuffer() {
        DebugSettings settings = ((PlaybackDebugBuffers) ((PanelContext) panelContextProvider.get()).controller).loaderBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getTaskBuffer() {
        // Reads through the supplier holder rather than a playback controller. Both casts must
        // hold, or this throws ClassCastException.
        DebugSettings debugSettings = (DebugSettings) ((java.util.function.Supplier) ((SupplierHolder) supplierHolderProvider.get()).supplier).get();
        debugSettings.getClass();
        return debugSettings;
    }

    final DebugSettings getMediaTargetBuffer() {
        // Calls the same method as getSecondaryTargetBuffer but on the controller from
        // playbackControllerProvider, not the panel context's controller. The two results can
        // differ.
        DebugSettings settings = ((PlaybackDebugBuffers) playbackControllerProvider.get()).secondaryTargetBuffer();
        settings.getClass();
        return settings;
    }

    public final Optional getOptionalFeature() {
        // Always empty. Callers must not expect this feature from this component.
        return Optional.empty();
    }

    public final Optional getOptionalService() {
        return Optional.empty();
    }

    /** No optional settings are bound in this component, so this is always empty. */
    public final Optional getOptionalSettings() {
        return Optional.empty();
    }

    public final Optional getReactionStore() {
        // Always present. A null from the provider would make Optional.of throw.
        return Optional.of((ReactionStore) reactionStoreProvider.get());
    }

    final Boolean isFeature45781436Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) featureFlagsProvider.get();
        int level = BuildInfo.level;
        // An unset flag reads as false.
        return experimentFlags.getBoolean(45781436L, false);
    }

    final Object createRequestBuilder() {
        ChannelProvider channelProvider = (ChannelProvider) channelProviderProvider.get();
        Executor executor = (Executor) requestExecutorProvider.get();
        NetworkState networkState = (NetworkState) networkStateProvider.get();
        return new ChannelRequestBuilder((Object) channelProvider, (Object) executor, (byte[]) null);
    }

    /** Builds requests on a channel, running them on an executor (a builder may stand as the channel). */
    static final class ChannelRequestBuilder {
        final Object channel;
        final Object executor;

        ChannelRequestBuilder(Object channel, Object executor, byte[] unused) {
            this.channel = channel;
            this.executor = executor;
        }
    }

    final Object createRequestBuilderWithExecutor() {
        Object requestBuilder = createRequestBuilder();
        TaskExecutor taskExecutor = (TaskExecutor) listeningExecutorProvider.get();
        // Wraps a newly built request builder from createRequestBuilder, not the one held by
        // requestBuilderProvider.
        return new ChannelRequestBuilder(requestBuilder, (Object) taskExecutor, (byte[]) null);
    }

    final Object createFilterResult() {
        Object requestBuilder = createRequestBuilder();
        TaskExecutor taskExecutor = (TaskExecutor) priorityExecutorProvider.get();
        TaskExecutor taskExecutor2 = (TaskExecutor) listeningExecutorProvider.get();
        BindingProvider filterSourceProvider = this.filterSourceProvider;
        BindingProvider filterRulesProvider = this.filterRulesProvider;
        BindingProvider filterStateProvider = this.filterStateProvider;
        BindingProvider filterLoggerProvider = this.filterLoggerProvider;
        Supplier3 supplier3 = ProviderConstants.absent;
        return new FilterResult((RequestBuilder) requestBuilder, taskExecutor, taskExecutor2, filterSourceProvider, filterRulesProvider, filterStateProvider, filterLoggerProvider, supplier3);
    }

    final Object createEntry() {
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.get();
        return new RequestEntry(requestBuilder);
    }

    final Object createPlaybackReceiver() {
        Context localContentContext = (Context) contextProvider.get();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        AccountEvent analyticsLogger = AccountEvent.wrap((AnalyticsLogger) analyticsLoggerProvider.get());
        Intent launchIntent = createLaunchIntent();
        Intent intent = (Intent) intentProvider.get();
        DeviceConfig deviceConfig = (DeviceConfig) deviceConfigProvider.get();
        return new PlaybackReceiver(localContentContext, intentLauncher, analyticsLogger, launchIntent, intent);
    }

    final Object createLocalStoreManager() {
        Context localContentContext = (Context) contextProvider.get();
        Context localContentContext2 = (Context) contextProvider.get();
        Clock clock = (Clock) storeClockProvider.get();
        BindingProvider localStoreCacheProvider = this.localStoreCacheProvider;
        BindingProvider localStoreIndexProvider = this.localStoreIndexProvider;
        // The local store and the manager each take their own contextProvider.get() result.
        LocalStore localStore = new LocalStore(localContentContext2, clock, localStoreCacheProvider, localStoreIndexProvider);
        BindingProvider storeDatabaseProvider = this.storeDatabaseProvider;
        BindingProvider storeSchemaProvider = this.storeSchemaProvider;
        BindingProvider storeMigrationProvider = this.storeMigrationProvider;
        BindingProvider storeReaderProvider = this.storeReaderProvider;
        BindingProvider storeWriterProvider = this.storeWriterProvider;
        BindingProvider storeIndexerProvider = this.storeIndexerProvider;
        BindingProvider storeCompactorProvider = this.storeCompactorProvider;
        BindingProvider storeExporterProvider = this.storeExporterProvider;
        BindingProvider storeImporterProvider = this.storeImporterProvider;
        BindingProvider storeValidatorProvider = this.storeValidatorProvider;
        BindingProvider storeObserverProvider = this.storeObserverProvider;
        BindingProvider storeMetricsProvider = this.storeMetricsProvider;
        BindingProvider storeCleanerProvider = this.storeCleanerProvider;
        return new LocalStoreManager(localContentContext, localStore, storeDatabaseProvider, storeSchemaProvider, storeMigrationProvider, storeReaderProvider, storeWriterProvider, storeIndexerProvider, storeCompactorProvider, storeExporterProvider, storeImporterProvider, storeValidatorProvider, storeObserverProvider, storeMetricsProvider, storeCleanerProvider);
    }

    final Object createShortcutHelper() {
        Context localContentContext = (Context) contextProvider.get();
        return new ShortcutHelper(localContentContext);
    }

    final Object createAppStateObserver() {
        AppStateTracker appStateTracker = (AppStateTracker) appStateTrackerProvider.get();
        Context localContentContext = (Context) contextProvider.get();
        return new AppStateObserver(appStateTracker);
    }

    final Object createIntentDispatcher() {
        Context localContentContext = (Context) contextProvider.get();
        Intent intent = (Intent) intentProvider.get();
        // A new launch intent is built on each call, separate from the intent taken from
        // intentProvider.
        Intent launchIntent = createLaunchIntent();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        // Optional.of throws if the session info provider returns null. A present Optional is
        // always passed on.
        Optional of = Optional.of((SessionInfo) sessionInfoProvider.get());
        return new IntentDispatcher(localContentContext, intent, launchIntent, intentLauncher, of);
    }


    final Object createChannelHolder() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        // The lazy value wraps an absent supplier, so it never resolves to a real value.
        LazyValue lazyValue = ValueFactory.lazy(ProviderConstants.absent);
        return new ChannelHolder(flagStore, lazyValue);
    }

    final Object createIntentRouter() {
        Context localContentContext = (Context) contextProvider.get();
        Intent launchIntent = createLaunchIntent();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        Clock clock = (Clock) clockProvider.get();
        return new IntentRouter(localContentContext, launchIntent, intentLauncher, clock);
    }


    final Object createProcessingContextFromSources() {
        // Each BindingProvider field is cast to InstanceSource. A provider that does not implement
        // it fails here with ClassCastException.
        InstanceSource contextSource = (InstanceSource) this.contextProvider;
        InstanceSource executorSource = (InstanceSource) this.executorProvider;
        InstanceSource storageSource = (InstanceSource) this.storageProvider;
        InstanceSource processingSource = (InstanceSource) this.processingSourceProvider;
        return new ProcessingContext(contextSource, executorSource, storageSource, processingSource, (byte[]) null, (char[]) null);
    }

    final int getDeviceCode() {
        // Read from the device config on every call, so it is never cached here.
        return ((DeviceConfig) deviceConfigProvider.get()).deviceCode;
    }

    final Set getStartupHooks() {
        // The object from hookRegistryProvider is cast to a different hook interface in each set
        // method below. It must implement StartupHook, ShutdownHook, SyncHook, ForegroundHook,
        // BackgroundHook, UpgradeHook, ConfigHook and NetworkHook. secondaryHookRegistryProvider
        // must implement all of these except SyncHook. A missing interface shows up as
        // ClassCastException only when that set is built.
        return CompactSet.of((StartupHook) hookRegistryProvider.get(), (StartupHook) secondaryHookRegistryProvider.get());
    }

    final Set getShutdownHooks() {
        // Shutdown adds a third hook from extraShutdownHookProvider on top of the two registries.
        return CompactSet.of((ShutdownHook) hookRegistryProvider.get(), (ShutdownHook) secondaryHookRegistryProvider.get(), (ShutdownHook) extraShutdownHookProvider.get());
    }

    final Set createOfflineCoordinatorSet() {
        OfflineCoordinator offlineCoordinator = (OfflineCoordinator) offlineCoordinatorProvider.get();
        return new SingletonSet(offlineCoordinator);
    }

    final Set createSyncHookSet() {
        SyncHook syncHook = (SyncHook) hookRegistryProvider.get();
        return new SingletonSet(syncHook);
    }

    final Set createStoreTaskSet() {
        Clock clock = (Clock) storeClockProvider.get();
        BindingProvider clockedStoreTaskProvider = this.clockedStoreTaskProvider;
        ClockedStoreTask clockedStoreTask = new ClockedStoreTask(clock, clockedStoreTaskProvider);
        // The lazy wrapper defers resolving lazyStoreTaskProvider until the task first needs it.
        LazyValue lazyTask = ValueFactory.lazy(lazyStoreTaskProvider);
        LazyStoreTask lazyStoreTask = new LazyStoreTask(lazyTask);
        Context localContentContext = (Context) contextProvider.get();
        BindingProvider storeDatabaseProvider = this.storeDatabaseProvider;
        BindingProvider storeSchemaProvider = this.storeSchemaProvider;
        BindingProvider storeMigrationProvider = this.storeMigrationProvider;
        return CompactSet.of(clockedStoreTask, lazyStoreTask, new StoreCleanupTask(storeDatabaseProvider, storeSchemaProvider, storeMigrationProvider));
    }

    final Set getForegroundHooks() {
        return CompactSet.of((ForegroundHook) hookRegistryProvider.get(), (ForegroundHook) secondaryHookRegistryProvider.get());
    }

    final Set getBackgroundHooks() {
        return CompactSet.of((BackgroundHook) hookRegistryProvider.get(), (BackgroundHook) secondaryHookRegistryProvider.get());
    }

    final Set getUpgradeHooks() {
        return CompactSet.of((UpgradeHook) hookRegistryProvider.get(), (UpgradeHook) secondaryHookRegistryProvider.get());
    }

    final Set createPeriodicSyncHookSet() {
        SyncHook syncHook = (SyncHook) hookRegistryProvider.get();
        return new SingletonSet(syncHook);
    }

    final Set createOneTimeSyncHookSet() {
        SyncHook syncHook = (SyncHook) hookRegistryProvider.get();
        return new SingletonSet(syncHook);
    }

    final Set getConfigHooks() {
        return CompactSet.of((ConfigHook) hookRegistryProvider.get(), (ConfigHook) secondaryHookRegistryProvider.get());
    }

    final Set getNetworkHooks() {
        // Network hooks add networkHookProvider as a third member.
        return CompactSet.of((NetworkHook) hookRegistryProvider.get(), (NetworkHook) secondaryHookRegistryProvider.get(), (NetworkHook) networkHookProvider.get());
    }

    final Set createTaskListenerSet() {
        TaskListener taskListener = (TaskListener) taskListenerProvider.get();
        return new SingletonSet(taskListener);
    }

    final Set createExecutorSet() {
        // Four listeners make up the set. The package change listener runs its work on the
        // executor from executorProvider.
        return CompactSet.of(new PackageChangeListener((AppStateTracker) appStateTrackerProvider.get(), (Executor) executorProvider.get(), packageManager()), getDownloadFlags(), new DefaultListener(), new LazyListener(lazyListenerProvider));
    }

    final Executor createSerialExecutor() {
        Executor executor = (Executor) executorProvider.get();
        // Wraps the shared executor from executorProvider so tasks submitted through this wrapper
        // run one after another.
        return new SerialExecutor(executor);
    }

    final Executor getOptionalExecutor() {
        ClientConfig3 clientConfig3 = (ClientConfig3) clientConfigProvider.get();
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        Provider executorSource = this.executorProvider;
        // Returns null when the config and flags do not support it, so callers must handle a null
        // executor.
        if (clientConfig3 != null && flagSet != null) {
            return (Executor) executorSource.get();
        }
        return null;
    }

    public final ExecutorService getExecutorService() {
        return (ExecutorService) executorServiceProvider.get();
    }

    final ThreadFactory createCriticalThreadFactory() {
        // The thread name prefixes keep critical and logging threads apart in thread dumps.
        return ThreadFactories.create("yt-critical", (ThreadPolicy) criticalThreadPolicyProvider.get());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadPolicy) loggingThreadPolicyProvider.get());
    }

    public final DispatcherContext getMainDispatcher() {
        return (DispatcherContext) mainDispatcherProvider.get();
    }

    public final DispatcherContext getIoDispatcher() {
        return (DispatcherContext) ioDispatcherProvider.get();
    }

    public final DispatcherContext getDefaultDispatcher() {
        return (DispatcherContext) defaultDispatcherProvider.get();
    }

    public final TaskScope createCoroutineScope() {
        // Uses the dispatcher from backgroundDispatcherProvider. The IO and default scopes below
        // each use their own provider.
        DispatcherContext dispatcherContext = (DispatcherContext) backgroundDispatcherProvider.get();
        dispatcherContext.getClass();
        // Each call wraps a fresh Job, so every scope gets its own job, and cancelling one
        // scope does not reach scopes from other calls.
        return TaskScopes.create(dispatcherContext.plus(JobKt.Job(null)));
    }

    final TaskScope createIoCoroutineScope() {
        DispatcherContext dispatcherContext = (DispatcherContext) ioDispatcherProvider.get();
        dispatcherContext.getClass();
        return TaskScopes.create(dispatcherContext.plus(JobKt.Job(null)));
    }

    final TaskScope createDefaultCoroutineScope() {
        DispatcherContext dispatcherContext = (DispatcherContext) scopeDispatcherProvider.get();
        dispatcherContext.getClass();
        return TaskScopes.create(dispatcherContext.plus(JobKt.Job(null)));
    }

    @Override
    public final void injectBackupAgent(MusicBackupAgent backupAgent) {
        AppModuleBindings applicationComponent = self.component;
        // Every dependency here is read from the application component and its registry, not from
        // this instance's own fields.
        backupAgent.backupDelegate = applicationComponent.createBackupDelegate();
        ComponentRegistry componentRegistry = applicationComponent.registry;
        backupAgent.accountPrefs = (AccountPrefs) componentRegistry.accountPrefsProvider.get();
        backupAgent.sharedPreferences = (SharedPreferences) componentRegistry.sharedPreferencesProvider.get();
    }

    final Map createSyncletMap() {
        // Synclets are looked up by these exact string keys, so renaming a key drops that synclet
        // from lookups by the old name.
        return CompactMap.of("ProcessReaperLogCollectorSynclet", processReaperLogCollectorSyncletProvider, "TikTokAccountWipeoutSynclet", tikTokAccountWipeoutSyncletProvider);
    }

    public final Map getSystemTrayMap() {
        AppModuleBindings applicationComponent = self.component;
        // Uses the same two keys as the push map below, but with the primary providers. Callers
        // choose the map, not the key.
        return CompactMap.of("systemtray", applicationComponent.primarySystemTrayProvider, "push", applicationComponent.primaryPushProvider);
    }

    public final Map getSystemTrayPushMap() {
        AppModuleBindings applicationComponent = self.component;
        return CompactMap.of("systemtray", applicationComponent.secondarySystemTrayProvider, "push", applicationComponent.secondaryPushProvider);
    }

    public final Map getWorkerMap() {
        // Keyed by worker class. Only GnpWorker is mapped here.
        return CompactMap.of(GnpWorker.class, self.component.gnpWorkerProvider);
    }

    public final Map createBindingMap() {
        // The experiment flags are resolved once, when the map is built, while the worker itself
        // stays behind its provider. Flag changes after this point are not seen by this factory.
        return CompactMap.of(BackgroundWorker.class, new BackgroundWorkerFactory(backgroundWorkerProvider, (ExperimentFlags) backgroundWorkerFlagsProvider.get()));
    }

    // ---- from ComponentRegistry.13.java ----
/**
 * Exposes InstanceSource fields and builds from them the keyed maps and sets that consumers
 * receive. It also fills the fields of receivers, widgets, cast options and notification tasks.
 * Most builders call get() on every provider they touch each time they run, so repeated calls may
 * return new wrapper objects.
 */
    InstanceSource uiSchedulerProvider;
    InstanceSource navigatorProvider;
    InstanceSource configObserverProvider;
    InstanceSource sharedObserverProvider;
    InstanceSource primaryObserverProvider;
    InstanceSource settingsStoreProvider;
    InstanceSource batteryObserverProvider;
    InstanceSource sessionObserverProvider;
    InstanceSource networkObserverProvider;
    public InstanceSource mediaNotifierProvider;
    public InstanceSource cacheFlagsProvider;
    InstanceSource mediaBrowserProvider;
    InstanceSource connectivityMonitorProvider;
    public InstanceSource syncSenderProvider;
    InstanceSource mainProcessServiceProvider;
    public InstanceSource listenerRegistryProvider;
    public InstanceSource clientEventSenderProvider;
    public InstanceSource clientStateSenderProvider;
    public InstanceSource requestFlagsProvider;
    InstanceSource accountStoreProvider;
    InstanceSource optionalRequestDecoratorProvider;
    public InstanceSource headerFlagsProvider;
    public InstanceSource tokenFetcherProvider;
    InstanceSource visitorDataStoreProvider;
    InstanceSource metadataStoreProvider;
    InstanceSource identityProvider;
    InstanceSource playlistRepositoryProvider;
    InstanceSource libraryRepositoryProvider;
    public InstanceSource searchServiceProvider;
    InstanceSource downloadManagerProvider;
    InstanceSource lyricsServiceProvider;
    InstanceSource castControllerProvider;
    InstanceSource audioFocusHandlerProvider;
    InstanceSource equalizerProvider;
    InstanceSource localeProvider;
    InstanceSource themeManagerProvider;
    InstanceSource shareHandlerProvider;
    InstanceSource deepLinkRouterProvider;
    InstanceSource errorReporterProvider;
    InstanceSource analyticsProvider;
    InstanceSource crashReporterProvider;
    InstanceSource batteryMonitorProvider;
    InstanceSource networkMonitorProvider;
    public InstanceSource threadStoreProvider;
    public InstanceSource subtitleControllerProvider;
    InstanceSource albumRepositoryProvider;
    InstanceSource artistRepositoryProvider;
    InstanceSource radioServiceProvider;
    InstanceSource podcastServiceProvider;
    InstanceSource castSessionProvider;
    InstanceSource imageCacheProvider;
    InstanceSource flipWidgetStateProvider;
    InstanceSource freeformWidgetStateProvider;
    public InstanceSource backgroundPlaybackProvider;
    InstanceSource wazeConnectorProvider;
    public InstanceSource playbackReporterProvider;
    InstanceSource notificationManagerProvider;
    InstanceSource nowPlayingStateProvider;
    InstanceSource syncSchedulerProvider;
    InstanceSource loggingDependencyProvider;
    InstanceSource globalStateProvider;
    InstanceSource startupTracerProvider;
    InstanceSource downloadStorageRootProvider;
    InstanceSource playerCacheStorageRootProvider;
    InstanceSource notificationFlagsProvider;
    InstanceSource applicationListenerProvider;
    InstanceSource playbackListenerProvider;
    public InstanceSource queueManagerProvider;
    public InstanceSource chimeProvider;
    public InstanceSource downloadPreferencesProvider;
    InstanceSource rendererFactoryProvider;
    InstanceSource mainStoreProvider;
    InstanceSource thumbnailLoaderProvider;
    InstanceSource telephonyProvider;
    public aukg playbackServiceProvider;
    InstanceSource mediaTransferReceiverEnablerProvider;
    InstanceSource mediaStoreProvider;
    public InstanceSource featureFlagReaderProvider;
    InstanceSource alternateCredentialSourceProvider;
    InstanceSource experimentalRequestDecoratorProvider;
    InstanceSource defaultCredentialSourceProvider;
    InstanceSource buildSettingsProvider;
    InstanceSource onChargerProvider;
    InstanceSource onNetworkConnectedProvider;
    InstanceSource onNetworkUnmeteredProvider;
    InstanceSource syncWorkerProvider;
    InstanceSource packageInfoProvider;
    public InstanceSource backgroundExecutorProvider;
    InstanceSource activityLifecycleCallbacksProvider;
    public InstanceSource environmentConfigProvider;
    InstanceSource accountProvidersProvider;
    InstanceSource homePermissionsProvider;
    InstanceSource workerDependencyProvider;
    InstanceSource workerSchedulerProvider;
    InstanceSource workerEntryProvider;
    InstanceSource workerClockProvider;
    InstanceSource environmentInitializerProvider;
    InstanceSource workContextProvider;
    InstanceSource notificationClientProvider;
    InstanceSource fetchLatestThreadsCallbackProvider;
    InstanceSource fetchUpdatedThreadsCallbackProvider;
    InstanceSource batchUpdateThreadStateCallbackProvider;
    InstanceSource storeTargetCallbackProvider;
    InstanceSource removeTargetCallbackProvider;
    /**
     * Lets the injector methods reach the component through the same path that other classes use.
     */
    InstanceSource interactionEventSenderProvider;
    InstanceSource uploadServiceProvider;
    InstanceSource extraRequestDecoratorProvider;
    public InstanceSource wazeSessionProvider;
    public InstanceSource sessionControllerHolderProvider;
    public InstanceSource recommendationServiceProvider;
    public InstanceSource historyStoreProvider;
    InstanceSource queueStoreProvider;
    public InstanceSource likeStatusStoreProvider;
    InstanceSource volumeControllerProvider;
    public InstanceSource castAppIdProvider;
    public InstanceSource subtitleConfigProvider;
    InstanceSource subtitleSettingsStoreProvider;
    InstanceSource sleepTimerProvider;
    public InstanceSource playbackSpeedProvider;
    public InstanceSource mdxModuleConfigProvider;
    InstanceSource autoplayProvider;
    public InstanceSource crossfadeProvider;
    InstanceSource audioQualityProvider;
    InstanceSource privacySettingsProvider;
    InstanceSource parentalControlsProvider;
    InstanceSource storageQuotaProvider;
    public InstanceSource premiumStatusProvider;
    InstanceSource cleanupObserverProvider;
    InstanceSource shutdownObserverProvider;
    InstanceSource storageObserverProvider;
    InstanceSource memoryObserverProvider;
    InstanceSource crashObserverProvider;
    InstanceSource startupTimingObserverProvider;

    /**
     * Handlers are keyed by message class. Each call wraps the current senders in new handler
     * objects.
     */
    final Map commandHandlerMap() {
        Class<ClientEventMessage> eventType = ClientEventMessage.class;
        ClientEventSender eventSender = (ClientEventSender) clientEventSenderProvider.get();
        ClientEventHandler eventHandler = new ClientEventHandler(eventSender);
        Class<ClientStateMessage> stateType = ClientStateMessage.class;
        ClientStateSender stateSender = (ClientStateSender) clientStateSenderProvider.get();
        ClientStateHandler stateHandler = new ClientStateHandler(stateSender);
        Class<SyncMessage> syncType = SyncMessage.class;
        SyncSender syncSender = (SyncSender) syncSenderProvider.get();
        return ImmutableMap.of(eventType, eventHandler, stateType, stateHandler, syncType, new SyncHandler(syncSender));
    }

    final Map rendererFactoryMap() {
        return ImmutableMap.of(RendererModel.class, (RendererFactory) rendererFactoryProvider.get());
    }

    /**
     * The keys are the Integers 2 and 1. Key 2 holds a group of one wrapped delegate together with
     * the scheduler, and key 1 holds the worker entry. The worker config is computed now, but the
     * dependency stays lazy until the delegate resolves it.
     */
    final Map workerMap() {
        Integer integer = 2;
        Context context = (Context) contextProvider.get();
        WorkerClock clock = (WorkerClock) workerClockProvider.get();
        LazyInstance dependency = LazySources.lazyOf(workerDependencyProvider);
        WorkerConfig config = workerConfig();
        WorkerDelegate delegate = new WorkerDelegate(context, clock, dependency, config);
        WorkerDelegateWrapper wrapper = new WorkerDelegateWrapper(delegate);
        SingletonFixedSet wrappers = new SingletonFixedSet(wrapper);
        WorkerScheduler scheduler = (WorkerScheduler) workerSchedulerProvider.get();
        return ImmutableMap.of(integer, new WorkerGroup(wrappers, scheduler), 1, (WorkerEntry) workerEntryProvider.get());
    }

    /**
     * The keys are path strings. "/pudl" maps to the download location built from the download
     * preferences and root. "/exocache" maps to the player cache location built from its root and
     * the cache flags.
     */
    final Map cacheLocationMap() {
        DownloadPreferences preferences = (DownloadPreferences) downloadPreferencesProvider.get();
        StorageRoot downloadRoot = (StorageRoot) downloadStorageRootProvider.get();
        return ImmutableMap.of("/pudl", new DownloadCacheLocation(preferences, downloadRoot), "/exocache",
                new PlayerCacheLocation((StorageRoot) playerCacheStorageRootProvider.get(), (ExperimentFlags) cacheFlagsProvider.get()));
    }

    /**
     * The value is the provider itself, not an instance, so nothing is created until a consumer
     * calls get().
     */
    final Map mainProcessServiceMap() {
        return ImmutableMap.of("main_process_service_key", mainProcessServiceProvider);
    }

    /**
     * Both values are providers, not instances, so they are resolved only when looked up.
     */
    final Map accountExtensionMap() {
        return ImmutableMap.of("TikTok AccountProviders", accountProvidersProvider, "Home Permissions", homePermissionsProvider);
    }

    /**
     * A fresh map is built on each call, and every task injection calls this. Each task therefore
     * triggers get() on all five callback providers and receives its own map, keyed by the
     * callback name.
     */
    final Map threadCallbackMap() {
        return ImmutableMap.of("FetchLatestThreadsCallback", (ThreadCallback) fetchLatestThreadsCallbackProvider.get(),
                "FetchUpdatedThreadsCallback", (ThreadCallback) fetchUpdatedThreadsCallbackProvider.get(),
                "BatchUpdateThreadStateCallback", (ThreadCallback) batchUpdateThreadStateCallbackProvider.get(),
                "StoreTargetCallback", (ThreadCallback) storeTargetCallbackProvider.get(),
                "RemoveTargetCallback", (ThreadCallback) removeTargetCallbackProvider.get());
    }

    /**
     * Each schedule condition maps to its provider, not to an instance, so a condition is built
     * only when it is used.
     */
    final Map scheduleConditionMap() {
        return ImmutableMap.of(ScheduleCondition.ON_CHARGER, onChargerProvider, ScheduleCondition.ON_NETWORK_CONNECTED,
                onNetworkConnectedProvider, ScheduleCondition.ON_NETWORK_UNMETERED, onNetworkUnmeteredProvider);
    }

    final Set applicationListeners() {
        ApplicationListener listener = (ApplicationListener) applicationListenerProvider.get();
        return new SingletonFixedSet(listener);
    }

    final Set registryListeners() {
        // The registry's listeners, as they stand now.
        return new java.util.LinkedHashSet<Object>(((ListenerRegistry) listenerRegistryProvider.get()).listeners);
    }

    final Set activityLifecycleCallbacks() {
        InstanceSource callbacksFactory = this.activityLifecycleCallbacksProvider;
        FeatureFlagReader flagReader = (FeatureFlagReader) featureFlagReaderProvider.get();
        int defaults = FeatureFlagDefaults.DEFAULT;
        // Only bit 0 of the returned flag word decides this. For example, a word of 3 enables the
        // callbacks and 2 disables them.
        Boolean enabled = 1 == (flagReader.readFlags(1074791268) & 1);
        FixedSet callbacksSet;
        if ((Boolean) new ValueHolder(enabled).getValue()) {
            // The callbacks provider is read only on the enabled path, so when the bit is clear no
            // callbacks object is created.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksFactory.get();
            callbacksSet = new SingletonFixedSet(callbacks);
        } else {
            callbacksSet = EmptyFixedSet.INSTANCE;
        }
        return callbacksSet;
    }

    public final Set emptyExtensions() {
        return EmptyFixedSet.INSTANCE;
    }

    /**
     * The shared observer is in both core sets, so its provider must return an object that is both
     * a StartupObserver and a ShutdownObserver, or one of the casts throws ClassCastException.
     */
    final Set coreStartupObservers() {
        return FixedSet.pair((StartupObserver) primaryObserverProvider.get(), (StartupObserver) sharedObserverProvider.get());
    }

    final Set coreShutdownObservers() {
        ShutdownObserver observer = (ShutdownObserver) sharedObserverProvider.get();
        return new SingletonFixedSet(observer);
    }

    /**
     * Every decorator is built before any flag is checked. All the providers below are read and
     * both AuthDecorators are constructed, even though at most one auth-style decorator is added.
     * Any side effects of those get() calls happen whatever the flags say.
     */
    final Set requestDecorators() {
        HeaderDecorator defaultHeaderDecorator = defaultHeaderDecorator();
        VisitorDataStore visitorDataStore = (VisitorDataStore) visitorDataStoreProvider.get();
        HeaderDecorator visitorHeaderDecorator = new HeaderDecorator(visitorDataStore, 1);
        RequestDecorator optionalDecorator = (RequestDecorator) optionalRequestDecoratorProvider.get();
        Context context = (Context) contextProvider.get();
        AccountStore accountStore = (AccountStore) accountStoreProvider.get();
        CredentialSource defaultCredentials = (CredentialSource) defaultCredentialSourceProvider.get();
        AuthDecorator defaultAuthDecorator = new AuthDecorator(context, accountStore, defaultCredentials);
        Context context1 = (Context) contextProvider.get();
        AccountStore accountStore1 = (AccountStore) accountStoreProvider.get();
        CredentialSource alternateCredentials = (CredentialSource) alternateCredentialSourceProvider.get();
        AuthDecorator alternateAuthDecorator = new AuthDecorator(context1, accountStore1, alternateCredentials);
        RequestDecorator fallbackDecorator = defaultRequestDecorator();
        RequestDecorator experimentalDecorator = (RequestDecorator) experimentalRequestDecoratorProvider.get();
        RequestDecorator extraDecorator = (RequestDecorator) extraRequestDecoratorProvider.get();
        ExperimentFlags requestFlags = (ExperimentFlags) requestFlagsProvider.get();
        ExperimentFlags headerFlags = (ExperimentFlags) headerFlagsProvider.get();
        FixedSetBuilder builder = new FixedSetBuilder();
        // The default header decorator is always present. Every decorator after it depends on a
        // flag or on a non-null instance.
        builder.add(defaultHeaderDecorator);
        if (headerFlags.getBoolean(45721495L, false)) {
            builder.add(visitorHeaderDecorator);
        }
        // A null from this provider is simply left out rather than added.
        if (optionalDecorator != null) {
            builder.add(optionalDecorator);
        }
        // Exactly one of the three auth-style decorators is added. The alternate-credential flag
        // takes precedence. For example, with both flags true only the alternate decorator is
        // added, and with both false the default-credential decorator is used.
        if (requestFlags.getBoolean(45638259L, false)) {
            builder.add(alternateAuthDecorator);
        } else if (requestFlags.getBoolean(45426416L, false)) {
            builder.add(fallbackDecorator);
        } else {
            builder.add(defaultAuthDecorator);
        }
        // The experimental decorator needs both the header flag and a non-null instance. A null
        // instance is skipped even when the flag is on.
        if (headerFlags.flagEnabled(45623069L) && experimentalDecorator != null) {
            builder.add(experimentalDecorator);
        }
        // As above, a null extra decorator is left out.
        if (extraDecorator != null) {
            builder.add(extraDecorator);
        }
        return builder.build();
    }

    /**
     * Builds four bindings keyed by account type. The three YouTube entries differ only in the int
     * passed to AuthTokenProvider: delegated 1, direct 0, incognito 2. Each one reads the executor
     * and fetcher through its own get() call.
     */
    final Set accountTypeBindings() {
        BackgroundExecutor executor1 = (BackgroundExecutor) backgroundExecutorProvider.get();
        TokenFetcher fetcher1 = (TokenFetcher) tokenFetcherProvider.get();
        AuthTokenProvider delegatedProvider = new AuthTokenProvider(executor1, fetcher1, 1);
        BackgroundExecutor executor2 = (BackgroundExecutor) backgroundExecutorProvider.get();
        TokenFetcher fetcher2 = (TokenFetcher) tokenFetcherProvider.get();
        AuthTokenProvider directProvider = new AuthTokenProvider(executor2, fetcher2, 0);
        BackgroundExecutor executor3 = (BackgroundExecutor) backgroundExecutorProvider.get();
        TokenFetcher fetcher3 = (TokenFetcher) tokenFetcherProvider.get();
        ImmutableMap providers = ImmutableMap.of("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
                new AuthTokenProvider(executor3, fetcher3, 2), "pseudonymous", new PseudonymousTokenProvider());
        FixedSetBuilder builder = new FixedSetBuilder();
        Iterator iterator = ((Map) providers).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            // The keys above are literals and the values are constructed with new, so as built
            // here these checks never throw. They reject a null type or provider with the messages
            // shown.
            if (key == null) {
                throw new NullPointerException("Null type");
            }
            AccountTypeProvider value = (AccountTypeProvider) entry.getValue();
            if (value == null) {
                throw new NullPointerException("Null provider");
            }
            builder.add(new AccountTypeBinding(key, value));
        }
        return builder.build();
    }

    final Set loggingPlugins() {
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        // The logging dependency is handed over as a source and is not resolved here.
        InstanceSource loggingDependency = this.loggingDependencyProvider;
        LoggingPlugin plugin = new LoggingPlugin(eventLogger, loggingDependency);
        return new SingletonFixedSet(plugin);
    }

    /**
     * Each store is wrapped twice. The inner wrappers take 0, 10 and 11, and the outer wrappers
     * take -2, 0 and 0, with the main store the only one whose outer value differs. Every layer
     * gets null as its last argument.
     */
    final Set storeLayers() {
        LayeredStore mainStore = (LayeredStore) mainStoreProvider.get();
        StoreLayer mainLayer = new StoreLayer(mainStore, 0, null);
        StoreLayer mainOuterLayer = new StoreLayer(mainLayer, -2, null);
        LayeredStore mediaStore = (LayeredStore) mediaStoreProvider.get();
        StoreLayer mediaLayer = new StoreLayer(mediaStore, 10, null);
        StoreLayer mediaOuterLayer = new StoreLayer(mediaLayer, 0, null);
        LayeredStore metadataStore = (LayeredStore) metadataStoreProvider.get();
        StoreLayer metadataLayer = new StoreLayer(metadataStore, 11, null);
        return FixedSet.triple(mainOuterLayer, mediaOuterLayer, new StoreLayer(metadataLayer, 0, null));
    }

    /**
     * The bridge pairs the monitor with the reporter. The second listener comes straight from its
     * provider.
     */
    final Set playbackListeners() {
        PlaybackMonitor monitor = (PlaybackMonitor) playbackMonitorProvider.get();
        PlaybackReporter reporter = (PlaybackReporter) playbackReporterProvider.get();
        return FixedSet.pair(new PlaybackMonitorBridge(monitor, reporter), (PlaybackListener) playbackListenerProvider.get());
    }

    /**
     * The memory, network, storage, crash, battery and session observers also appear in the
     * shutdown set, so each must implement both interfaces. Only startup adds the timing and
     * config observers.
     */
    final Set startupObservers() {
        return FixedSet.many((StartupObserver) memoryObserverProvider.get(), (StartupObserver) networkObserverProvider.get(),
                (StartupObserver) storageObserverProvider.get(), (StartupObserver) crashObserverProvider.get(),
                (StartupObserver) startupTimingObserverProvider.get(), (StartupObserver) batteryObserverProvider.get(),
                new StartupObserver[]{(StartupObserver) configObserverProvider.get(), (StartupObserver) sessionObserverProvider.get()});
    }

    /**
     * Only shutdown adds the shutdown and cleanup observers. All the others are shared with the
     * startup set.
     */
    final Set shutdownObservers() {
        return FixedSet.many((ShutdownObserver) memoryObserverProvider.get(), (ShutdownObserver) networkObserverProvider.get(),
                (ShutdownObserver) storageObserverProvider.get(), (ShutdownObserver) crashObserverProvider.get(),
                (ShutdownObserver) batteryObserverProvider.get(), (ShutdownObserver) sessionObserverProvider.get(),
                new ShutdownObserver[]{(ShutdownObserver) shutdownObserverProvider.get(), (ShutdownObserver) cleanupObserverProvider.get()});
    }

    /**
     * Returns the int versionCode field of PackageInfo. Any versionCodeMajor part is not included.
     */
    final int getVersionCode() {
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }

    /**
     * Returns false when the flag has no value.
     */
    final boolean isFeatureEnabled() {
        return ((ExperimentFlags) featureFlagsProvider.get()).getBoolean(45382978L, false);
    }

    final boolean isBuildSettingEnabled() {
        return ((BuildSettings) buildSettingsProvider.get()).enabled;
    }

    final boolean hasFlag() {
        FeatureFlagReader flagReader = (FeatureFlagReader) featureFlagReaderProvider.get();
        int defaults = FeatureFlagDefaults.DEFAULT;
        return flagReader.isEnabled(1073807749);
    }

    final boolean isClientActive() {
        ClientState clientState = (ClientState) clientStateProvider.get();
        int defaults = ClientStateDefaults.DEFAULT;
        return clientState.isActive();
    }

    public final AppNavigator navigator() {
        return (AppNavigator) navigatorProvider.get();
    }

    public final PlatformLogger platformLogger() {
        return (PlatformLogger) self.component.platformLoggerProvider.get();
    }

    /**
     * The holder's controller is cast to SessionController. Any other type throws
     * ClassCastException here and in sessionHistory.
     */
    final SessionSettings sessionSettings() {
        return ((SessionController) ((ControllerHolder) sessionControllerHolderProvider.get()).controller).sessionSettings();
    }

    final SessionHistory sessionHistory() {
        return ((SessionController) ((ControllerHolder) sessionControllerHolderProvider.get()).controller).sessionHistory();
    }

    final AccountSyncScheduler accountSyncScheduler() {
        SyncPolicy policy = syncPolicy();
        SetSource emptySource = EmptySources.EMPTY_SET_SOURCE;
        InstanceSource syncWorker = this.syncWorkerProvider;
        Set emptySet = EmptyFixedSet.INSTANCE;
        // Application scope accepts no account sync monitors. If either monitor set is non-empty,
        // construction fails with IllegalArgumentException instead of dropping the monitors. The
        // same empty source is passed for both monitor arguments.
        if (!((Set) ((ConstantSource) emptySource).value).isEmpty() || !emptySet.isEmpty()) {
            throw new IllegalArgumentException("Can't provide @AccountSyncMonitor monitors into application scope.");
        }
        return new AccountSyncScheduler(policy, emptySource, emptySource, syncWorker);
    }

    /**
     * All six task injectors set the same three fields in the same way. Keep them in step when
     * adding a field.
     */
    public final void injectLatestThreadsTask(LatestThreadsTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectSubtitleView(SubtitleView view) {
        SessionController controller = (SessionController) chimeProvider.get();
        InstanceSource subtitleConfigSource = this.subtitleConfigProvider;
        LazyInstance settingsStore = LazySources.lazyOf(subtitleSettingsStoreProvider);
        SubtitleConfig subtitleConfig = (SubtitleConfig) subtitleConfigSource.get();
        DisposableBag disposables = new DisposableBag(0);
        // The flag selects exactly one source of subtitle updates. The early return keeps the
        // session-based subscription from also being added. The settings store is lazy, so it is
        // resolved only on this path, but the controller has already been fetched on both paths.
        if (((ExperimentFlags) subtitleConfig.flags).getBoolean(45780484L, false)) {
            disposables.add(((SubtitleSettingsStore) settingsStore.resolve()).updates.observe(new SubtitleUpdateConsumer(view, 1), new ErrorLogger(19)));
            return;
        }
        EventStream sessionUpdates = controller.sessionUpdates();
        SessionMapper mapper = new SessionMapper(5);
        // distinctValues drops repeated session values before mapping, so the view is updated only
        // when the value changes.
        disposables.add(sessionUpdates.distinctValues().mapValues(new FunctionAdapter(mapper, 8)).observe(new SubtitleStateConsumer(view, 3), new ErrorLogger(19)));
    }

    public final void injectUpdatedThreadsTask(UpdatedThreadsTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectThreadStateTask(ThreadStateTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    /**
     * The subscription goes into a local bag, and errors go to the logger passed as the second
     * argument.
     */
    public final void injectSessionListenerView(SessionListenerView view) {
        SessionController controller = (SessionController) chimeProvider.get();
        DisposableBag disposables = new DisposableBag(0);
        disposables.add(controller.stateUpdates().observe(new SessionEventConsumer(view, 6), new ErrorLogger(11)));
    }

    public final void injectStoreTargetTask(StoreTargetTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectRemoveTargetTask(RemoveTargetTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectScheduledSyncTask(ScheduledSyncTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    // Maps the environment override to its code; unknown values are logged and fall back to production.
    final int environmentCode() {
        EnvironmentConfig config = (EnvironmentConfig) environmentConfigProvider.get();
        EnvironmentInitializer initializer = (EnvironmentInitializer) environmentInitializerProvider.get();
        Context context = (Context) contextProvider.get();
        int defaults = EnvironmentDefaults.DEFAULT;
        // The initializer is called with the application context on every call, before the
        // override is read, not only the first time.
        initializer.initialize(context);
        String override = EnvironmentOverride.SOURCE.current().value();
        // An empty override skips the lookup and returns the production code 1 without logging.
        // Matching is exact and case-sensitive. For example, "STAGING" yields 4, while "staging"
        // is logged as invalid and yields 1.
        if (override.length() > 0) {
            switch (override) {
                case "DEV":
                    return 6;
                case "STAGING_QUAL_QA":
                    return 5;
                case "STAGING":
                    return 4;
                case "AUTOPUSH_QUAL_PLAYGROUND":
                    return 3;
                case "PRODUCTION":
                    return 1;
                case "AUTOPUSH":
                    return 2;
                default:
                    break;
            }
            IllegalArgumentException error = new IllegalArgumentException();
            LogCall logCall = (LogCall) ((LogCall) EnvironmentLogger.LOGGER.atWarning()).withCause(error);
            if (config.mode == 0) {
                throw null;
            }
            // The fallback named in the warning is PRODUCTION, which is why the method then
            // returns 1, the same code as the "PRODUCTION" case.
            logCall.log("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
        }
        if (config.mode == 0) {
            throw null;
        }
        return 1;
    }

    /**
     * Reads from component.registry rather than from this instance's own fields.
     */
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {
        ComponentRegistry registry = self.component.registry;
        provider.mdxMediaTransferReceiverEnabler = (MediaTransferReceiverEnabler) registry.mediaTransferReceiverEnablerProvider.get();
        provider.mdxModuleConfig = (MdxModuleConfig) registry.mdxModuleConfigProvider.get();
        provider.mdxConfig = (MdxConfig) registry.mdxConfigProvider.get();
        provider.castAppId = registry.getCastAppId();
    }

    public final void injectMediaSessionHost(PlaybackRemoteHost host) {
        // The playback remote comes from the component bindings, not from this registry.
        host.playbackRemote = (PlaybackRemote) self.component.playbackRemoteProvider.get();
    }

    public final void injectGlideLoaderModule(GlideLoaderModule module) {
        module.fetcherFactory = (ImageFetcherFactory) self.component.fetcherFactoryProvider.get();
    }

    public final void injectImageComponentHost(ImageComponentHost host) {
        host.imageManager = (GlideImageManager) self.component.registry.imageManagerProvider.get();
    }

    /**
     * The services are wrapped lazily, so injection does not create them. As in every widget
     * injector, prepareWidgetDependencies runs after these fields are set and before any renderer
     * provider is read.
     */
    @Override
    public final void inject(FlipWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        // BaseWidgetProvider's four lazy fields, in their declaration order.
        provider.trackHolder = ValueFactory.lazy(registry.playbackServiceProvider);
        provider.likeStateHolder = ValueFactory.lazy(bindings.ratingHandlerProvider);
        provider.bundleWriter = ValueFactory.lazy(registry.recentlyPlayedMetadataControllerProvider);
        provider.flagsHolder = ValueFactory.lazy(bindings.experimentFlagsProvider);
        bindings.prepareWidgetDependencies();
        provider.nowPlayingRenderer = (NowPlayingWidgetUiRenderer) bindings.nowPlayingRendererProvider.get();
        provider.widgetRenderer = (FlipWidgetUiRenderer) bindings.flipRendererProvider.get();
    }

    /**
     * Follows the same order as the other widget injectors. Only the freeform renderer is fetched.
     */
    @Override
    public final void inject(FreeformMusicWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        // BaseWidgetProvider's four lazy fields, in their declaration order.
        provider.trackHolder = ValueFactory.lazy(registry.playbackServiceProvider);
        provider.likeStateHolder = ValueFactory.lazy(bindings.ratingHandlerProvider);
        provider.bundleWriter = ValueFactory.lazy(registry.recentlyPlayedMetadataControllerProvider);
        provider.flagsHolder = ValueFactory.lazy(bindings.experimentFlagsProvider);
        bindings.prepareWidgetDependencies();
        provider.widgetRenderer = (FreeformWidgetUiRenderer) bindings.freeformRendererProvider.get();
    }

    public final void injectMdxBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        AppModuleBindings bindings = self.component;
        receiver.sessionManager = (MdxSessionManager) bindings.mdxSessionManagerProvider.get();
        receiver.playbackController = (MdxPlaybackController) bindings.registry.mdxPlaybackControllerProvider.get();
    }

    @Override
    public final void inject(MusicWazeBroadcastReceiver receiver) {
        ComponentRegistry registry = self.component.registry;
        // The receiver's injected fields, in declaration order; it finds its Waze session itself.
        // connectionStateProvider is binding 38's ConnectionState; the app's one BooleanEmitter is
        // binding 417 (416 streams it).
        receiver.connectionState = (BooleanEmitter) registry.binding417.get();
        receiver.eventBus = (EventBus) registry.eventBusProvider.get();
        // networkMonitorProvider is binding 42's NetworkMonitor, which the receiver's type isn't; no
        // binding builds its EntitlementChecker from inputs the graph sets, so it asks the app
        // context's connectivity service.
        receiver.networkMonitor = new EntitlementChecker(registry.contextProvider.get(), null);
    }

    /**
     * Follows the same order as the other widget injectors, with the music widget renderer.
     */
    @Override
    public final void inject(MusicWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        // BaseWidgetProvider's four lazy fields, in their declaration order.
        provider.trackHolder = ValueFactory.lazy(registry.playbackServiceProvider);
        provider.likeStateHolder = ValueFactory.lazy(bindings.ratingHandlerProvider);
        provider.bundleWriter = ValueFactory.lazy(registry.recentlyPlayedMetadataControllerProvider);
        provider.flagsHolder = ValueFactory.lazy(bindings.experimentFlagsProvider);
        bindings.prepareWidgetDependencies();
        provider.widgetUpdater = (WidgetUpdater) bindings.musicWidgetRendererProvider.get();
    }

    public final void injectNotificationInteractionReceiver(NotificationInteractionBroadcastReceiver receiver) {
        AppModuleBindings bindings = self.component;
        receiver.interactionLogger = (NotificationInteractionLogger) bindings.interactionLoggerProvider.get();
        ComponentRegistry registry = bindings.registry;
        receiver.experimentFlags = (ExperimentFlags) registry.notificationFlagsProvider.get();
        receiver.eventSender = (InteractionEventSender) registry.interactionEventSenderProvider.get();
    }

    /**
     * Follows the same order as the other widget injectors. Only the now-playing renderer is
     * fetched.
     */
    @Override
    public final void inject(NowPlayingWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        // BaseWidgetProvider's four lazy fields, in their declaration order.
        provider.trackHolder = ValueFactory.lazy(registry.playbackServiceProvider);
        provider.likeStateHolder = ValueFactory.lazy(bindings.ratingHandlerProvider);
        provider.bundleWriter = ValueFactory.lazy(registry.recentlyPlayedMetadataControllerProvider);
        provider.flagsHolder = ValueFactory.lazy(bindings.experimentFlagsProvider);
        bindings.prepareWidgetDependencies();
        provider.nowPlayingRenderer = (NowPlayingWidgetUiRenderer) bindings.nowPlayingRendererProvider.get();
    }

    /**
     * The executor comes from the registry's background executor provider, and the refresher from
     * the component bindings.
     */
    @Override
    public final void onPackageReplaced(OfflineStorePackageReplacedReceiver receiver) {
        AppModuleBindings bindings = self.component;
        receiver.storeRefresher = (OfflineStoreRefresher) bindings.offlineStoreRefresherProvider.get();
        receiver.executor = (Executor) bindings.registry.backgroundExecutorProvider.get();
    }

    // ---- from ComponentRegistry.14.java ----
/** Dependency component that holds binding providers and builds the objects wired from them. */

  public Provider interactionLoggerProvider;

  Provider playerProvider;


  public aukg panelEventsProvider;

  Provider keySourceProvider;

  Provider healthStatusProvider;

  Provider healthTimerProvider;

  Provider keyProvider8;

  Provider keyProvider3;

  public Provider preferencesProvider;

  public aukg scheduledExecutorProvider;

  Provider metricsSink;

  Provider adBreakStateProvider;

  public Provider repositorySourceProvider;


  public Provider serviceModuleProvider;

  Provider serviceConfigProvider;



  Provider secondaryContextProvider;



  public Provider loggingProvider;

  Provider adBreakSourceProvider;

  Provider downloadEngineProvider;

  Provider streamProvider;

  public Provider streamzRegistryProvider;



  public Provider accountTaskProvider;

  Provider imageLoaderProvider;

  Provider accountMigrationProvider;

  Provider coreProvider;

  Provider dependencyProvider;


  public Provider experimentFlagsProvider;

  Provider environmentProvider;

  Provider pendingIntentReceiverProvider;

  Provider shareReceiverProvider;

  Provider flag45702333Provider;

  public Provider audioRouteFlagsProvider;

  Provider flag45613686Provider;

  Provider flag45749973Provider;

  Provider flag45671153Provider;

  public Provider flag45413807Provider;

  public Provider flag45749786Provider;

  Provider flag1073830484Provider;

  Provider flag45650170Provider;

  public Provider flag45655644Provider;

  Provider flag45716787Provider;

  Provider flag1073808377Provider;

  Provider accountManagerProvider;

  Provider experimentReporterProvider;

  Provider adBreakFactoryProvider;

  Provider playbackExecutorProvider;

  Provider receiverSubcomponentProvider;

  Provider schedulerTrackerProvider;

  Provider sideloadedPlaylistDatabaseProvider;

  Provider sharedPrefsHelperProvider;

  Provider secondaryReceiverSubcomponentProvider;

  public Provider mediaSubcomponentProvider;

  Provider contextExperimentFlagsProvider;

  Provider eventPairProvider;

  Provider eventLoggerInstanceProvider;

  Provider captionModelProvider;

  Provider panelControllerProvider;

  Provider signalSyncerProvider;

  Provider offlineCoordinatorProvider;

  Provider experimentWatcherProvider;

  Provider schedulerHelperProvider;

  Provider preferenceStoreProvider;

  Provider primaryExperimentFlagsProvider;

  Provider secondaryExperimentFlagsProvider;

  Provider tertiaryExperimentFlagsProvider;

  public Provider quaternaryExperimentFlagsProvider;

  public Provider quinaryExperimentFlagsProvider;

  Provider experimentSourcesProvider;

  Provider decodeTableProvider;

  Provider contentResolverProvider;

  Provider secondaryExperimentSourcesProvider;

  Provider experimentFlagsReadyProvider;


  Provider contextHelperProvider;

  Provider panelSessionProvider;


  Provider loaderExperimentFlagsProvider;

  Provider eventWrapperProvider;

  Provider uploadCoordinatorProvider;

  Provider metricsReporterProvider;

  Provider connectionStateProvider;

  Provider objectWrapperProvider;

  public Provider offlineRequestManagerProvider;

  Provider offlineStoreCoordinatorProvider;

  Provider actionTrackerProvider;

  Provider sessionBridgeProvider;

  Provider contextEventBinderProvider;

  Provider keyRingProvider;

  Provider requiredCaptionModelProvider;

  Provider keyRingFromKeysProvider;

  Provider clientSettingsProvider;

  Provider playbackAssemblerProvider;

  Provider providedCaptionModelProvider;


  Provider downloadCoordinatorProvider;


  Provider activityStateProvider;

  Provider gnpEventSinkProvider;

  Provider healthMonitorProvider;

  Provider metricsDispatcherProvider;


  Provider adBreakWatcherProvider;

  public Provider providedOfflineCoordinatorProvider;

  Provider actualBoxProvider;

  Provider nestedMetricsDispatcherProvider;

  Provider videoScaleControllerProvider;

  Provider animationCacheProvider;

  Provider streamzLoggerProvider;


  Provider contextEventSinkProvider;

  public Provider futureCombinerProvider;

  Provider keyHandlerProvider;

  Provider configStreamzLoggerProvider;

  Provider providedKeyHandlerProvider;

  Provider valueHolderFactoryProvider;

  Provider instanceFutureCombinerProvider;

  Provider dataBindingProvider;

  Provider defaultExperimentFlagsProvider;

  Provider cachedSchedulerHelperProvider;

  Provider hostProvider;

  Provider uploadCallbackProvider;

  Provider uploadSettingsProvider;

  Provider adBreakBlockProvider;

  Provider uploadHandlerProvider;

  Provider uploadClientProvider;

  Provider tokenStoreProvider;

  Provider uploadInputProvider;

  Provider signalMapProvider;

  Provider uploadQueueProvider;


  Provider healthCacheProvider;

  public Provider eventSinkSourceProvider;


  Provider uploadOutputProvider;

  Provider uploadConfigProvider;

  Provider uploadInitProvider;

  public Provider layoutUtilsProvider;

  public Provider presenceProvider;

  public Provider engagementStoreProvider;

  Provider entryProvider;


  Provider playlistDatabaseProvider;


  public Provider valueHolderProvider;

  Provider downloadPolicyProvider;

  Provider downloadActionInputProvider;

  public Provider downloadsRepositoryProvider;

  public Provider attachmentProvider;

  public Provider downloadPolicyStoreProvider;


  Provider editablePlaylistDatabaseProvider;

  Provider downloadActionExtraProvider;

  aukg networkStatusProvider;

  Provider progressHelperProvider;

  public Provider progressNotifierProvider;

  public Provider sessionBridgeSourceProvider;

  public Provider playerConfigProvider;

  public Provider ownerProvider;

  Provider titleProvider;

  Provider subtitleProvider;

  Provider iconProvider;

  Provider badgeProvider;

  public Provider tagProvider;

  Provider assemblerLayoutProvider;

  Provider assemblerRendererProvider;



  Provider actionSourceProvider;

  Provider actionStoreProvider;

  Provider actionPolicyProvider;

  Provider assemblerConfigProvider;

  public Provider assemblerCacheProvider;

  Provider assemblerStoreProvider;

  Provider assemblerPolicyProvider;

  Provider assemblerHandlerProvider;

  Provider assemblerListenerProvider;

  Provider assemblerMonitorProvider;

  Provider assemblerReporterProvider;

  public Provider secondaryExecutorProvider;

  Provider trackingInputProvider;


  Provider keyHandlerSourceProvider;

  Provider futureCombinerSourceProvider;


  Provider offlineCoordinatorInputProvider;

  Provider offlineQueueProvider;

  Provider activityStateInputProvider;

  Provider keyHandlerInputProvider;

  Provider activityStateSourceProvider;

  Provider playbackQueueProvider;

  Provider flagSchedulerProvider;



  Provider watcherInputProvider;

  Provider watcherStoreProvider;

  Provider watcherPolicyProvider;

  Provider watcherCallbackProvider;

  Provider chimePushProvider;

  Provider chimeSignalProvider;


  Provider chimeCacheStore;


  Provider signalSyncerInputProvider;

  Provider optionalProvider;


  public Provider tokenCacheProvider;


  public Provider sceneNodeProvider;


  public Provider healthSourceProvider;

  public aukg panelStateProvider;

  public Provider ratingRequestProvider;

  Provider actualBoxSourceProvider;

  public Provider healthBusProvider;

  Provider receiverRequestProvider;

  public Provider captionModelSourceProvider;

  public Provider readyExperimentFlagsProvider;

  Provider keyProvider4;

  Provider keyProvider1;

  Provider keyProvider2;

  Provider keyProvider5;

  Provider keyProvider6;

  Provider keyProvider7;


  @Override
  public final void onPendingIntentReceiver(PendingIntentReceiver pendingIntentReceiver) {
    // Fills the receiver's fields. The player, playback-state and widget-state providers are
    // wrapped lazily, so those objects are built only when the receiver first uses them. The
    // rating handler, logger and scheduler are resolved now, at injection time.
    AppModuleBindings component = self.component;
    pendingIntentReceiver.requestDataProvider = component.receiverSourceProvider;
    ComponentRegistry registry = component.component;
    // The player is binding 1701's MusicPlayerController (playerProvider is read as another type).
    pendingIntentReceiver.playerProvider = ValueFactory.lazy(registry.musicPlayerController);
    pendingIntentReceiver.playbackStateProvider = ValueFactory.lazy(registry.presenceProvider);
    pendingIntentReceiver.widgetStateProvider = ValueFactory.lazy(registry.ownerProvider);
    pendingIntentReceiver.ratingHandler = (RatingHandler) component.ratingHandlerProvider.get();
    pendingIntentReceiver.loggingClient = (InteractionLogger2) registry.interactionLoggerProvider.get();
    pendingIntentReceiver.scheduler = (Scheduler) registry.schedulerProvider.get();
  }

  public final void fillShareLoggingReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
    AppModuleBindings component = self.component;
    // The share receiver's optional source is always empty, whatever the bindings hold.
    shareLoggingBroadcastReceiver.interactionLogger = (InteractionLogger) component.component.interactionLoggerSource.get();
    shareLoggingBroadcastReceiver.logger = (ShareLogger) component.loggerProvider.get();
    shareLoggingBroadcastReceiver.optionalSource = Optional.empty();
  }

  final boolean isFlag45702333Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    Boolean.FALSE.booleanValue();
    // The flag defaults to false, so this returns true only when the flag is explicitly enabled.
    if (experimentFlags.getBoolean(45702333L, false)) {
      return true;
    }
    return false;
  }

  final boolean isFlag1073808370Or1073808373Enabled() {
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    int marker = FlagIds.initMarker;
    // Short-circuit OR: the second flag is not queried when the first is enabled.
    return flagSet.isEnabled(1073808370) || flagSet.isEnabled(1073808373);
  }

  final boolean isFlag45613686Disabled() {
    // Inverted read with a false default, so this returns true when the flag is absent or off.
    return !defaultExperimentFlags().getBoolean(45613686L, false);
  }

  final boolean isFlag45749973Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45749973L, false);
  }

  final boolean isFlag45671153Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45671153L, false);
  }

  final boolean isFlag45413807Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45413807L, false);
  }

  final boolean isFlag45749786Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45749786L, false);
  }

  /**
   * Throws NullPointerException when the flag store provider yields null, before any flag is read.
   */
  final boolean hasFlag1073830484() {
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    flagSet.getClass();
    int marker = FlagIds.initMarker;
    return flagSet.isEnabled(1073830484);
  }

  final boolean isFlag45650170Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    Context context = (Context) chimeContext.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45650170L, false);
  }

  final boolean isFlag45655644Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45655644L, false);
  }

  final boolean isFlag45716787Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    Boolean.FALSE.booleanValue();
    // Returns true only when the flag is explicitly enabled. The default is false.
    if (experimentFlags.getBoolean(45716787L, false)) {
      return true;
    }
    return false;
  }

  final boolean hasFlag1073808377() {
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    int marker = FlagIds.initMarker;
    return flagSet.isEnabled(1073808377);
  }

  final AccountManager provideAccountManager() {
    // "account" is the AccountManager system service name. getClass throws NullPointerException
    // when the service is unavailable, so callers never receive null.
    AccountManager accountManager = (AccountManager) ((Context) chimeContext.get()).getSystemService("account");
    accountManager.getClass();
    return accountManager;
  }

  final ExperimentReporter createExperimentReporter() {
    ReportingClient reportingClient = (ReportingClient) chimeOptionsProvider.get();
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
    return new ExperimentReporter(reportingClient, experimentSource);
  }

  final AdBreakFactory createAdBreakFactory() {
    return new AdBreakFactory(chimeContext, adBreakBlockProvider, chimeNotifierProvider, chimeUpdateProvider);
  }

  final PlaybackExecutor createPlaybackExecutor() {
    PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.get();
    Executor executor = (Executor) chimeServiceProvider.get();
    return new PlaybackExecutor(playbackQueue, executor);
  }

  public final ReceiverSubcomponent createReceiverSubcomponent() {
    return new ReceiverSubcomponent(self);
  }

  final SchedulerTracker createSchedulerTracker() {
    // A new SchedulerHelper is built on every call, so a tracker does not share its helper with
    // other callers.
    SchedulerHelper schedulerHelper = getSchedulerHelper();
    ConstantProvider defaultProvider = ConstantProviders.DEFAULT;
    Provider trackingInputProvider = this.trackingInputProvider;
    return new SchedulerTracker(schedulerHelper, defaultProvider, trackingInputProvider);
  }

  final SideloadedPlaylistDatabase createSideloadedPlaylistDatabase() {
    StreamzRegistry streamzRegistry = (StreamzRegistry) streamzRegistryProvider.get();
    return new SideloadedPlaylistDatabase(streamzRegistry);
  }

  final SharedPreferencesHelper provideSharedPreferencesHelper() {
    SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    // The Optional is always empty, so orElse always returns the helper built here. Its argument
    // is evaluated before orElse runs, so the helper is constructed even when a value would be
    // present. The getClass call is a null check on a freshly built object and cannot fail.
    SharedPreferencesHelper helper = (SharedPreferencesHelper) Optional.empty().orElse(new SharedPreferencesHelper(preferences, null));
    helper.getClass();
    return helper;
  }

  public final ReceiverSubcomponent createReceiverSubcomponentSecondary() {
    return new ReceiverSubcomponent(self);
  }

  public final MediaSubcomponent createMediaSubcomponent() {
    // A new media subcomponent is created for each call, and all of them share this registry's
    // bindings.
    return new MediaSubcomponent(self);
  }

  final ExperimentFlags createContextExperimentFlags() {
    Context context = (Context) chimeContext.get();
    FlagDefaults defaults = FlagDefaultsHolder.DEFAULTS;
    return new ExperimentFlags(context, defaults);
  }

  final EventPair createEventPair() {
    return new EventPair((Object) (EventSource) chimeHandlerProvider.get(), (Object) (EventWrapper) chimeStreamProvider.get(), (byte[]) null);
  }

  final EventLogger createEventLogger() {
    // Each provider field is cast to ComponentProvider, so those fields must hold that type or
    // construction throws ClassCastException.
    return new EventLogger((ComponentProvider) chimeContext, (ComponentProvider) secondaryContextProvider, (ComponentProvider) chimeServiceProvider, (ComponentProvider) preferencesProvider, (byte[]) null);
  }

  final CaptionModel createCaptionModel() {
    Localizer localizer = (Localizer) chimeLocalizer.get();
    BatchStore batchStore = (BatchStore) chimeBatchProvider.get();
    EngagementStore engagementStore = (EngagementStore) engagementStoreProvider.get();
    Executor executor = (Executor) chimeServiceProvider.get();
    return new CaptionModel(localizer, batchStore, engagementStore, executor);
  }

  final PanelController createPanelController() {
    return new PanelController((PanelEvents) panelEventsProvider.get());
  }

  final SignalSyncer createSignalSyncer() {
    return new SignalSyncer(chimeContext, chimeDeviceProvider, chimeSignalProvider, chimeCacheStore, chimePushProvider, chimeSettingsStore, signalSyncerInputProvider, chimePreferenceProvider, null);
  }

  final OfflineCoordinator createOfflineCoordinator() {
    Context context = (Context) chimeContext.get();
    OfflineQueue offlineQueue = (OfflineQueue) offlineQueueProvider.get();
    Provider offlineCoordinatorInputProvider = this.offlineCoordinatorInputProvider;
    return new OfflineCoordinator(context, offlineQueue, offlineCoordinatorInputProvider);
  }

  final ExperimentWatcher createExperimentWatcher() {
    // Positional Provider arguments: the order must match the constructor exactly, because a swap
    // still type-checks.
    return new ExperimentWatcher(secondaryExperimentFlagsProvider, watcherInputProvider, scheduledExecutorProvider, attachmentProvider, chimeContext, chimeClockProvider, chimeLocalizer, tokenCacheProvider, watcherStoreProvider, watcherPolicyProvider, watcherCallbackProvider, null);
  }

  final SchedulerHelper getSchedulerHelper() {
    Localizer localizer = (Localizer) chimeLocalizer.get();
    ForegroundExecutor foregroundExecutor = (ForegroundExecutor) chimeExecutorProvider.get();
    return new SchedulerHelper(localizer, foregroundExecutor, null);
  }

  final PreferenceStore providePreferenceStore() {
    Optional optional = Optional.empty();
    DataBinding dataBinding = (DataBinding) dataBindingProvider.get();
    SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    // As above, the empty Optional means the result is always the newly built PreferenceStore,
    // which is constructed eagerly whatever the Optional holds.
    PreferenceStore preferenceStore = (PreferenceStore) optional.orElse(new PreferenceStore(dataBinding, preferences));
    preferenceStore.getClass();
    return preferenceStore;
  }

  final ExperimentFlags createPrimaryExperimentFlags() {
    // The five create*ExperimentFlags methods build identical objects from the same settings and
    // source. Each call yields a new instance.
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createSecondaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createTertiaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createQuaternaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createQuinaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final void readExperimentSources() {
    SettingsProvider settings = (SettingsProvider) settingsProvider.get();
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
  }

  final void initDecodeTable() {
    KeyTableService keyTableService = (KeyTableService) downloadEngineProvider.get();
    SparseArray array = new SparseArray<>();
    array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
    array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
  }

  final void touchContentResolver() {
    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) backgroundSchedulerProvider.get();
    ((Context) chimeContext.get()).getContentResolver().getClass();
    cachedSchedulerHelper();
    backgroundScheduler.getClass();
  }

  final void readExperimentSourcesSecondary() {
    SettingsProvider settings = (SettingsProvider) settingsProvider.get();
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
  }

  final void requireExperimentFlagsReady() {
    ((ExperimentFlags) readyExperimentFlagsProvider.get()).getClass();
  }

  final void touchContext() {
    Context context = (Context) chimeContext.get();
  }

  final void initContextHelper() {
    Context context = (Context) chimeContext.get();
    new ContextHelper(context);
  }

  final void requirePanelSession() {
    ((PanelComponent) ((ComponentHolder) panelStateProvider.get()).component).sessionState().getClass();
  }

  final ServiceRegistration createServiceRegistration() {
    Provider chimeLocalizer = this.chimeLocalizer;
    // The data binding gets only the localizer provider. Its other three arguments are always null
    // here.
    DataBinding dataBinding = new DataBinding(chimeLocalizer, null, null, null);
    return new ServiceRegistration(dataBinding);
  }

  final ExperimentFlags createLoaderExperimentFlags() {
    // Each call builds its own request manager and flag loader around a fresh GnpEventSink.
    // Nothing here is shared between the ExperimentFlags instances it returns.
    ServiceModule serviceModule = serviceModule();
    GnpEventSink gnpEventSink = createGnpEventSink();
    OfflineRequestManager requestManager = new OfflineRequestManager((Object) serviceModule, (Object) gnpEventSink, (byte[]) null);
    FlagLoader flagLoader = new FlagLoader(requestManager);
    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) flagSchedulerProvider.get();
    return new ExperimentFlags(flagLoader, backgroundScheduler);
  }

  final EventWrapper createEventWrapper() {
    // The flag store is resolved immediately, so the EventWrapper holds the flag set current at
    // creation time.
    return new EventWrapper(new DataBinding((FlagSet) chimeFlagStore.get()));
  }

  final UploadCoordinator createUploadCoordinator() {
    // The one object from chimeServiceProvider is passed twice, once as a ScheduledExecutorService
    // and once as a plain Executor, so the bound object must implement both or the casts throw
    // ClassCastException. requireNonNull makes construction fail at once with a
    // NullPointerException when the upload environment has no current value. The input, output and
    // callback providers are wrapped lazily, so those objects are built on first use rather than
    // here.
    return new UploadCoordinator((UploadClient) uploadClientProvider.get(), Objects.requireNonNull(((UploadEnvironment) accountMigrationProvider.get()).current()), (TokenCache) tokenCacheProvider.get(), (TokenStore) tokenStoreProvider.get(),
        (UploadHandler) uploadHandlerProvider.get(), (UploadQueue) uploadQueueProvider.get(), (ScheduledExecutorService) chimeServiceProvider.get(), (Executor) chimeServiceProvider.get(), (BatchStore) chimeBatchProvider.get(),
        ValueFactory.lazy(uploadInputProvider), ValueFactory.lazy(uploadOutputProvider), ValueFactory.lazy(uploadCallbackProvider), (Context) chimeContext.get(), (UploadConfig) uploadConfigProvider.get(), (RepositoryStore) chimeUpdateProvider.get(), uploadSettingsProvider, uploadInitProvider);
  }

  final MetricsReporter requireMetricsReporter() {
    // The panel holder's component must be a PanelComponent or the cast throws ClassCastException.
    // getClass turns a null reporter into an immediate NullPointerException here rather than a
    // later failure at the caller.
    MetricsReporter metricsReporter = ((PanelComponent) ((ComponentHolder) panelStateProvider.get()).component).metricsReporter();
    metricsReporter.getClass();
    return metricsReporter;
  }

  final ConnectionState createConnectionState() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    // Each duration flag defaults to 0 days, so with no flags set all three durations are
    // Duration.ZERO and the threshold is 0. A flag value of 7 gives 7 days, i.e. 604800 seconds.
    // Duration.ofDays throws ArithmeticException when days times 86400 overflows a long.
    Duration duration = Duration.ofDays(experimentFlags.getLong(45727672L, 0L));
    duration.getClass();
    Duration duration1 = Duration.ofDays(((ExperimentFlags) experimentFlagsProvider.get()).getLong(45729648L, 0L));
    duration1.getClass();
    Duration duration2 = Duration.ofDays(((ExperimentFlags) experimentFlagsProvider.get()).getLong(45731848L, 0L));
    duration2.getClass();
    long threshold = ((ExperimentFlags) experimentFlagsProvider.get()).getLong(45731849L, 0L);
    TimeSource timeSource = LogTags.timeSource();
    // A new unseeded Random is created for every ConnectionState, so two instances never share a
    // random sequence.
    Random random = new Random();
    return new ConnectionState(duration, duration1, duration2, threshold, timeSource, random);
  }

  public final ObjectWrapper createObjectWrapper() {
    return new ObjectWrapper(self);
  }

  final OfflineRequestManager createOfflineRequestManager() {
    Provider downloadsRepositoryProvider = this.downloadsRepositoryProvider;
    Executor executor = (Executor) chimeExecutorProvider.get();
    return new OfflineRequestManager(downloadsRepositoryProvider, executor);
  }

  final OfflineCoordinator createOfflineCoordinatorFromStore() {
    Context context = (Context) chimeContext.get();
    OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
    Executor executor = (Executor) chimeServiceProvider.get();
    return new OfflineCoordinator(context, offlineStore, executor);
  }

  final ActionTracker createActionTracker() {
    ActionTracker actionTracker;
    actionTracker = new ActionTracker(chimeBatchProvider, imageLoaderProvider, actionSourceProvider, chimeLocalizer, tokenCacheProvider, accountMigrationProvider, executor, chimeServiceProvider, secondaryContextProvider, actionStoreProvider, chimeErrorHandler, chimeFlagStore, playbackSessionProvider, actionPolicyProvider, null);
    return actionTracker;
  }

  final SessionBridge createSessionBridge() {
    Provider sessionBridgeSourceProvider = this.sessionBridgeSourceProvider;
    int marker = LogTags.initMarker;
    // Null check on the source provider so a missing binding fails here rather than inside
    // SessionBridge.
    sessionBridgeSourceProvider.getClass();
    return new SessionBridge(sessionBridgeSourceProvider);
  }

  final ContextEventBinder createContextEventBinder() {
    return new ContextEventBinder((Context) chimeContext.get(), (EventLogger) eventLoggerProvider.get());
  }

  final KeyRing createKeyRing() {
    KeySource keySource = (KeySource) keySourceProvider.get();
    return new KeyRing(keySource);
  }

  final CaptionModel requireCaptionModel() {
    // Same contract as requireMetricsReporter, but the holder's component must be a
    // PanelSubcomponent, and the caption model comes from its binding.
    CaptionModel captionModel = (CaptionModel) ((PanelSubcomponent) ((ComponentHolder) panelStateProvider.get()).component).captionModelBinding.get();
    captionModel.getClass();
    return captionModel;
  }

  final KeyRing createKeyRingFromProviders() {
    // The eight key providers are passed as providers, not values, so they are resolved by KeyRing
    // when it needs them. Their order is positional. Swapping two changes which key lands in which
    // slot.
    Provider key1 = keyProvider1;
    Provider key2 = keyProvider2;
    Provider key3 = keyProvider3;
    Provider key4 = keyProvider4;
    Provider key5 = keyProvider5;
    Provider key6 = keyProvider6;
    Provider key7 = keyProvider7;
    Provider key8 = keyProvider8;
    return new KeyRing(key1, key2, key3, key4, key5, key6, key7, key8);
  }

  final ClientSettings createClientSettings() {
    Context context = (Context) chimeContext.get();
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) scheduledExecutorProvider.get();
    return new ClientSettings(context, backgroundExecutor);
  }

  final PlaybackAssembler createPlaybackAssembler() {
    // All arguments are positional and many share the Provider type, so reordering them still
    // compiles but wires the wrong dependency.
    return new PlaybackAssembler(sceneNodeProvider, titleProvider, ConstantProviders.DEFAULT, subtitleProvider, chimeFlagStore, streamProvider, downloadEngineProvider, iconProvider, settingsProvider, attachmentProvider, chimeLocalizer, badgeProvider, chimeClockProvider, entryProvider, tagProvider, assemblerLayoutProvider, assemblerRendererProvider, assemblerConfigProvider, loggingProvider, chimeErrorHandler, assemblerCacheProvider, assemblerStoreProvider, assemblerPolicyProvider,
        assemblerHandlerProvider, assemblerListenerProvider, assemblerMonitorProvider, assemblerReporterProvider);
  }

  final CaptionModel createCaptionModelFromProviders() {
    Provider cacheProvider = this.cacheProvider;
    ConstantProvider defaultProvider = ConstantProviders.DEFAULT;
    // requireNonNull fails fast if the shared default provider is null, before it is wrapped.
    ProviderWrapper wrapper = new ProviderWrapper(Objects.requireNonNull(defaultProvider));
    Provider captionModelSourceProvider = this.captionModelSourceProvider;
    return new CaptionModel((ComponentProvider) cacheProvider, (ComponentProvider) defaultProvider, (ComponentProvider) wrapper, (ComponentProvider) captionModelSourceProvider, (byte[]) null);
  }

  final Application provideApplication() {
    Application application = ContextUtils.getApplication((Context) chimeContext.get());
    // getClass makes a Context with no resolvable Application fail here with NullPointerException.
    application.getClass();
    return application;
  }

  final DownloadCoordinator createDownloadCoordinator() {
    Context context = (Context) chimeContext.get();
    EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
    EventWrapper eventWrapper = new EventWrapper(context, eventLogger);
    BatchStore batchStore = (BatchStore) chimeBatchProvider.get();
    DownloadPolicy downloadPolicy = (DownloadPolicy) downloadPolicyProvider.get();
    DownloadPolicyStore downloadPolicyStore = (DownloadPolicyStore) downloadPolicyStoreProvider.get();
    SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) playlistDatabaseProvider.get();
    LayoutUtils layoutUtils = (LayoutUtils) layoutUtilsProvider.get();
    LazyValue actionInput = ValueFactory.lazy(downloadActionInputProvider);
    NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
    LazyValue actionExtra = ValueFactory.lazy(downloadActionExtraProvider);
    DownloadActionHandler actionHandler = new DownloadActionHandler(eventWrapper, batchStore, downloadPolicy, downloadPolicyStore, playlistDatabase, layoutUtils, actionInput, networkStatus, actionExtra);
    // Each playlist database is fetched separately for the action handler, the state handler and
    // the syncer. Whether they receive the same object depends on how those providers are scoped.
    DownloadsRepository downloadsRepository = (DownloadsRepository) downloadsRepositoryProvider.get();
    ProgressHelper progressHelper = (ProgressHelper) progressHelperProvider.get();
    ProgressNotifier progressNotifier = (ProgressNotifier) progressNotifierProvider.get();
    SideloadedPlaylistDatabase playlistDatabase2 = (SideloadedPlaylistDatabase) playlistDatabaseProvider.get();
    SideloadedPlaylistDatabase editableDatabase = (SideloadedPlaylistDatabase) editablePlaylistDatabaseProvider.get();
    DownloadStateHandler stateHandler = new DownloadStateHandler(downloadsRepository, progressHelper, progressNotifier, playlistDatabase2, editableDatabase);
    // The syncer gets a newly built OfflineCoordinator from the offline store, not one of the
    // provider-held coordinators.
    OfflineCoordinator offlineCoordinator = createOfflineCoordinatorFromStore();
    SideloadedPlaylistDatabase editableDatabase2 = (SideloadedPlaylistDatabase) editablePlaylistDatabaseProvider.get();
    SideloadedPlaylistDatabase playlistDatabase3 = (SideloadedPlaylistDatabase) playlistDatabaseProvider.get();
    DownloadSyncer downloadSyncer = new DownloadSyncer(offlineCoordinator, editableDatabase2, playlistDatabase3);
    // this.executor is named explicitly because the local variable of the same name is being
    // declared on this line.
    Executor executor = (Executor) this.executor.get();
    return new DownloadCoordinator(actionHandler, stateHandler, downloadSyncer, executor);
  }

  public final RepositoryFactory createRepositoryFactory() {
    RepositoryStore repositoryStore = (RepositoryStore) chimeUpdateProvider.get();
    TokenCache tokenCache = (TokenCache) tokenCacheProvider.get();
    Localizer localizer = (Localizer) chimeLocalizer.get();
    return new RepositoryFactory(repositoryStore, tokenCache, localizer);
  }

  final ActivityState createActivityState() {
    // Throws NullPointerException if either provider field is still unassigned. Neither provider
    // is passed to the ActivityState.
    activityStateSourceProvider.getClass();
    activityStateInputProvider.getClass();
    return new ActivityState((int[]) null);
  }

  final GnpEventSink createGnpEventSink() {
    Provider eventSinkSourceProvider = this.eventSinkSourceProvider;
    return new GnpEventSink(eventSinkSourceProvider);
  }

  final HealthMonitor createHealthMonitor() {
    return new HealthMonitor(healthStatusProvider, healthTimerProvider, healthCacheProvider, healthBusProvider, healthSourceProvider, chimeBatchProvider, engagementStoreProvider);
  }

  /**
   * The session's health monitor (ComponentRegistry.15's createHealthMonitor, lost when the pieces
   * were merged): "off" and the session's start run its services. Its initializer and component
   * are read there as a StartupInitializer and a Component; the fields this line first read at
   * those places (chimeEventProvider, chimeHandlerLooper) are read as other types elsewhere.
   */
  final HealthMonitor createSessionHealthMonitor()
  {
      return new HealthMonitor((awgw)auxProvider49, (awgw)sessionInitializerProvider, (awgw)auxProvider40, (awgw)sessionComponentProvider, (awgw)adFactoryProvider, (awgw)auxProvider41, (awgw)auxProvider34, (short[])null);
  }

  final MetricsDispatcher createMetricsDispatcher() {
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) scheduledExecutorProvider.get();
    MetricsSink sink = (MetricsSink) metricsSink.get();
    return new MetricsDispatcher((Object) backgroundExecutor, (Object) sink, (byte[]) null);
  }

  final AccountService createAccountService() {
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
    return new AccountService(experimentSource);
  }

  final AdBreakWatcher createAdBreakWatcher() {
    return new AdBreakWatcher(adBreakSourceProvider, adBreakStateProvider, null, null);
  }

  final OfflineCoordinator createOfflineCoordinatorFromProviders() {
    return new OfflineCoordinator((ComponentProvider) healthSourceProvider, (ComponentProvider) chimeHandlerProvider, (ComponentProvider) streamzLoggerProvider, (short[]) null);
  }

  final ActualBox createActualBox() {
    return new ActualBox((ComponentProvider) healthSourceProvider, (ComponentProvider) actualBoxSourceProvider, (ComponentProvider) streamzLoggerProvider, (byte[]) null);
  }

  final MetricsDispatcher createNestedMetricsDispatcher() {
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) secondaryExecutorProvider.get();
    MetricsSink sink = (MetricsSink) metricsSink.get();
    // The outer dispatcher wraps a freshly created inner dispatcher. The executor fetched above is
    // not passed to either constructor.
    MetricsDispatcher metricsDispatcher = createMetricsDispatcher();
    return new MetricsDispatcher((Object) sink, (Object) metricsDispatcher, (short[]) null);
  }

  final VideoScaleController createVideoScaleController() {
    // Optional.of throws NullPointerException if the player config provider yields null.
    return new VideoScaleController((Context) chimeContext.get(), Optional.of((PlayerConfig) playerConfigProvider.get()), (DownloadsRepository) downloadsRepositoryProvider.get(), (TaskRunner) accountTaskProvider.get());
  }

  @Override
  public final AnimationCache getAnimationCache() {
    // The panel holder binding must yield an AnimationCache or the cast throws ClassCastException.
    return (AnimationCache) self.component.panelHolderProvider.get();
  }

  final StreamzLogger createStreamzLogger() {
    StreamzRegistry streamzRegistry = (StreamzRegistry) streamzRegistryProvider.get();
    return new StreamzLogger(streamzRegistry, null);
  }

  public final RepositoryFactory createRepositoryFactoryFromProviders() {
    Provider signalMapProvider = this.signalMapProvider;
    Provider repositorySourceProvider = this.repositorySourceProvider;
    Optional optional = Optional.empty();
    RepositoryStore repositoryStore = (RepositoryStore) chimeUpdateProvider.get();
    return new RepositoryFactory(signalMapProvider, repositorySourceProvider, optional, repositoryStore);
  }

  final GnpEventSink createGnpEventSinkFromContext() {
    return new GnpEventSink(chimeContext, null, null);
  }

  final FutureCombiner createFutureCombiner() {
    Provider futureCombinerSourceProvider = this.futureCombinerSourceProvider;
    return new FutureCombiner((Object) futureCombinerSourceProvider, (byte[]) null);
  }

  final KeyHandler createKeyHandler() {
    return new KeyHandler((ComponentProvider) keyHandlerSourceProvider, (byte[]) null);
  }

  final StreamzLogger createStreamzLoggerFromConfig() {
    ServiceConfig serviceConfig = serviceConfig();
    return new StreamzLogger(serviceConfig, null);
  }

  final KeyHandler createKeyHandlerFromProvider() {
    Provider keyHandlerInputProvider = this.keyHandlerInputProvider;
    // The provider itself is stored, not its value, so the key handler resolves its input later.
    return new KeyHandler((Object) keyHandlerInputProvider, (byte[]) null);
  }

  final ValueHolder createValueHolder() {
    return new ValueHolder(valueHolderProvider);
  }

  final FutureCombiner createFutureCombinerFromInstance() {
    // Reads the stored instance straight from the provider without calling get(). This works only
    // while packageManagerProvider is an InstanceProvider. Any other provider type makes the cast
    // throw ClassCastException.
    return new FutureCombiner((FutureSource) packageManagerProvider.get());
  }

    // ---- from ComponentRegistry.15.java ----
/**
 * Holds this component's providers and builds objects from them on request. Non-final provider
 * fields can be reassigned, so every method reads them at call time rather than capturing them
 * once.
 */
    aukg accountProvider;
    public aukg executor;
    public aukg primaryProvider;
    aukg secondaryProvider;
    aukg syncProvider;
    aukg statsProvider;
    aukg tertiaryProvider;
    public aukg jobProvider;
    aukg chimeRegistrationStore;
    aukg chimeMetricsSink;
    aukg deviceIdentityProvider;
    aukg storageHolderProvider;
    public aukg settingsProvider;
    public aukg chimeClockProvider;
    aukg sessionProvider;
    public aukg dispatcherProvider;
    public aukg workerProvider;
    public aukg workerProvider2;
    aukg threadSettingsProvider;
    public aukg adFactoryProvider;
    public aukg chimeFlagProvider;
    aukg wasmProvider;
    aukg batteryProvider;
    aukg captionProvider;
    public aukg chimePendingIntentProvider;
    aukg setProvider;
    aukg likeStateProvider;
    aukg recorderProvider;
    public aukg syncStatusProvider;
    aukg monitorInputProvider;
    public aukg mdxProvider;
    public aukg playbackProvider;
    aukg registryProvider;
    public aukg flagsProvider;
    aukg touchProvider;
    aukg serviceRegistrationProvider;
    aukg repositoryFactoryProvider;
    aukg captionRepositoryProvider;
    aukg threadConfigProvider;
    public aukg chimeUpdateProvider;
    aukg clientConfig;
    aukg smartDownloadProvider;
    aukg healthProvider;
    aukg accountHelperProvider;
    aukg chimeQueueProvider;
    aukg watchDispatcher;
    aukg auxProvider1;
    aukg auxProvider2;
    aukg auxProvider3;
    aukg auxProvider4;
    aukg auxProvider5;
    aukg auxProvider6;
    aukg auxProvider7;
    aukg auxProvider8;
    aukg auxProvider9;
    aukg auxProvider10;
    aukg auxProvider11;
    aukg auxProvider12;
    aukg auxProvider13;
    aukg auxProvider14;
    aukg auxProvider15;
    aukg auxProvider16;
    aukg auxProvider17;
    aukg auxProvider18;
    aukg taskRunnerProvider;
    aukg resourcesProvider;
    aukg taskRunnerProvider2;
    aukg cacheLoaderProvider;
    aukg taskRunnerProvider3;
    aukg taskRunnerProvider4;
    aukg auxProvider19;
    aukg watchProvider;
    aukg chimeLimitProvider;
    public aukg chimeSessionProvider;
    public aukg chimeEndpointProvider;
    public aukg chimeCallbackExecutor;
    aukg chimeIdentityProvider;
    aukg auxProvider20;
    aukg auxProvider21;
    aukg auxProvider22;
    aukg auxProvider23;
    aukg auxProvider24;
    aukg auxProvider25;
    aukg auxProvider26;
    aukg chimeFallbackConfig;
    public aukg chimeGatewayProvider;
    aukg cacheHandlerProvider;
    aukg cacheHandler;
    aukg chimeKeyProvider;
    aukg chimeCipherKeyProvider;
    aukg chimeAbortProvider;
    aukg auxProvider27;
    public aukg chimeCounterProvider;
    aukg chimeUpdateHandler;
    aukg cacheUpdater;
    aukg auxProvider28;
    aukg chimeBootstrapProvider;
    aukg chimeSwitchProvider;
    aukg auxProvider29;
    aukg auxProvider30;
    aukg auxProvider31;
    public aukg auxProvider32;
    public aukg auxProvider33;
    public aukg auxProvider34;
    public aukg auxProvider35;
    public aukg chimeEventProvider;
    public aukg chimeLocalizer;
    public aukg auxProvider36;
    aukg auxProvider37;
    aukg auxProvider38;
    public aukg auxProvider39;
    aukg auxProvider40;
    aukg auxProvider41;
    aukg auxProvider42;
    public aukg auxProvider43;
    aukg auxProvider44;
    aukg auxProvider45;
    aukg auxProvider46;
    aukg auxProvider47;
    aukg auxProvider48;
    aukg auxProvider49;
    public aukg auxProvider50;
    aukg auxProvider51;
    public aukg auxProvider52;
    public aukg auxProvider53;
    aukg auxProvider54;
    public aukg chimeFlagStore;
    aukg auxProvider55;
    aukg auxProvider56;
    public aukg chimeSubscriber;
    public aukg chimeServiceProvider;
    aukg auxProvider57;
    aukg auxProvider58;
    aukg auxProvider59;
    aukg auxProvider60;
    aukg auxProvider61;
    aukg auxProvider62;
    aukg auxProvider63;
    public aukg chimeContext;
    public aukg auxProvider64;
    aukg auxProvider65;
    aukg auxProvider66;
    aukg auxProvider67;
    aukg auxProvider68;
    public aukg chimePreferenceProvider;
    aukg auxProvider69;
    aukg auxProvider70;
    aukg chimeDeviceProvider;
    aukg auxProvider71;
    aukg auxProvider72;
    public aukg chimeExecutorProvider;
    /**
     * Always refers to this instance; the parent-component lookups go through it.
     */
    aukg cacheProvider;
    aukg stateProvider;
    public aukg eventLoggerProvider;
    public aukg cacheProvider2;
    public aukg sharedKeyProvider;
    public aukg dispatchProvider;
    public aukg chimeHandlerLooper;
    public aukg chimeCurrentTimeProvider;
    aukg firstProvider;
    public aukg secondProvider;
    public aukg thirdProvider;
    public aukg fourthProvider;

    final SmartDownloadSettings createSmartDownloadSettings()
    {
        ElementLayout elementLayout = (ElementLayout)chimeLimitProvider.hX();
        auic sessionLazy = aukb.b(chimeSessionProvider);
        ChimeUpdate chimeUpdate = (ChimeUpdate)chimeUpdateProvider.hX();
        return new SmartDownloadSettings((Object)elementLayout, (Object)sessionLazy, (byte[])null);
    }


    final AccountHelper createAccountHelper()
    {
        PreferenceStore preferenceStore = (PreferenceStore)chimePreferenceProvider.hX();
        return new AccountHelper(preferenceStore);
    }


    /**
     * Each call builds a new ExperimentFlags from the settings and clock providers. Nothing is
     * cached, so every create method here returns a separate instance.
     */
    public final ExperimentFlags createExperimentFlags1()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags2()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags3()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags4()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags5()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags6()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags7()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags8()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    public final ExperimentFlags createExperimentFlags9()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags10()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags11()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags12()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags13()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags14()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags15()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags16()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags17()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags18()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final TaskRunner createTaskRunner()
    {
        Context context = (Context)chimeContext.hX();
        aukg subscriber = chimeSubscriber;
        MetricsSink metricsSink = (MetricsSink)chimeMetricsSink.hX();
        return new TaskRunner(subscriber, metricsSink);
    }

    public final ActivityResources createActivityResources()
    {
        ParentComponent parent;
        // Both values come from the parent component, not this one. The icon source is read
        // directly and the context through the app component's provider.
        return new ActivityResources((parent = self.parentComponent).iconSource, (Context)parent.appComponent.contextProvider.hX());
    }

    final TaskRunner createWorkerTaskRunner()
    {
        MetricsSink metricsSink = (MetricsSink)chimeMetricsSink.hX();
        Worker worker = (Worker)workerProvider.hX();
        new FeedbackHelper((FeedbackClient)auxProvider39.hX());
        return new TaskRunner(metricsSink, worker);
    }

    final CacheLoader createCacheLoader()
    {
        CacheLoader cacheLoader = new CacheLoader(touchProvider, cacheProvider, null);
        return cacheLoader;
    }

    public final TaskRunner getActivityTaskRunner()
    {
        // Resolved from the parent component's provider rather than from a provider held here.
        return (TaskRunner)self.parentComponent.taskRunnerProvider.hX();
    }

    final TaskRunner createClockTaskRunner()
    {
        Object obj = auxProvider38.hX();
        Clock clock = (Clock)chimeLocalizer.hX();
        return new TaskRunner((TaskRunner)obj, clock);
    }

    final TaskRunner createContextTaskRunner()
    {
        TaskRunner taskRunner = new TaskRunner((Context)chimeContext.hX(), getPackageManager2(), null);
        return taskRunner;
    }

    final Intent getWatchIntent()
    {
        return ((IntentHolder)auxProvider69.hX()).intent;
    }


    final FeatureState createFeatureState()
    {
        return new FeatureState((ChimeUpdate)chimeUpdateProvider.hX());
    }

    final AccountHelper createAccountHelperWithListener()
    {
        Context context = (Context)chimeContext.hX();
        ListenerRegistry listenerRegistry = ListenerComponents.instance;
        ContextListener contextListener = new ContextListener(context);
        return new AccountHelper(contextListener, null);
    }

    final LikeActionHandler createLikeActionHandler()
    {
        HelpContext helpContext = (HelpContext)auxProvider66.hX();
        return helpContext.createHandler((PanelSettingsStore)auxProvider67.hX());
    }

    final CaptionModel createCaptionModelWithCurrent()
    {
        ExecutorRegistry2 executorRegistry = (ExecutorRegistry2)chimeServiceProvider.hX();
        RepositoryFactory repositoryFactory = (RepositoryFactory)repositoryFactoryProvider.hX();
        // The getSharedKey() result is cast to RepositoryFactory, so any other runtime type fails
        // with ClassCastException.
        return new CaptionModel(executorRegistry, repositoryFactory, (RepositoryFactory)getSharedKey(), captionRepositoryProvider);
    }

    final FeatureState createFeatureStateFromContext()
    {
        return new FeatureState((awgw)chimeContext, (int[])null);
    }

    public final PanelContext createPanelContext()
    {
        return new PanelContext((Context)chimeContext.hX());
    }

    final BatteryMonitor createBatteryMonitor()
    {
        return new BatteryMonitor(batteryProvider, (SyncStatus)syncStatusProvider.hX(), getExperimentFlags(), monitorInputProvider, auxProvider48);
    }

    final StreamHandle createStreamHandle()
    {
        return new StreamHandle((Object)auxProvider32, (Object)aukb.b(chimeCurrentTimeProvider), (byte[])null);
    }

    final BatteryMonitor createBatteryMonitorWithConfig()
    {
        return new BatteryMonitor((ExperimentSource)chimeClockProvider.hX(), getPlaybackConfig(), primaryProvider, secondaryProvider, tertiaryProvider);
    }

    final StreamHandle createStreamHandleWithLogger()
    {
        return new StreamHandle((Context)chimeContext.hX(), (EventLogger)eventLoggerProvider.hX());
    }

    final BatteryMonitor createBatteryMonitorFromProviders()
    {
        return new BatteryMonitor(auxProvider58, auxProvider62, auxProvider63, auxProvider57, auxProvider59, null, null, null);
    }

    final BatteryMonitor createBatteryMonitorWithReaders()
    {
        return new BatteryMonitor((Context)chimeContext.hX(), new DeviceInfoReader((Context)chimeContext.hX()), new NetworkInfoReader((Context)chimeContext.hX()), new StorageInfoReader((Context)chimeContext.hX()), new PlaybackInfoReader((Context)chimeContext.hX(), (PlaybackStats)auxProvider71.hX(), (PlaybackController2)auxProvider72.hX(), (PreferenceStore)chimePreferenceProvider.hX()));
    }

    final ListenerPair createListenerPair()
    {
        return new ListenerPair((awgw)chimeDeviceProvider, (awgw)chimeLocalizer, (byte[])null, (char[])null);
    }

    final SharedStateHolder createSharedStateHolder()
    {
        Optional optional = Optional.empty();
        StateLoader stateLoader = new StateLoader((Context)chimeContext.hX(), 0);
        optional.isPresent();
        Object state = stateLoader.state;
        return new SharedStateHolder(state);
    }

    final BatteryMonitor createBatteryMonitorWithWorker()
    {
        return new BatteryMonitor(aukb.b(auxProvider36), aukb.b(accountProvider), aukb.b(jobProvider), (Worker)workerProvider2.hX(), (Dispatcher)dispatcherProvider.hX());
    }

    final Entity createEntity()
    {
        BatchConfig batchConfig = (BatchConfig)chimeBatchProvider.hX();
        return new Entity(0);
    }

    final ListenerPair createSecondaryListenerPair()
    {
        return new ListenerPair(auxProvider68, chimeLocalizer, null, null, null);
    }


    final ExportParams createExportParams()
    {
        ExportDelegate exportDelegate = (ExportDelegate)syncProvider.hX();
        Executor executor1 = (Executor)chimeServiceProvider.hX();
        Clock clock = (Clock)chimeLocalizer.hX();
        ExperimentSource experimentSource = (ExperimentSource)chimeClockProvider.hX();
        ExportStats exportStats = (ExportStats)statsProvider.hX();
        return new ExportParams(exportDelegate, executor1, clock, experimentSource, exportStats);
    }

    final AccountResult createAccountResult()
    {
        AccountLogger accountLogger = new AccountLogger((Context)chimeContext.hX());
        return new AccountResult((Object)accountLogger, (Object)auxProvider60, (Object)auxProvider61, (byte[])null);
    }

    final PackageManager getPackageManager2()
    {
        PackageManager packageManager = ((Context)chimeContext.hX()).getPackageManager();
        // Throws NullPointerException here if the context yields no PackageManager.
        packageManager.getClass();
        return packageManager;
    }

    final DisplayManager getDisplayManager()
    {
        Object obj = (Context)chimeContext.hX();
        // getSystemService returns null when nothing is registered under the name. The getClass()
        // check after each lookup in these getters turns that into an immediate
        // NullPointerException.
        obj = (DisplayManager)((Context) (obj)).getSystemService("display");
        obj.getClass();
        return ((DisplayManager) (obj));
    }

    final ConnectivityManager getConnectivityManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (ConnectivityManager)((Context) (obj)).getSystemService("connectivity");
        obj.getClass();
        return ((ConnectivityManager) (obj));
    }

    final WifiManager getWifiManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (WifiManager)((Context) (obj)).getSystemService("wifi");
        obj.getClass();
        return ((WifiManager) (obj));
    }

    final PowerManager getPowerManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (PowerManager)((Context) (obj)).getSystemService("power");
        obj.getClass();
        return ((PowerManager) (obj));
    }

    final TelephonyManager getTelephonyManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (TelephonyManager)((Context) (obj)).getSystemService("phone");
        obj.getClass();
        return ((TelephonyManager) (obj));
    }

    final YoutubeMusicProdContainer createProdContainer()
    {
        JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader)auxProvider42.hX();
        aukh dispatchLazy = new aukh(dispatchProvider);
        // These provider fields are not final. Objects.requireNonNull makes a still-null one fail
        // with NullPointerException when the container is built, not later when the registration
        // is used.
        aukh auxLazy = new aukh(Objects.requireNonNull(auxProvider43));
        ProviderBundle dispatchBundle = new ProviderBundle(dispatchLazy, auxLazy, executor);
        ServiceRegistration dispatchRegistration = new ServiceRegistration(dispatchBundle);
        RepositoryFactory repositoryFactory = new RepositoryFactory((awgw)playbackProvider, (awgw)mdxProvider, (awgw)auxProvider44, (byte[])null);
        ServiceRegistration repositoryRegistration = new ServiceRegistration(repositoryFactory);
        ServiceRegistration serviceRegistration = createServiceRegistration();
        aukh sessionLazy = new aukh(Objects.requireNonNull(sessionProvider));
        SharedStateHolder sharedStateHolder = new SharedStateHolder((Object)sessionLazy);
        ServiceRegistration sessionRegistration = new ServiceRegistration(sharedStateHolder);
        ProviderBundle executorBundle = new ProviderBundle(chimePendingIntentProvider, chimeServiceProvider, chimeLocalizer, null, null);
        ServiceRegistration executorRegistration = new ServiceRegistration(executorBundle);
        aukh clockLazy = new aukh(Objects.requireNonNull(chimeClockProvider));
        aukh settingsLazy = new aukh(Objects.requireNonNull(settingsProvider));
        CacheLoader cacheLoader = new CacheLoader(clockLazy, settingsLazy, null);
        ServiceRegistration cacheRegistration = new ServiceRegistration(cacheLoader);
        FeatureState featureState = new FeatureState((awgw)registryProvider, (char[])null);
        ServiceRegistration featureRegistration = new ServiceRegistration(featureState);
        SmartDownloadSettings smartDownloadSettings = new SmartDownloadSettings(chimeRegistrationStore, auxProvider45, null, null, null);
        ServiceRegistration downloadRegistration = new ServiceRegistration(smartDownloadSettings);
        PanelContext panelContext = new PanelContext((awgw)auxProvider46, (char[])null);
        ServiceRegistration panelRegistration = new ServiceRegistration(panelContext);
        PackageStringFormatter formatter = (PackageStringFormatter)auxProvider47.hX();
        // The nine registrations are passed by position. Reordering the arguments changes which
        // slot each service fills.
        return new YoutubeMusicProdContainer(dispatchRegistration, repositoryRegistration, serviceRegistration, sessionRegistration, executorRegistration, cacheRegistration, featureRegistration, downloadRegistration, panelRegistration);
    }

    final PlaybackHelperSet createPlaybackHelperSet()
    {
        aukg first = firstProvider;
        aukg second = secondProvider;
        aukg context = chimeContext;
        // Only chimeContext goes to PlaybackHelperSet unwrapped; every other provider passes
        // through aukh.b first. The constructor's argument order differs from the order the fields
        // are read above.
        aukg secondLazy = aukh.b(second);
        aukg firstLazy = aukh.b(first);
        aukg auxLazy35 = aukh.b(auxProvider35);
        aukg auxLazy33 = aukh.b(auxProvider33);
        aukg cache = cacheProvider2;
        aukg third = thirdProvider;
        aukg fourthLazy = aukh.b(fourthProvider);
        aukg thirdLazy = aukh.b(third);
        aukg cacheLazy = aukh.b(cache);
        return new PlaybackHelperSet(context, secondLazy, firstLazy, auxLazy35, auxLazy33, fourthLazy, thirdLazy, cacheLazy);
    }

    final PlaybackPositionHelper createPlaybackPositionHelper()
    {
        return new PlaybackPositionHelper(createPlaybackPosition());
    }

    final DislikeButton createDislikeButton()
    {
        return new DislikeButton(getLikeState(), (PlayerSession)auxProvider52.hX(), (SettingsProvider)settingsProvider.hX());
    }

    final LikeButton createLikeButton()
    {
        return new LikeButton(getLikeState());
    }

    final MetaLogger getMetalogger()
    {
        Object obj = (Context)chimeContext.hX();
        // A null context throws NullPointerException here, before MetaLogger.create is reached.
        obj.getClass();
        return MetaLogger.create(((Context) (obj)), "YOUTUBE_METALOG");
    }

    @Override
    public final Clock getClock()
    {
        return (Clock)chimeLocalizer.hX();
    }

    final ThreadMonitor createThreadMonitor()
    {
        Boolean disabled = Boolean.FALSE;
        afzz optionalValue = new afzz(disabled);
        ThreadSettings threadSettings = (ThreadSettings)threadSettingsProvider.hX();
        Set set1 = (Set)setProvider.hX();
        return new ThreadMonitor(optionalValue);
    }

    // Uses the single bound configuration if there is one, else the default provider.
    final ThreadMonitoringConfiguration getThreadMonitoringConfiguration()
    {
        ImmutableMap configurations = (ImmutableMap)ImmutableMap.of();
        int size = configurations.size();
        awgw defaultConfiguration = threadConfigProvider;
        ThreadMonitoringConfiguration configuration;
        // The count picks the source. A count of 0 uses the default provider and 1 uses the single
        // bound entry. Any other count, including a negative one, throws IllegalArgumentException.
        switch(size) {
        default:
            IllegalArgumentException illegalargumentexception = new IllegalArgumentException((new StringBuilder("More than 1 ThreadMonitoringConfiguration: ")).append(defaultConfiguration.toString()).toString());
            throw illegalargumentexception;

        case 1:
            configuration = (ThreadMonitoringConfiguration)Iterables.getOnlyElement(configurations.values());
            break;

        case 0:
            configuration = (ThreadMonitoringConfiguration)defaultConfiguration.hX();
            break;
        }
        // getClass() on a null reference throws NullPointerException. A null configuration from
        // either branch therefore fails here instead of at its first use.
        configuration.getClass();
        return configuration;
    }

    final ByteStore getByteStore()
    {
        return getStorageHolder().byteStore();
    }

    // Falls back to a no-op recorder unless the device is supported or the flag is on.
    final Recorder getRecorder()
    {
        DeviceProfile deviceProfile = (DeviceProfile)chimeFlagStore.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags)chimeFlagProvider.hX();
        awgw provider = recorderProvider;
        int mode = ElementsConfig.mode;
        Recorder recorder;
        // The flag lookup defaults to false. An unsupported device gets NoOpRecorder unless the
        // flag is explicitly on, and both branches reach the null check below.
        if (DeviceChecks.isSupported(deviceProfile) || experimentFlags.getBoolean(45460616L, false)) {
            recorder = (Recorder)provider.hX();
        } else {
            recorder = new NoOpRecorder();
        }
        recorder.getClass();
        return recorder;
    }

    // Reads the engine type from a flag; unknown values are logged and the interpreter is kept.
    final WasmEngineType getWasmEngineType()
    {
        ExperimentFlags experimentFlags = (ExperimentFlags)chimeFlagProvider.hX();
        auic reporterLazy = aukb.b(wasmProvider);
        int mode = ElementsConfig.mode;
        WasmEngineType type = WasmEngineType.GWASM_INTERPRETER;
        String value = experimentFlags.getString(45707018L);
        // An empty flag value skips the enum lookup and keeps GWASM_INTERPRETER.
        if (!value.isEmpty()) {
            try {
                // valueOf throws IllegalArgumentException when no constant matches the converted
                // name. The catch logs it and leaves type as the interpreter, so a bad flag value
                // is reported rather than thrown to the caller.
                type = WasmEngineType.valueOf(Ascii.toUpperCase(value));
            } catch (IllegalArgumentException e) {
                ErrorLogger.log((ErrorReporter)reporterLazy.hX(), LogType.LOG_TYPE_CONFIGURATION_ERROR, LogCategory.DEFAULT, e, null,
                        "Unknown wasm engine type, %s, defaulting to gWasm interpreter.", value);
            }
        }
        type.getClass();
        return type;
    }

    // Members the component graph's readers use under names this component did not declare,
    // for which no binding here could be told apart by type: the providers stay unset and the
    // getters hand back their unset field until a binding is supplied for them.
    ChannelHolder channelHolderValue;
    ChannelHolder channelHolder() {
        return channelHolderValue;
    }
    Object actionConfigValue;
    Object actionConfig() {
        return actionConfigValue;
    }
    ExperimentFlags2 experimentFlagsValue;
    ExperimentFlags2 experimentFlags() {
        return experimentFlagsValue;
    }
    Object launchIntentValue;
    Object launchIntent() {
        return launchIntentValue;
    }
    Object storeContextValue;
    Object storeContext() {
        return storeContextValue;
    }
    ChimeScope chimeStateProviderValue;
    ChimeScope chimeStateProvider() {
        return chimeStateProviderValue;
    }
    ChimeScope chimeContextProviderValue;
    ChimeScope chimeContextProvider() {
        return chimeContextProviderValue;
    }
    EventHandlerFactory createHandlerFactory() {
        return new EventHandlerFactory();
    }
    Object notificationListenerValue;
    Object notificationListener() {
        return notificationListenerValue;
    }
    Object legacyChannelValue;
    Object legacyChannel() {
        return legacyChannelValue;
    }
    String chimeClientNameValue;
    String chimeClientName() {
        return chimeClientNameValue;
    }
    AccountHelper chimeAccountHelperValue;
    AccountHelper chimeAccountHelper() {
        return chimeAccountHelperValue;
    }
    String chimeClientTagValue;
    String chimeClientTag() {
        return chimeClientTagValue;
    }
    RepositoryFactory repositoryFactoryValue;
    RepositoryFactory repositoryFactory() {
        return repositoryFactoryValue;
    }
    Object chimeProcessingContextValue;
    Object chimeProcessingContext() {
        return chimeProcessingContextValue;
    }
    ExperimentFlags chimeRuntimeProviderValue;
    ExperimentFlags chimeRuntimeProvider() {
        return chimeRuntimeProviderValue;
    }
    SmartDownloadSettings chimeEnvironmentProvider() {
        return createSmartDownloadSettings();
    }
    RepositoryFactory playbackRepositoryFactoryValue;
    RepositoryFactory playbackRepositoryFactory() {
        return playbackRepositoryFactoryValue;
    }
    UserDataSource userDataSourceValue;
    UserDataSource userDataSource() {
        return userDataSourceValue;
    }
    int getRetryCountValue;
    int getRetryCount() {
        return getRetryCountValue;
    }
    Session createSessionValue;
    Session createSession() {
        return createSessionValue;
    }
    InteractionLogger createInteractionLogger() {
        return (InteractionLogger) provider1681.get();
    }
    Object getExtraEntryValue;
    Object getExtraEntry() {
        return getExtraEntryValue;
    }
    PlayerConfigSource getPlayerConfigSourceValue;
    PlayerConfigSource getPlayerConfigSource() {
        return getPlayerConfigSourceValue;
    }
    ExperimentFlags getClientFlagsValue;
    ExperimentFlags getClientFlags() {
        return getClientFlagsValue;
    }
    AccountsClient getAccountsClientValue;
    AccountsClient getAccountsClient() {
        return getAccountsClientValue;
    }
    PackageManager getPackageManager() {
        return getPackageManager2();
    }
    Enum getPlatformModeValue;
    Enum getPlatformMode() {
        return getPlatformModeValue;
    }
    AccountsClient getMigrationAccountsClientValue;
    AccountsClient getMigrationAccountsClient() {
        return getMigrationAccountsClientValue;
    }
    int getDeviceClassValue;
    int getDeviceClass() {
        return getDeviceClassValue;
    }
    Intent getLaunchIntent() {
        return getWatchIntent();
    }
    NotificationPolicy getNotificationPolicyValue;
    NotificationPolicy getNotificationPolicy() {
        return getNotificationPolicyValue;
    }
    ExperimentFlags getServiceFlagsValue;
    ExperimentFlags getServiceFlags() {
        return getServiceFlagsValue;
    }
    Object getChatLoggerValue;
    Object getChatLogger() {
        return getChatLoggerValue;
    }
    ChimeOptions chimeOptionsValue;
    ChimeOptions chimeOptions() {
        return chimeOptionsValue;
    }
    ChannelMonitor wipeoutChannelMonitorValue;
    ChannelMonitor wipeoutChannelMonitor() {
        return wipeoutChannelMonitorValue;
    }
    ChannelMonitor channelMonitorValue;
    ChannelMonitor channelMonitor() {
        return channelMonitorValue;
    }
    MessageNotifier messageNotifierValue;
    MessageNotifier messageNotifier() {
        return messageNotifierValue;
    }
    ExperimentFlags getExperimentFlagsValue;
    ExperimentFlags getExperimentFlags() {
        return getExperimentFlagsValue;
    }
    Intent createLaunchIntent() {
        return getWatchIntent();
    }
    PackageManager packageManager() {
        return getPackageManager2();
    }
    Object getDownloadFlagsValue;
    Object getDownloadFlags() {
        return getDownloadFlagsValue;
    }
    WorkerConfig workerConfigValue;
    WorkerConfig workerConfig() {
        return workerConfigValue;
    }
    HeaderDecorator defaultHeaderDecorator() {
        return getHeaderDecorator();
    }
    RequestDecorator defaultRequestDecorator() {
        return (RequestDecorator) binding1497.get();
    }
    SyncPolicy syncPolicyValue;
    SyncPolicy syncPolicy() {
        return syncPolicyValue;
    }
    Object getCastAppIdValue;
    Object getCastAppId() {
        return getCastAppIdValue;
    }
    aukg imageManagerProvider;
    aukg mdxPlaybackControllerProvider;
    aukg interactionLoggerSource;
    ExperimentFlags defaultExperimentFlagsValue;
    ExperimentFlags defaultExperimentFlags() {
        return defaultExperimentFlagsValue;
    }
    void cachedSchedulerHelper() {
    }
    ServiceModule serviceModuleValue;
    ServiceModule serviceModule() {
        return serviceModuleValue;
    }
    ServiceConfig serviceConfigValue;
    ServiceConfig serviceConfig() {
        return serviceConfigValue;
    }
    RepositoryFactory getSharedKeyValue;
    RepositoryFactory getSharedKey() {
        return getSharedKeyValue;
    }
    Object getPlaybackConfigValue;
    Object getPlaybackConfig() {
        return getPlaybackConfigValue;
    }
    OfflineRequestManager createPlaybackPosition() {
        return createOfflineRequestManager();
    }
    NotificationLikeController getLikeState() {
        return (NotificationLikeController) provider1407.get();
    }
    /** Holds the app's byte store. */
    interface StorageHolder {
        ByteStore byteStore();
    }
    StorageHolder getStorageHolderValue;
    StorageHolder getStorageHolder() {
        return getStorageHolderValue;
    }
    aukg processingContextProvider;
    aukg processingConfigProvider;
    AppModuleBindings appBindings;
    aukg booleanEmitterProvider;
    aukg eventFlowableProvider;
    aukg videoScaleSourceProvider;
    aukg videoScaleTargetProvider;
    aukg displayAdapterProvider;
    aukg playbackSettingsProvider;
    aukg deferredPlaybackProvider;
    aukg attachmentLoaderProvider;
    aukg accountServiceProvider;
    aukg entityStoreHelperProvider;
    aukg conversationStoreProvider;
    aukg conversationRecordsSource;
    aukg fontExperimentFlagsProvider;
    aukg panelPositionProvider;
    public aukg panelUserStoreProvider;
    aukg uiConfigProvider;
    aukg taskDispatcherProvider;
    aukg captionExperimentFlagsProvider;
    aukg compositorProvider;
    aukg loggerProvider;
    aukg panelConfigProvider;
    aukg navigationStateProvider;
    aukg offscreenContainerMarkerProvider;
    aukg lightweightExecutorProvider;
    aukg displayPolicyProvider;
    aukg viewProvider;
    aukg qeUpdaterProvider;
    aukg markerProvider;
    aukg loadManagerProvider;
    aukg errorHelperProvider;
    public SingletonComponent singletonComponent;
    aukg toasterProvider;
    aukg endpointResolverProvider;
    aukg panelFlagsProvider;
    aukg panelBinderProvider;
    aukg containerProvider;
    aukg hostFlagsProvider;
    aukg elementsLoggerProvider;
    aukg configProvider;
    aukg actionRegistryProvider;
    aukg interactionTrackerProvider;
    /** Builds a view state over the timeout provider and the view-state flag. */
    interface ViewStateFactory {
        ViewState create(Provider timeoutProvider, Optional2 flag);
    }
    /** By default the view state wraps the timeout provider, with the flag as its context. */
    ViewStateFactory viewStateFactory = (timeoutProvider, flag) -> new ViewState(timeoutProvider, flag);
    aukg codecHolderProvider;
    aukg offlineConfigProvider;
    aukg storageMonitorProvider;
    aukg downloadServiceProvider;
    aukg styleProvider;
    Object accountIdValue;
    Object accountId() {
        return accountIdValue;
    }
    aukg syncServiceProvider;
    aukg parserFlagsProvider;
    aukg modelStoreProvider;
    aukg screenTrackerProvider;
    HiltCompAppModuleA appModule;
    aukg mapperFunctionProvider;
    VisualElementLogger visualElementLoggerValue;
    VisualElementLogger visualElementLogger() {
        return visualElementLoggerValue;
    }
    aukg mediaComponentProvider;
    aukg actionTrackerInput;
    aukg actionTrackerConfig;
    aukg actionTrackerState;
    aukg threadPoolProvider;
    aukg localeSourceProvider;
    aukg menuControllerProvider;
    Boolean overrideFlag() {
        return isFeature45781436Enabled();
    }
    Boolean fallbackFlag() {
        return isFeature45781436Enabled();
    }
    aukg flagSourceProvider;
    aukg proto40Handler;
    aukg proto158Handler;
    aukg proto168Handler;
    aukg experimentOverridesProvider;
    Object commandExecutorValue;
    Object commandExecutor() {
        return commandExecutorValue;
    }
    aukg sessionLoggerProvider;
    aukg accountFlagsProvider;
    aukg hostScreenProvider;
    BindingProvider jsRuntimeProvider;
    BindingProvider jsLoggerProvider;
    aukg signInControllerProvider;
    aukg menuRendererProvider;
    aukg menuFlagsProvider;
    aukg handlerProvider;
    aukg carouselFlagProvider;
    aukg playerExtrasProvider;
    aukg playerFlagProvider;
    aukg requestSenderProvider;
    aukg panelSchedulerProvider;
    aukg loopConfigProvider;
    aukg loopStateProvider;
    aukg sessionConfigProvider;
    aukg sessionCacheProvider;
    aukg sessionMetricsProvider;
    aukg sectionInteractionLoggerProvider;
    aukg watchFlagsProvider;
    aukg uiExecutorProvider;
    aukg libraryStateProvider;
    aukg libraryHistoryProvider;
    aukg tvManagerProvider;
    aukg filterFlagsProvider;
    aukg queueFlagsProvider;
    aukg featureStateSourceProvider;
    aukg healthFlagsProvider;
    aukg healthClockProvider;
    aukg sharedProcessingContextProvider;
    aukg iconResolverProvider;
    aukg protoCacheProvider;
    aukg adapterProvider;
    aukg splitInstallProvider;
    aukg sendProvider;
    aukg catalogSettingsProvider;
    aukg storeFlagsProvider;
    aukg storeSourceProvider;
    aukg primaryRequestBuilderProvider;
    aukg secondaryRequestBuilderProvider;
    InitWrapper initWrapper;
    aukg preferenceObserverProvider;
    aukg playerHostProvider;
    aukg reportingBundleProvider;
    aukg configFlagsProvider;
    aukg eventStreamProvider;
    aukg backgroundBundleProvider;
    aukg themeHelperProvider;
    aukg fragmentStateProvider;
    aukg fragmentConfigProvider;
    aukg ioExecutorProvider;
    aukg keyValueStoreProvider;
    aukg downloadRequestProvider;
    aukg componentStoreProvider;
    aukg componentConfigProvider;
    aukg timeFormatterProvider;
    aukg syncManagerProvider;
    aukg accountIdentityProvider;
    aukg mediaQueueProvider;
    aukg thumbnailBundleProvider;
    aukg downloadQueueProvider;
    aukg downloadBundleProvider;
    aukg navigationRouterProvider;
    aukg navigationHistoryProvider;
    aukg mediaWatcherProvider;
    aukg authHelperProvider;
    aukg videoSessionProvider;
    aukg binderBundleProvider;
    aukg dialogHistoryProvider;
    aukg manifestLoaderProvider;
    aukg blockDispatcherProvider;
    aukg blockRegistryProvider;
    aukg blockLoggerProvider;
    aukg blockConfigProvider;
    aukg blockResourcesProvider;
    aukg blockCommandProvider;
    aukg blockStylesProvider;
    aukg blockSessionProvider;
    aukg homeBundleProvider;
    Object fragmentTransitionsValue;
    Object fragmentTransitions() {
        return fragmentTransitionsValue;
    }
    Object backStackPolicyValue;
    Object backStackPolicy() {
        return backStackPolicyValue;
    }
    aukg thumbnailCacheProvider;
    aukg sharedActivityHelperProvider;
    aukg sharedTaskSchedulerProvider;
    aukg castManagerProvider;
    HistoryStore historyStoreValue;
    HistoryStore historyStore() {
        return historyStoreValue;
    }
    aukg eventChannelProvider;
    aukg profileSwitcherProvider;
    aukg musicListeningPreferenceStoreProvider;
    aukg tooltipAnchorProvider;
    aukg tooltipControllerProvider;
    aukg backgroundConfigStoreProvider;
    aukg musicIntentsProvider;
    aukg chipStoreProvider;
    aukg musicUserPreferencesProvider;
    aukg musicAppInfoProvider;
    aukg activeChipStoreProvider;
    aukg routeSelectorProvider;
    aukg routeChooserFlagsProvider;
    aukg castRouteSelectorProvider;
    aukg castSelectionHostProvider;
    aukg castStateProvider;
    aukg castButtonSupplierProvider;
    aukg volumeManagerProvider;
    aukg attestationStoreProvider;
    aukg attestationClientProvider;
    aukg taskCoordinatorProvider;
    aukg attestationFlagsProvider;
    aukg attestationSettingsProvider;
    aukg attestationLoggerProvider;
    aukg tokenClientProvider;
    aukg attestationTokenProvider;
    aukg identityPolicyProvider;
    aukg networkTransportProvider;
    aukg globalAccountStateProvider;
    aukg networkExecutorProvider;
    aukg csiLoggerProvider;
    aukg accountListProvider;
    boolean useSingletonBlocksContainerValue;
    boolean useSingletonBlocksContainer() {
        return useSingletonBlocksContainerValue;
    }
    aukg blocksRuntimeProvider;
    aukg blocksConfigProvider;
    aukg blocksLoggerProvider;
    aukg blocksErrorReporterProvider;
    aukg blocksFlagsProvider;
    aukg blocksRegistryProvider;
    aukg blocksEnvironmentProvider;
    aukg mainScopeProvider;
    aukg blocksHostProvider;
    aukg blocksBridgeProvider;
    aukg blocksFactoryProvider;
    aukg blocksThemeProvider;
    BaseProvider blocksContainerFactoryProvider;
    BaseProvider blocksModuleRegistryProvider;
    BaseProvider rootContainerProvider;
    /**
     * The registry of account-scoped state: one scope (a map of the account's scoped objects) per
     * account identifier, made when an account is first looked up and kept for the process.
     */
    static final class AccountScopedRegistry {
        private final java.util.concurrent.ConcurrentHashMap<String, java.util.Map<Object, Object>> scopes =
                new java.util.concurrent.ConcurrentHashMap<>();

        /** The scope of the account with this identifier, made on first use. */
        java.util.Map<Object, Object> lookup(String accountId) {
            return scopes.computeIfAbsent(accountId, id -> new java.util.concurrent.ConcurrentHashMap<>());
        }
    }

    final AccountScopedRegistry accountScopedRegistryValue = new AccountScopedRegistry();
    AccountScopedRegistry accountScopedRegistry() {
        return accountScopedRegistryValue;
    }
    aukg accountScopedFactoryProvider;
    aukg resultCacheProvider;
    aukg storeConfigProvider;
    aukg syncSchemaProvider;
    aukg engagementScopeProvider;
    aukg engagementSyncProvider;
    aukg previewSchemaProvider;
    aukg identityResolverProvider;
    aukg defaultSchemaProvider;
    aukg mediaSchemaProvider;
    Object storeOptionsValue;
    Object storeOptions() {
        return storeOptionsValue;
    }
    aukg transferQueueProvider;
    aukg blockingExecutorProvider;
    aukg accountSchemaProvider;
    aukg staticConfigSourceProvider;
    aukg accountDirectoryProvider;
    aukg requestSignerProvider;
    aukg sharedIdentityBundleProvider;
    aukg ioScopeProvider;
    aukg editorSchemaProvider;
    Map signalMapValue;
    Map signalMap() {
        return signalMapValue;
    }
    aukg configurationDependencyProvider;
    aukg debugMessageProvider;
    PlatformConstants constantsValue;
    PlatformConstants constants() {
        return constantsValue;
    }
    aukg enabledFlagProvider;
    aukg primaryRendererProvider;
    aukg secondaryRendererProvider;
    aukg defaultFlagsProvider;
    aukg runtimeStateProvider;
    aukg cachedExperimentFlagsProvider;
    aukg serialExecutorProvider;
    aukg recordStoreFactoryProvider;
    aukg recordParserDependencyProvider;
    aukg recordParserProvider;
    aukg rpcClientProvider;
    aukg taskSchedulerProvider;
    aukg tableFlagsProvider;
    aukg proximityAuthClientProvider;
    aukg stateSourceProvider;
    aukg screenStatusProvider;
    aukg storeSyncProcessorProvider;
    aukg responseValidationProvider;
    aukg threadFactoryProvider;
    aukg keyBundleProvider;
    aukg keyRegistryProvider;
    aukg keyThreadFactoryProvider;
    aukg keyMonitorProvider;
    aukg secondRegistrantProvider;
    aukg thirdRegistrantProvider;
    aukg thumbnailParserProvider;
    aukg seventhRegistrantProvider;
    aukg eighthRegistrantProvider;
    aukg ninthRegistrantProvider;
    aukg tenthRegistrantProvider;
    aukg accountInternalProcessorProvider;
    aukg autocompletionUtilProvider;
    aukg instanceLoggerProvider;
    aukg sectionConverterProvider;
    aukg peopleCardCacheProvider;
    aukg merchHandlerProvider;
    aukg commerceMessageUtilProvider;
    aukg messageDataProvider;
    aukg responseMessageUtilProvider;
    aukg taskFunctionProvider;
    aukg taskCallbackProvider;
    aukg taskSourceProvider;
    aukg backendsProvider;
    aukg postResponseWrapperFactoryProvider;
    aukg contentPopulatorListProvider;
    aukg contentResultPopulatorProvider;
    aukg sequentialResponseConverterProvider;
    aukg navigationEndpointHandlerProvider;
    aukg errorLoggerProvider;
    aukg secondaryNavigationEndpointHandlerProvider;
    aukg homeFlagsProvider;
    aukg analyticsReporterProvider;
    aukg disasterHandlerProvider;
    aukg accountSyncProcessorProvider;
    aukg queryResolverProvider;
    aukg exitConditionsProvider;
    aukg triggeredTimeFormatterProvider;
    aukg timeSinceTriggerFormatterProvider;
    aukg stateMessageUtilProvider;
    aukg accountEventSourceProvider;
    aukg queryFlagsProvider;
    aukg videoFilterProvider;
    aukg dumpDependencyProvider;
    aukg pendingSignalsProvider;
    aukg eventDispatcherWrapperProvider;
    aukg factPopulatorWrapperProvider;
    aukg thumbnailDecoratorProvider;
    Object clickModuleConfigValue;
    Object clickModuleConfig() {
        return clickModuleConfigValue;
    }
    aukg panelHeaderProvider;
    InstantLayoutFactory instantLayoutFactoryValue;
    InstantLayoutFactory instantLayoutFactory() {
        return instantLayoutFactoryValue;
    }
    EmptyStateInit emptyStateInitValue;
    EmptyStateInit emptyStateInit() {
        return emptyStateInitValue;
    }
    int entityIdValue;
    int entityId() {
        return entityIdValue;
    }
    aukg backgroundRegistryProvider;
    aukg directSourceProvider;
    Object lifecycleOwnerValue;
    Object lifecycleOwner() {
        return lifecycleOwnerValue;
    }
    Application application() {
        return provideApplication();
    }
    aukg fourthInitializerProvider;
    aukg nineteenthInitializerProvider;
    aukg enablementConfigProvider;
    aukg lifecycleDependencyProvider;
    aukg asyncHandleProvider;
    aukg alarmEventLoggerProvider;
    AppModuleBindings bindings;
    aukg alarmFlagsProvider;
    aukg identityRouterProvider;
    /** The module the registry was built with; it binds the application instance. */
    static RegistryModule applicationModule(ComponentRegistry component) {
        return component.registry;
    }
    aukg syncFlagsProvider;
    aukg syncStateProvider;
    aukg transferStoreProvider;
    aukg flagGateProvider;
    aukg requestSourceProvider;
    aukg requestHandlerProvider;
    aukg requestMonitorProvider;
    aukg requestPolicyProvider;
    TelephonyManager telephonyManager() {
        return getTelephonyManager();
    }
    aukg taskLimitsProvider;
    aukg taskInfoProvider;
    aukg taskObserverProvider;
    aukg packageStringFormatterProvider;
    aukg startupConfigProvider;
    aukg startupHooksProvider;
    aukg sharedTaskRunnerProvider;
    aukg clientStreamzRegistryProvider;
    aukg primaryWarmupTaskProvider;
    aukg bindingSourceProvider;
    aukg mediaItemsProvider;
    aukg entitlementCheckerProvider;
    aukg connectionMonitorProvider;
    aukg offlineFlagsProvider;
    aukg offlineStateProvider;
    aukg resourceSourceProvider;
    aukg resourceCacheProvider;
    aukg resourceConfigProvider;
    aukg foregroundKeeperProvider;
    aukg playbackControlsPresenterProvider;
    aukg watchSourceProvider;
    aukg watchHistoryProvider;
    aukg watchPolicyProvider;
    aukg hotConfigSupplierProvider;
    aukg watchLoggerProvider;
    aukg watchEventsProvider;
    aukg settingsSourceProvider;
    aukg settingsCacheProvider;
    aukg settingsPrefsProvider;
    aukg bundleSourceProvider;
    aukg bundleCacheProvider;
    aukg bundleConfigProvider;
    aukg transferUploadSourceProvider;
    aukg audioInputSourceProvider;
    aukg musicQueueNavigatorProvider;
    EntitlementChecker entitlementCheckerValue;
    EntitlementChecker entitlementChecker() {
        return entitlementCheckerValue;
    }
    aukg queueWriterProvider;
    aukg remoteLinkProvider;
    aukg remoteDeviceProvider;
    aukg playbackJournalProvider;
    aukg secondaryEventBusProvider;
    aukg guideIndexProvider;
    aukg bitrateTrackerProvider;
    aukg trackFlagsProvider;
    aukg repositoryCacheProvider;
    aukg workSchedulerProvider;
    aukg presenterStateProvider;
    aukg presenterConfigProvider;
    aukg entitlementSourceProvider;
    GnpEventSink gnpEventSinkValue;
    GnpEventSink gnpEventSink() {
        return gnpEventSinkValue;
    }
    aukg mediaFlagsProvider;
    aukg preferenceLoaderProvider;
    aukg notificationKeysProvider;
    aukg pushExecutorProvider;
    aukg storeExecutorProvider;
    DeviceEnvironment deviceEnvironmentValue;
    DeviceEnvironment deviceEnvironment() {
        return deviceEnvironmentValue;
    }
    static void ensureInitialized() {
    }
    aukg pushPlaybackControllerProvider;
    aukg uploadKeyStoreProvider;
    aukg pushCallbacksProvider;
    Object pushTokenValue;
    Object pushToken() {
        return pushTokenValue;
    }
    aukg notificationDispatcherProvider;
    aukg pipelineConfigProvider;
    aukg pushTokenStoreProvider;
    PushRegistrationState pushRegistrationStateValue;
    PushRegistrationState pushRegistrationState() {
        return pushRegistrationStateValue;
    }
    aukg pushExecutorRegistryProvider;
    aukg pushBackgroundExecutorProvider;
    PreferenceLoader preferenceLoaderValue;
    PreferenceLoader preferenceLoader() {
        return preferenceLoaderValue;
    }
    int pushListLimitValue;
    int pushListLimit() {
        return pushListLimitValue;
    }
    aukg pushRequestQueueProvider;
    Object inboxSourceValue;
    Object inboxSource() {
        return inboxSourceValue;
    }
    aukg pushScheduleHelperProvider;
    Object quotaConfigValue;
    Object quotaConfig() {
        return quotaConfigValue;
    }
    aukg healthSinkProvider;
    aukg offlineDownloadManagerProvider;
    aukg offlineSchedulerProvider;
    aukg offlineOrchestratorProvider;
    aukg offlineDownloadSettingsProvider;
    aukg eventDispatcherProvider;
    EventFlowable ackFlowableValue;
    EventFlowable ackFlowable() {
        return ackFlowableValue;
    }
    aukg taskRouterProvider;
    aukg taskAuditProvider;
    aukg activeConnectionMonitorProvider;
    aukg taskFilterProvider;
    aukg taskCatalogProvider;
    aukg taskReportProvider;
    aukg taskStatsProvider;
    aukg taskLogProvider;
    aukg taskMediaProvider;
    aukg taskNotesProvider;
    aukg taskValidatorProvider;
    aukg playbackHistoryProvider;
    aukg taskCountProvider;
    void prepareRemote() {
    }
    aukg homeSectionProvider;
    aukg identityStoreProvider;
    aukg playerSessionTrackerProvider;
    aukg flagRecorderProvider;
    /** The player's playback events: its host's (see preferenceStoreProvider). */
    EventFlowable playbackEvents() {
        return ((PlaybackEventSource) preferenceStoreProvider.get()).playbackStateEvents();
    }
    aukg recentlyPlayedMetadataControllerProvider;
    aukg widgetFlagsProvider;
    aukg widgetSchedulerProvider;
    NotificationLikeController notificationLikeController() {
        return (NotificationLikeController) provider1407.get();
    }
    aukg interactionFlagsProvider;
    aukg routingFlagsProvider;
    aukg volumeHandlerProvider;
    aukg volumeStateProvider;
    aukg audioRouterProvider;
    aukg bitrateEventsProvider;
    aukg sessionEventsProvider;
    aukg sessionFlagsProvider;
    aukg restorationStateProvider;
    aukg controllerHostProvider;
    aukg focusKeeperProvider;
    aukg renderEngineProvider;
    aukg renderCacheProvider;
    ScreenMetrics screenMetricsValue;
    ScreenMetrics screenMetrics() {
        return screenMetricsValue;
    }
    aukg videoAvailabilityProvider;
    aukg cacheMonitorProvider;
    aukg codecOptionsProvider;
    aukg queueEventsProvider;
    aukg videoStateNotifierProvider;
    aukg menuPresenterProvider;
    aukg playbackFlagEmitterProvider;
    aukg previousButtonUpdaterProvider;
    aukg playButtonUpdaterProvider;
    aukg nextButtonUpdaterProvider;
    aukg buttonListProvider;
    aukg buttonStateProvider;
    aukg threadControllerProvider;
    aukg coordinatorConfigProvider;
    aukg secondarySchedulerProvider;
    aukg cacheLoaderSourceProvider;
    aukg tertiaryExecutorProvider;
    aukg accountConfigProvider;
    aukg exportSourceProvider;
    aukg exportTargetProvider;
    aukg sampleGateProvider;
    aukg stateRepositoryProvider;
    aukg channelRegistryProvider;
    aukg healthCheckProvider;
    aukg sessionExperimentFlagsProvider;
    aukg requestTrackerProvider;
    aukg secondaryExecutorServiceProvider;
    aukg secondaryBackgroundExecutorProvider;
    aukg clientExperimentFlagsProvider;
    aukg sampleOverrideProvider;
    aukg usageReporterProvider;
    aukg queuePlaybackControllerProvider;
    aukg storageConfigProvider;
    aukg taskIndexProvider;
    aukg policyEvaluatorProvider;
    aukg statusNotifierProvider;
    aukg entityStoreProvider;
    aukg listenerPairProvider;
    aukg stateCellProvider;
    aukg progressMonitorProvider;
    aukg secondaryDispatcherProvider;
    aukg syncRunnerProvider;
    aukg pendingQueueProvider;
    aukg cleanupPolicyProvider;
    aukg syncListenerPairProvider;
    void prepareSyncState() {
    }
    BackgroundExecutor createBackgroundExecutorValue;
    BackgroundExecutor createBackgroundExecutor() {
        return createBackgroundExecutorValue;
    }
    void prepareAccountSupport() {
    }
    aukg queueExecutorServiceProvider;
    aukg connectivityWatcherProvider;
    aukg syncPlaybackControllerProvider;
    aukg randomProvider;
    aukg notificationFactoryProvider;
    aukg channelHelperProvider;
    int getConfiguredCountValue;
    int getConfiguredCount() {
        return getConfiguredCountValue;
    }
    aukg themeSourceProvider;
    aukg workDispatcherProvider;
    aukg auxiliaryExecutorProvider;
    aukg executorConfigProvider;
    aukg sharedStateHolderProvider;
    aukg settingsExperimentFlagsProvider;
    aukg requestClientProvider;
    aukg offlineSettingsStoreProvider;
    ExperimentFlags2 createExperimentFlagsValue;
    ExperimentFlags2 createExperimentFlags() {
        return createExperimentFlagsValue;
    }
    Object createAdOptionsValue;
    Object createAdOptions() {
        return createAdOptionsValue;
    }
    aukg adBreakConfigProvider;
    aukg captionProcessingContextProvider;
    aukg settingsProviderProvider;
    aukg experimentSourceProvider;
    aukg historySyncProvider;
    aukg serviceExecutorProvider;
    aukg historyCleanupProvider;
    aukg historyConfigProvider;
    aukg dispatcherConfigProvider;
    HistoryTracker createHistoryTrackerValue;
    HistoryTracker createHistoryTracker() {
        return createHistoryTrackerValue;
    }
    aukg serverExperimentFlagsProvider;
    aukg localExperimentFlagsProvider;
    aukg panelRegistryProvider;
    aukg panelExperimentFlagsProvider;
    aukg originatingContextProvider;
    aukg networkClientProvider;
    aukg feedHandlerProvider;
    ActivityComponentImpl activityComponent;
    Object buildModuleConfigValue;
    Object buildModuleConfig() {
        return buildModuleConfigValue;
    }
    aukg traceProviderProvider;
    aukg experimentFlags2Provider;
    aukg dataStoreProvider;
    aukg queryHandlerProvider;
    Object buildQueryListenersValue;
    Object buildQueryListeners() {
        return buildQueryListenersValue;
    }
    aukg queryLoggerProvider;
    aukg queryListenerProvider;
    aukg featureEnabledProvider;
    aukg clock2Provider;
    aukg errorListenerProvider;
    aukg playlistRequestConfigProvider;
    aukg awarenessStateProvider;
    aukg translatorProvider;
    aukg playbackExperimentFlagsProvider;
    aukg playlistMenuHelperProvider;
    aukg mediaSessionRefProvider;
    aukg eventObservableProvider;
    aukg resourceLoaderProvider;
    aukg cacheHelperProvider;
    ServiceRegistration buildServiceRegistration() {
        return createServiceRegistration();
    }
    aukg elementRegistryProvider;
    aukg storageOptions;
    aukg protoStoreFactoryProvider;
    aukg storeLifecycleProvider;
    aukg playerRequestHandlerProvider;
    aukg playerResponseHandlerProvider;
    aukg requestExperimentFlagsProvider;
    aukg playerRequestListenerProvider;
    aukg videoExperimentFlagsProvider;
    aukg authTokenFetcher2Provider;
    aukg statsTransportProvider;
    aukg statsListenerProvider;
    aukg statsConfigProvider;
    aukg statsExperimentFlagsProvider;
    aukg nextRequestConfigProvider;
    aukg renderingStoreFactoryProvider;
    aukg storageInfoProvider;
    aukg likeRequestConfigProvider;
    aukg circuitBreakerProvider;
    aukg circuitBreakerListenerProvider;
    aukg searchSuggestionsRequestConfigProvider;
    aukg layoutHandlerProvider;
    aukg downloadSchedulerProvider;
    aukg downloadStorageProvider;
    aukg downloadExperimentFlagsProvider;
    aukg syncPolicyProvider;
    Object buildDownloadConfigValue;
    Object buildDownloadConfig() {
        return buildDownloadConfigValue;
    }
    aukg downloadValidatorProvider;
    aukg downloadListenerProvider;
    aukg panelHandlerProvider;
    aukg context;
    aukg protoStore;
    aukg playbackHost;
    aukg eventFlowable;
    aukg experimentSource;
    aukg requestFactory;
    aukg processingContext;
    aukg accountService;
    aukg settingsStore;
    aukg settingsStoreB;
    aukg settingsStoreC;
    aukg settingsStoreD;
    aukg settingsStoreE;
    aukg eventBus;
    InstanceSource scheduler;
    aukg stateObserver;
    aukg dispatcher;
    aukg experimentFlags;
    aukg historyStore;
    aukg flagSet;
    aukg settingsStoreF;
    aukg sideloadedStore;
    aukg playlistDb;
    aukg dispatcher2;
    aukg playlistDb2;
    aukg connectionSource;
    aukg sessionMonitor;
    aukg attachmentFlags;
    aukg engagementStore;
    aukg contentFlags;
    aukg eventLogger;
    aukg clock2;
    aukg headerSource;
    aukg configReader;
    aukg stateHolder;
    aukg popupLayoutUtils;
    aukg chimeSource;
    aukg miniSource;
    aukg notificationProvider;
    aukg scheduler2;
    aukg scheduler3;
    aukg settingsStoreH;
    aukg panelUserStore;
    aukg observerFlags;
    aukg timeSource;
    aukg preferences;
    aukg actionRegistry;
    aukg panelLimits;
    aukg panelPosition;
    aukg panelFlags;
    aukg executorSource;
    aukg panelTheme;
    aukg panelIcons;
    aukg dispatcher3;
    aukg eventBus2;
    aukg loggingFlags;
    aukg engagementStore2;
    aukg playbackSource;
    aukg routeSelector;
    aukg castSession;
    aukg booleanEmitterFactory;
    aukg streamzRegistry;
    aukg castIconProvider;
    aukg contentStore;
    aukg notificationHelper;
    aukg applicationSource;
    aukg sessionSource;
    Object createUrlSourceValue;
    Object createUrlSource() {
        return createUrlSourceValue;
    }
    aukg trackSource2;
    aukg mediaRepository;
    aukg reelRuntime;
    aukg hotConfigSupplier;
    aukg musicSessionStore;
    aukg reelSequencer;
    aukg reelResponseCache;
    aukg playerHost;
    aukg animationConfig;
    aukg configEntry;
    aukg widgetGuard;
    aukg widgetDefaults;
    aukg defaultFlags;
    aukg playlistDatabase;
    aukg interactionLogger;
    aukg errorHelper;
    aukg downloadsRepository;
    aukg downloadsLibrary;
    aukg reactionStore;
    aukg mediaSessionRef;
    aukg uiExecutor;
    ModuleStoreRegistry getRegistryValue;
    ModuleStoreRegistry getRegistry() {
        return getRegistryValue;
    }
    XhrClient createXhrValue;
    XhrClient createXhr() {
        return createXhrValue;
    }
    aukg taskRunner;
    aukg pendingFuture;
    aukg experimentFlagsAlt;
    aukg entitlementChecker;
    int getDisplayModeValue;
    int getDisplayMode() {
        return getDisplayModeValue;
    }
    aukg deviceCapabilities;
    aukg playbackQueue;
    aukg participantStore;
    aukg playerHost2;
    aukg errorSink;
    aukg sessionList;
    aukg errorHandler;
    aukg playbackSession2;
    aukg skipButton;
    aukg observerRegistry;
    aukg mainExecutor;
    InstanceSource backgroundExecutor;
    aukg engagementReporter;
    aukg engagementConfig;
    aukg tcpSource;
    aukg alarmLogger;
    AppModuleBindings appModuleBindings;
    aukg networkFactory;
    aukg coroutineDispatcher;
    aukg bm;
    aukg v;
    aukg t;
    aukg z;
    aukg cr;
    aukg cd;
    aukg T;
    aukg u;
    aukg bN;
    aukg B;
    aukg X;
    aukg bl;
    ahkx fTValue;
    ahkx fT() {
        return fTValue;
    }
    Object taskRunnerConfigValue;
    Object taskRunnerConfig() {
        return taskRunnerConfigValue;
    }
    aukg executorWrapperProvider;
    aukg defaultExecutorProvider;
    aukg runnerCallbackProvider;
    aukg checksProvider;
    FutureScheduler blockingSchedulerValue;
    FutureScheduler blockingScheduler() {
        return blockingSchedulerValue;
    }
    aukg executorOptionsProvider;
    aukg sharedSchedulerProvider;
    void prepareExecutors() {
    }
    FutureScheduler lightweightSchedulerValue;
    FutureScheduler lightweightScheduler() {
        return lightweightSchedulerValue;
    }
    aukg lightweightThreadFactoryProvider;
    Object executorTracerValue;
    Object executorTracer() {
        return executorTracerValue;
    }
    Boolean isMonitoringEnabled() {
        return isFeature45781436Enabled();
    }
    void prepareMetrics() {
    }
    aukg fileStoreHelperProvider;
    FutureScheduler backgroundSchedulerValue;
    /**
     * A provider for an input no case builds: resolving it fails, naming the input. The bindings
     * that wrap such an input while they are built (ValueFactory.wrap and the Lazy wrappers reject
     * an unset provider at once) need one; the jobs that run never resolve it.
     */
    static <T> T unbuilt(String input) {
        return ValueFactory.of(() -> {
            throw new UnsupportedOperationException("no binding builds " + input);
        });
    }
    FutureScheduler backgroundScheduler() {
        return backgroundSchedulerValue;
    }
    aukg backgroundThreadFactoryProvider;
    int backgroundThreadCountValue;
    int backgroundThreadCount() {
        return backgroundThreadCountValue;
    }
    Object defaultBindingValue;
    Object defaultBinding() {
        return defaultBindingValue;
    }
    QueryContext queryContextValue;
    QueryContext queryContext() {
        return queryContextValue;
    }
    aukg queryDependencyProvider;
    static void checkInitialized() {
    }
    aukg dispatchExecutorProvider;
    aukg queryCallbackProvider;
    aukg lazyQueryProvider;
    QueryConfig queryConfigValue;
    QueryConfig queryConfig() {
        return queryConfigValue;
    }
    aukg experimentsSourceProvider;
    aukg eventExecutorProvider;
    aukg loggingConfigProvider;
    aukg uploaderProvider;
    aukg uploadExecutorProvider;
    Set loggingListenersValue;
    Set loggingListeners() {
        return loggingListenersValue;
    }
    ThreadFactory loggingThreadFactoryValue;
    ThreadFactory loggingThreadFactory() {
        return loggingThreadFactoryValue;
    }
    HealthSettings healthSettingsValue;
    HealthSettings healthSettings() {
        return healthSettingsValue;
    }
    aukg healthCallbackProvider;
    aukg syncCallbackProvider;
    aukg startupObserverProvider;
    aukg startupReporterProvider;
    aukg startupFlagsProvider;
    aukg startupStoreProvider;
    aukg panelThemeProvider;
    void prepareStartup() {
    }
    ConnectivityManager connectivityManager() {
        return getConnectivityManager();
    }
    Object networkSettingsValue;
    Object networkSettings() {
        return networkSettingsValue;
    }
    aukg configurationSourceProvider;
    aukg optionalClientConfigProvider;
    aukg pipelineProvider;
    aukg settingsMigrationProvider;
    aukg settingsListenerProvider;
    aukg settingsObserverProvider;
    aukg metricsSinkProvider;
    aukg eventHandlerProvider;
    aukg accountIdProvider;
    aukg syncDependencyProvider;
    aukg storeAccessorProvider;
    SyncSettings syncSettingsValue;
    SyncSettings syncSettings() {
        return syncSettingsValue;
    }
    void prepareSync() {
    }
    aukg attachmentStorageProvider;
    Object storeSourceValue;
    Object storeSource() {
        return storeSourceValue;
    }
    Object storeSinkValue;
    Object storeSink() {
        return storeSinkValue;
    }
    SyncSpec syncSpecValue;
    SyncSpec syncSpec() {
        return syncSpecValue;
    }
    /** The provider seen as a ComponentProvider: each get() hands on to it. */
    static ComponentProvider asComponentProvider(awgw provider) {
        if (provider instanceof ComponentProvider) {
            return (ComponentProvider) provider;
        }
        return new ComponentProvider() {
            @Override
            public Object get() {
                return provider.get();
            }
        };
    }

    /** Builds a sync job from a sync spec and the sync pipeline. */
    interface SyncFactory {
        Object create(SyncSpec spec, Pipeline2 pipeline);
    }
    /** By default the job is the sync pipeline with the spec attached as its last part. */
    SyncFactory syncFactoryValue = (spec, pipeline) -> pipeline.attach(spec);
    SyncFactory syncFactory() {
        return syncFactoryValue;
    }
    aukg syncPipelineProvider;
    InstanceSource dedicatedExecutorProvider;
    SyncSpec backupSyncSpecValue;
    SyncSpec backupSyncSpec() {
        return backupSyncSpecValue;
    }
    StoreAccessor accountStoreValue;
    StoreAccessor accountStore() {
        return accountStoreValue;
    }
    Object dispatcherBindingValue;
    Object dispatcherBinding() {
        return dispatcherBindingValue;
    }
    aukg syncChannelProvider;
    Map syncHandlersValue;
    Map syncHandlers() {
        return syncHandlersValue;
    }
    Map syncListenersValue;
    Map syncListeners() {
        return syncListenersValue;
    }
    SyncResultHandler syncResultHandlerValue;
    SyncResultHandler syncResultHandler() {
        return syncResultHandlerValue;
    }
    SyncExecutorConfig syncExecutorConfigValue;
    SyncExecutorConfig syncExecutorConfig() {
        return syncExecutorConfigValue;
    }
    PowerManager powerManager() {
        return getPowerManager();
    }
    Map serviceCallbacksValue;
    Map serviceCallbacks() {
        return serviceCallbacksValue;
    }
    void prepareServices() {
    }
    aukg syncletProvider;
    StoreAccessor stateStoreValue;
    StoreAccessor stateStore() {
        return stateStoreValue;
    }
    aukg syncLoggerProvider;
    aukg syncChannelPoolProvider;
    aukg networkManagerProvider;
    int maxAttemptsValue;
    int maxAttempts() {
        return maxAttemptsValue;
    }
    aukg attachmentFetchRecordStoreProvider;
    /** The sync tasks bound into the graph's set; none are contributed yet, so it starts empty. */
    java.util.Set syncTasksValue = new java.util.LinkedHashSet();
    java.util.Set syncTasks() {
        return syncTasksValue;
    }
    aukg preferenceLoggerProvider;
    aukg preferenceEventProvider;
    aukg dataEventSinkProvider;
    InstanceSource tieredAuthProvider;
    InstanceSource defaultAuthProvider;
    aukg tierStoreProvider;
    InstanceSource defaultCacheWriterProvider;
    InstanceSource featureCacheWriterProvider;
    aukg stableFlagFactoryProvider;
    aukg logSinkProvider;
    aukg managerSourceProvider;
    aukg managerOptionsProvider;
    aukg managerExtrasProvider;
    aukg auxDispatcherProvider;
    aukg eventListenersProvider;
    Object provideHandlerValue;
    Object provideHandler() {
        return provideHandlerValue;
    }
    aukg playerOptionsProvider;
    aukg syncStoreProvider;
    aukg syncListenersProvider;
    aukg networkFlagsProvider;
    aukg storageFlagsProvider;
    aukg directExecutorProvider;
    aukg secondaryBindingProvider;
    aukg executorsHolderProvider;
    aukg taskFactoryProvider;
    Object createLoaderValue;
    Object createLoader() {
        return createLoaderValue;
    }
    aukg loaderExecutorsProvider;
    aukg uploadFlagsProvider;
    aukg wrappedValueProvider;
    aukg cronetEngineProvider;
    aukg networkExtrasProvider;
    aukg lifecycleMonitorProvider;
    aukg applicationHolderProvider;
    Object provideExecutorValue;
    Object provideExecutor() {
        return provideExecutorValue;
    }
    aukg networkHooksProvider;
    Object getNetworkOptionsValue;
    Object getNetworkOptions() {
        return getNetworkOptionsValue;
    }
    aukg networkInterceptorsProvider;
    aukg networkFallbackProvider;
    aukg cacheOptionsProvider;
    aukg cacheDirectoryProvider;
    aukg cacheSizeProvider;
    aukg networkStackProvider;
    Object createNetworkObserverValue;
    Object createNetworkObserver() {
        return createNetworkObserverValue;
    }
    Object createNetworkLabelValue;
    Object createNetworkLabel() {
        return createNetworkLabelValue;
    }
    aukg selectorPrimaryProvider;
    aukg selectorSecondaryProvider;
    Object createClientOptionsValue;
    Object createClientOptions() {
        return createClientOptionsValue;
    }
    aukg subtitleSourceProvider;
    aukg accountResultProvider;
    aukg apiKeyProvider;
    aukg reporterOptionsProvider;
    aukg reportingSourceProvider;
    aukg reportingSinkProvider;
    aukg reportingExtrasProvider;
    Object createEntityInputValue;
    Object createEntityInput() {
        return createEntityInputValue;
    }
    aukg busStateProvider;
    aukg mainOptionsProvider;
    aukg mainExtrasProvider;
    aukg mainHooksProvider;
    aukg notificationSourceProvider;
    aukg mainPayloadProvider;
    aukg primaryCacheStoreProvider;
    aukg secondaryCacheStoreProvider;
    aukg dispatcherHolderProvider;
    aukg searchDispatcherProvider;
    aukg searchSourceProvider;
    aukg searchOptionsProvider;
    aukg searchFlagsProvider;
    aukg stateBusProvider;
    aukg searchExecutorProvider;
    aukg searchHooksProvider;
    aukg searchHistoryProvider;
    aukg searchExtrasProvider;
    aukg searchFallbackProvider;
    /** Turns the resolved sync handler set into the binding; by default a read-only view of it. */
    java.util.function.Function<java.util.Set, Object> createSetHandlerValue = java.util.Collections::unmodifiableSet;
    java.util.function.Function<java.util.Set, Object> createSetHandler() {
        return createSetHandlerValue;
    }
    aukg syncHandlersProvider;
    aukg primaryWorkDispatcherProvider;
    aukg secondaryWorkDispatcherProvider;
    aukg throttleProvider;
    aukg primaryDispatchContextProvider;
    /** Makes the dispatcher binding for one scheduling executor. */
    interface DispatcherFactory {
        Object forExecutor(SchedulingDispatcher executor);
    }
    /** By default the executor itself serves as the dispatcher (no wrapping is known). */
    DispatcherFactory createDispatcherFactoryValue = executor -> executor;
    DispatcherFactory createDispatcherFactory() {
        return createDispatcherFactoryValue;
    }
    aukg schedulingDispatcherProvider;
    aukg secondaryDispatchContextProvider;
    aukg syncQueueProvider;
    aukg storeNameProvider;
    Object createCollectionValue;
    Object createCollection() {
        return createCollectionValue;
    }
    Object createSessionHelperValue;
    Object createSessionHelper() {
        return createSessionHelperValue;
    }
    void prepareContent() {
    }
    aukg contentSourceProvider;
    aukg contentExtrasProvider;
    aukg repositoryOptionsProvider;
    aukg attachedPipelineProvider;
    aukg pipelineInputProvider;
    aukg primaryAccountSourceProvider;
    Object createSharedStateValue;
    Object createSharedState() {
        return createSharedStateValue;
    }
    aukg accountTrackerProvider;
    aukg secondaryAccountSourceProvider;
    aukg accountSetProvider;
    aukg accountSetHolderProvider;
    Object createServiceInputValue;
    Object createServiceInput() {
        return createServiceInputValue;
    }
    aukg combinedFirstProvider;
    aukg combinedSecondProvider;
    aukg notificationExecutorProvider;
    aukg notificationSinkProvider;
    aukg monitorSourceProvider;
    aukg monitorOptionsProvider;
    aukg uploadSourceProvider;
    Object createEventSinkValue;
    Object createEventSink() {
        return createEventSinkValue;
    }
    aukg uploadExtrasProvider;
    aukg tierFirstProvider;
    aukg tierSecondProvider;
    aukg sessionRegistryProvider;
    aukg connectionPoolProvider;
    Object createUploadPolicyValue;
    Object createUploadPolicy() {
        return createUploadPolicyValue;
    }
    aukg bindingKey;
    aukg dispatcherHolder;
    aukg account;
    aukg networkBindingProvider;
    aukg adFlagsProvider;
    aukg eventLogBackendProvider;
    aukg eventLogFlagsProvider;
    aukg executorHolder;
    aukg accountLoaderProvider;
    aukg panelContext;
    aukg accountRequestProvider;
    aukg configHolder;
    aukg primaryScheduler;
    /** The instance the registry's module binds (the application). */
    static Object applicationSource(ComponentRegistry component) {
        return component.registry.value;
    }
    aukg authFallbackProvider;
    aukg primaryAccountBinding;
    aukg secondaryAccountBinding;
    aukg pipelineSourceProvider;
    aukg pipelineSinkProvider;
    aukg pipelineBatchProvider;
    aukg uiProcessorProvider;
    aukg uiMonitorProvider;
    aukg uiFlagsProvider;
    Object createCastConfigValue;
    Object createCastConfig() {
        return createCastConfigValue;
    }
    Object provideDefaultBindingValue;
    Object provideDefaultBinding() {
        return provideDefaultBindingValue;
    }
    aukg entityProvider;
    aukg entityConfigProvider;
    Object createListSpecValue;
    Object createListSpec() {
        return createListSpecValue;
    }
    aukg viewMetricsProvider;
    aukg sharedPrefs;
    aukg controllerStoreProvider;
    aukg controllerSyncProvider;
    aukg controllerFeedProvider;
    aukg primaryFlagsProvider;
    Object createJobConfigValue;
    Object createJobConfig() {
        return createJobConfigValue;
    }
    aukg controllerSettingsProvider;
    aukg controllerFeatureProvider;
    aukg secondaryFlagsProvider;
    aukg packageHolderProvider;
    aukg cacheConfigProvider;
    Object createAdapterSourceValue;
    Object createAdapterSource() {
        return createAdapterSourceValue;
    }
    aukg responseCacheProvider;
    aukg connectivityProvider;
    aukg uploadProvider;
    aukg downloadProvider;
    aukg transportProvider;
    aukg prefetchProvider;
    aukg heartbeatProvider;
    aukg networkKeyStoreProvider;
    aukg networkZoneConfigProvider;
    Object createRequestHelperValue;
    Object createRequestHelper() {
        return createRequestHelperValue;
    }
    aukg metricsPrefsProvider;
    aukg bandwidthSettingsProvider;
    aukg networkInterceptorProvider;
    aukg panelWindowProvider;
    aukg exportVideoConfigProvider;
    aukg exportVideoInputProvider;
    aukg exportWriterProvider;
    aukg exportWorkspaceProvider;
    aukg exportLayoutProvider;
    aukg executorBindingProvider;
    aukg taskFlagsProvider;
    InstanceSource playerSettingsLoaderProvider;
    InstanceSource playerSettingsWriterProvider;
    InstanceSource playerSettingsObserverProvider;
    aukg playerSettingsCacheProvider;
    Object createElementConfigValue;
    Object createElementConfig() {
        return createElementConfigValue;
    }
    Object createBaseFlagsValue;
    Object createBaseFlags() {
        return createBaseFlagsValue;
    }
    aukg audioFlagsProvider;
    Object createPlayerFlagsValue;
    Object createPlayerFlags() {
        return createPlayerFlagsValue;
    }
    aukg videoFlagsProvider;
    aukg captionFlagsProvider;
    Object createMediaFlagsValue;
    Object createMediaFlags() {
        return createMediaFlagsValue;
    }
    aukg coreFlagsProvider;
    aukg inputFlagsProvider;
    Object createDeviceFlagsValue;
    Object createDeviceFlags() {
        return createDeviceFlagsValue;
    }
    aukg syncConfigProvider;
    aukg syncRegistryProvider;
    aukg exchangeSourceProvider;
    aukg exchangeTargetProvider;
    aukg clientNameProvider;
    Object createSessionConfigValue;
    Object createSessionConfig() {
        return createSessionConfigValue;
    }
    void prepareSession() {
    }
    static Object createScheduledExecutorValue;
    static Object createScheduledExecutor() {
        return createScheduledExecutorValue;
    }
    aukg primarySyncConfigProvider;
    aukg secondarySyncConfigProvider;
    aukg sessionFutureProvider;
    aukg sessionHistoryProvider;
    aukg sessionKeyProvider;
    static Object createExecutorConfigValue;
    static Object createExecutorConfig() {
        return createExecutorConfigValue;
    }
    Object createDisplayDetectorValue;
    Object createDisplayDetector() {
        return createDisplayDetectorValue;
    }
    aukg authRequestSourceProvider;
    aukg playbackHandlerProvider;
    aukg loggerPrimarySinkProvider;
    aukg loggerSecondarySinkProvider;
    aukg packageRegistryProvider;
    aukg loggerUploadProvider;
    aukg workerFactoryProvider;
    aukg jobServiceProvider;
    aukg alarmProvider;
    aukg syncAdapterProvider;
    aukg wakeupProvider;
    aukg mainHandlerProvider;
    aukg executorRegistryProvider;
    aukg lightweightSchedulerProvider;
    aukg blockingSchedulerProvider;
    aukg likeActionHandlerProvider;
    aukg messageRepositoryProvider;
    Set getLikeListenersValue;
    Set getLikeListeners() {
        return getLikeListenersValue;
    }
    aukg eventBus3Provider;
    AccountResult getAccountResult() {
        return createAccountResult();
    }
    OfflineCoordinator getOfflineCoordinatorValue;
    OfflineCoordinator getOfflineCoordinator() {
        return getOfflineCoordinatorValue;
    }
    aukg coordinatorDelegateProvider;
    FeatureFlags getFeatureFlagsValue;
    FeatureFlags getFeatureFlags() {
        return getFeatureFlagsValue;
    }
    aukg actionSettingsProvider;
    aukg serviceImplProvider;
    aukg sharedServiceProvider;
    Object getServiceInstanceValue;
    Object getServiceInstance() {
        return getServiceInstanceValue;
    }
    aukg conversationRecordsProvider;
    aukg conversationSettingsProvider;
    aukg panelDataProvider;
    float getPanelScaleValue;
    float getPanelScale() {
        return getPanelScaleValue;
    }
    boolean isPanelEnabledValue;
    boolean isPanelEnabled() {
        return isPanelEnabledValue;
    }
    aukg panelIconSetProvider;
    Object getPanelOptionsValue;
    Object getPanelOptions() {
        return getPanelOptionsValue;
    }
    aukg tertiaryFlagsProvider;
    aukg experimentStateProvider;
    aukg composeStateProvider;
    aukg composeDraftProvider;
    aukg composeInputProvider;
    aukg composeOutputProvider;
    aukg composeHistoryProvider;
    aukg composeOptionsProvider;
    aukg composeEnabledProvider;
    aukg experimentCacheProvider;
    Object getExperimentOverridesValue;
    Object getExperimentOverrides() {
        return getExperimentOverridesValue;
    }
    Object getExperimentDefaultsValue;
    Object getExperimentDefaults() {
        return getExperimentDefaultsValue;
    }
    aukg composeExtrasProvider;
    aukg composeLoggerProvider;
    aukg elementsConfigProvider;
    Optional getElementsOptionsValue;
    Optional getElementsOptions() {
        return getElementsOptionsValue;
    }
    Object getElementsLoggerValue;
    Object getElementsLogger() {
        return getElementsLoggerValue;
    }
    aukg clientErrorLoggerProvider;
    aukg elementsEnabledProvider;
    aukg elementsStoreProvider;
    Object getElementsContextValue;
    Object getElementsContext() {
        return getElementsContextValue;
    }
    aukg elementsRuntimeProvider;
    aukg elementsFeatureProvider;
    Identity getIdentity() {
        return (Identity) scopedProvider278.get();
    }
    aukg platformBindingsProvider;
    aukg channelSourceProvider;
    Object getStorageConfigValue;
    Object getStorageConfig() {
        return getStorageConfigValue;
    }
    aukg storageKeyProvider;
    aukg storageOptionsProvider;
    aukg byteStoreProvider;
    aukg pollingTaskProvider;
    aukg pollingRequestBuilderProvider;
    void prepareWorkers() {
    }
    aukg workerFlagsProvider;
    aukg workerSecondaryFlagsProvider;
    aukg profileProvider;
    Object getWorkerOptionsValue;
    Object getWorkerOptions() {
        return getWorkerOptionsValue;
    }
    aukg messageTaskProvider;
    aukg messageRequestBuilderProvider;
    static RepositoryOptions createRepositoryOptionsValue;
    static RepositoryOptions createRepositoryOptions() {
        return createRepositoryOptionsValue;
    }
    Object getTokenOptionsValue;
    Object getTokenOptions() {
        return getTokenOptionsValue;
    }
    aukg repositoryProvider;
    aukg flagTaskDelegateProvider;
    aukg scopeSourceProvider;
    aukg backgroundTaskDispatcherProvider;
    aukg threadStartProvider;
    aukg threadUpdateProvider;
    aukg threadEndProvider;
    Object getMonitoringConfigValue;
    Object getMonitoringConfig() {
        return getMonitoringConfigValue;
    }
    aukg gateEnabledProvider;
    aukg connectivityStateProvider;
    Object isGateEnabledValue;
    Object isGateEnabled() {
        return isGateEnabledValue;
    }
    aukg sampleRateCacheProvider;
    aukg viewStateProvider;
    aukg viewConfigProvider;
    Object getViewComponentValue;
    Object getViewComponent() {
        return getViewComponentValue;
    }
    aukg sampleRateProvider;
    aukg sampleWindowProvider;
    static Object createMonitoringOptionsValue;
    static Object createMonitoringOptions() {
        return createMonitoringOptionsValue;
    }
    aukg gateSourceProvider;
    aukg gateConfigProvider;
    aukg threadCacheProvider;
    aukg syncExecutorProvider;
    aukg threadSyncStateProvider;
    aukg contactsProvider;
    aukg contactCacheProvider;
    aukg mediaSourceProvider;
    aukg mediaCacheProvider;
    FeatureState getFeatureState() {
        return (FeatureState) binding380.get();
    }
    aukg chatStateProvider;
    aukg threadDirectoryProvider;
    aukg sessionScopeProvider;
    ConnectionState getConnectionState() {
        return createConnectionState();
    }
    aukg composeFlagsProvider;
    aukg routerConfigProvider;
    aukg routerSourceProvider;
    Object getRouterFeatureStateValue;
    Object getRouterFeatureState() {
        return getRouterFeatureStateValue;
    }
    Object getRouterCaptionModelValue;
    Object getRouterCaptionModel() {
        return getRouterCaptionModelValue;
    }
    Object getRouterRepositoryFactoryValue;
    Object getRouterRepositoryFactory() {
        return getRouterRepositoryFactoryValue;
    }
    aukg incomingEventsProvider;
    aukg outgoingEventsProvider;
    aukg routerListenerProvider;
    aukg elementCountersProvider;
    Object getThreadFactoryConfigValue;
    Object getThreadFactoryConfig() {
        return getThreadFactoryConfigValue;
    }
    aukg appContextProvider;
    aukg elementLayoutProvider;
    aukg threadFeatureStateProvider;
    aukg policyProvider;
    Object getThreadOptionsValue;
    Object getThreadOptions() {
        return getThreadOptionsValue;
    }
    Object getRegisteredBindingsValue;
    Object getRegisteredBindings() {
        return getRegisteredBindingsValue;
    }
    aukg inboxSourceProvider;
    ExperimentFlags getTrackerFlagsValue;
    ExperimentFlags getTrackerFlags() {
        return getTrackerFlagsValue;
    }
    aukg routerComponentProvider;
    aukg routerExtraProvider;
    aukg threadCachingEnabledProvider;
    aukg threadPrefetchEnabledProvider;
    aukg threadPagingEnabledProvider;
    aukg threadGroupingEnabledProvider;
    aukg threadLoggingEnabledProvider;
    ExperimentFlags getDeviceFlagsValue;
    ExperimentFlags getDeviceFlags() {
        return getDeviceFlagsValue;
    }
    aukg flagOverridesProvider;
    aukg deviceStateProvider;
    NetworkConfig getNetworkConfig() {
        return (NetworkConfig) binding119.get();
    }
    aukg taskPoolProvider;
    aukg scheduledTaskRunnerProvider;
    aukg discoveryActionsProvider;
    aukg extensionHandlerProvider;
    aukg mainLooper;
    Object getNavigationContextValue;
    Object getNavigationContext() {
        return getNavigationContextValue;
    }
    aukg threadFactory;
    aukg extraOptionSource;
    aukg notificationStateSource;
    aukg taskMonitor;
    aukg playerStateSource;
    aukg accountStore;
    static Object createDefaultConfigValue;
    static Object createDefaultConfig() {
        return createDefaultConfigValue;
    }
    aukg primarySourceProvider;
    aukg secondarySourceProvider;
    aukg primaryConfigSource;
    aukg fallbackConfigSource;
    aukg deviceInfo;
    Object createStreamTrackerValue;
    @SuppressWarnings("unchecked")
    <T> T createStreamTracker() {
        return (T) createStreamTrackerValue;
    }
    aukg configScheduler;
    aukg requestQueue;
    aukg configOverrides;
    aukg booleanEmitter;
    aukg primaryPhenotypeSource;
    aukg fallbackPhenotypeSource;
    aukg networkEvents;
    aukg networkStatus;
    aukg networkScheduler;
    aukg connectivityMonitor;
    aukg localeSource;
    aukg workHandler;
    Object getEventConfigValue;
    Object getEventConfig() {
        return getEventConfigValue;
    }
    Object getConfigBundleValue;
    Object getConfigBundle() {
        return getConfigBundleValue;
    }
    aukg feedSource;
    InstanceSource mobileDataPlanContextSource;
    aukg primaryDataPlanSource;
    aukg fallbackDataPlanSource;
    aukg dataPlanClientSource;
    aukg dataPlanSettings;
    aukg streamRegistry;
    aukg mediaStore;
    aukg adEvents;
    Object createAdEventsValue;
    Object createAdEvents() {
        return createAdEventsValue;
    }
    aukg activity;
    aukg configMonitor;
    aukg configStore;
    aukg appState;
    aukg playbackFlags;
    aukg uiFlags;
    aukg networkFlags;
    ExperimentFlags createPrimaryFlagsValue;
    ExperimentFlags createPrimaryFlags() {
        return createPrimaryFlagsValue;
    }
    ExperimentFlags createSecondaryFlagsValue;
    ExperimentFlags createSecondaryFlags() {
        return createSecondaryFlagsValue;
    }
    ExperimentFlags createSessionFlagsValue;
    ExperimentFlags createSessionFlags() {
        return createSessionFlagsValue;
    }
    ExperimentFlags createRenderFlagsValue;
    ExperimentFlags createRenderFlags() {
        return createRenderFlagsValue;
    }
    aukg mediaFlags;
    aukg accountFlags;
    aukg navigationFlags;
    void createSurfaceFlags() {
    }
    aukg cacheFlags;
    aukg storageFlags;
    aukg configEvents;
    aukg refreshScheduler;
    aukg refreshFlags;
    aukg trackingSource;
    aukg configEventStream;
    aukg workerBinding;
    aukg primaryStateStore;
    Object createStateStoreValue;
    Object createStateStore() {
        return createStateStoreValue;
    }
    aukg sessionContext;
    aukg clientName;
    aukg accountIdentity;
    aukg adInfo;
    Object getTrackingConfigValue;
    Object getTrackingConfig() {
        return getTrackingConfigValue;
    }
    aukg requestDispatcher;
    aukg downloadDatabase;
    aukg taskRegistry;
    aukg optionalTaskConfig;
    aukg downloadKeys;
    aukg ioExecutorService;
    aukg primaryChannel;
    aukg lightweightExecutorService;
    aukg secondaryChannel;
    aukg serviceStubSource;
    Object getCastConfigValue;
    Object getCastConfig() {
        return getCastConfigValue;
    }
    aukg playbackSessionSource;
    aukg sessionStateStore;
    aukg currentActivity;
    Object getLayoutStateValue;
    Object getLayoutState() {
        return getLayoutStateValue;
    }
    aukg playbackRepositoryFactory;
    Object getSessionControllerValue;
    Object getSessionController() {
        return getSessionControllerValue;
    }
    aukg playbackCoordinator;
    aukg elementRegistry;
    aukg adScheduler;
    aukg configBundle;
    aukg metadataSource;
    aukg sharedStateStore;
    aukg cacheGuard;
    aukg queueRegistry;
    aukg timelineState;
    aukg queueSettingsSource;
    aukg preferenceStateHolder;
    InstanceSource lightweightExecutor;
    aukg adFlags;
    aukg transferEngine;
    aukg viewTracker;
    aukg stateSource;
    Object getAdPolicyValue;
    Object getAdPolicy() {
        return getAdPolicyValue;
    }
    aukg cacheDirectory;
    Object getWatchConfigValue;
    Object getWatchConfig() {
        return getWatchConfigValue;
    }
    aukg indexSource;
    aukg loggingSink;
    aukg telemetryHub;
    aukg userAgent;
    aukg uploadSource;
    Object getCallbackExecutorValue;
    Object getCallbackExecutor() {
        return getCallbackExecutorValue;
    }
    aukg taskCoordinator;
    aukg queueEntrySource;
    aukg adSlotStore;
    aukg encryptionKey;
    aukg cacheFilter;
    aukg bandwidthGauge;
    aukg offlineRepositoryFactory;
    Object getQueueEntryValue;
    Object getQueueEntry() {
        return getQueueEntryValue;
    }
    aukg transportRegistry;
    aukg playbackMonitorSource;
    aukg playbackDelegateSource;
    aukg adBreakJournal;
    aukg contextRepositoryFactory;
    aukg metadataStore;
    aukg storeBackendProvider;
    aukg watchFeedSourceProvider;
    aukg sessionHandlerProvider;
    RequestTemplate createRequestTemplateValue;
    RequestTemplate createRequestTemplate() {
        return createRequestTemplateValue;
    }
    PlaybackSource createPlaybackSourceValue;
    PlaybackSource createPlaybackSource() {
        return createPlaybackSourceValue;
    }
    aukg secondaryTimeSourceProvider;
    aukg networkCheckerProvider;
    aukg configStoreProvider;
    SyncManager createSyncManagerValue;
    SyncManager createSyncManager() {
        return createSyncManagerValue;
    }
    aukg trackSelectorHolderProvider;
    aukg statusStoreProvider;
    Object createRefreshConfigValue;
    Object createRefreshConfig() {
        return createRefreshConfigValue;
    }
    aukg refreshFlagProvider;
    aukg viewStateFlagProvider;
    aukg reporterSourceProvider;
    aukg recordSourceProvider;
    aukg recordingHandlerProvider;
    aukg frameInputProvider;
    aukg frameOutputProvider;
    AppConfig createAppConfigValue;
    AppConfig createAppConfig() {
        return createAppConfigValue;
    }
    aukg frameCallbackProvider;
    TaskContext createTaskContextValue;
    TaskContext createTaskContext() {
        return createTaskContextValue;
    }
    aukg mathUtilsProvider;
    aukg frameListenerProvider;
    boolean isFrameBindingEnabledValue;
    boolean isFrameBindingEnabled() {
        return isFrameBindingEnabledValue;
    }
    aukg clientInfoProvider;
    aukg policyContainerProvider;
    Object createPolicyOptionsValue;
    Object createPolicyOptions() {
        return createPolicyOptionsValue;
    }
    AudioFocusConfig createAudioFocusConfigValue;
    AudioFocusConfig createAudioFocusConfig() {
        return createAudioFocusConfigValue;
    }
    aukg audioFocusListenerProvider;
    aukg audioSchedulerProvider;
    aukg panelContentProvider;
    aukg panelLayoutProvider;
    Object createFragmentDescriptorValue;
    Object createFragmentDescriptor() {
        return createFragmentDescriptorValue;
    }
    Object createDataStoreOptionsValue;
    Object createDataStoreOptions() {
        return createDataStoreOptionsValue;
    }
    aukg entryDecoderProvider;
    aukg dataStoreFlagProvider;
    aukg batchTrackerProvider;
    aukg batchFlagProvider;
    Object createKeyedFragmentSourceValue;
    Object createKeyedFragmentSource() {
        return createKeyedFragmentSourceValue;
    }
    aukg keyedRequestTemplateProvider;
    aukg encryptionKeyProvider;
    aukg watchDataRepositoryProvider;
    Object createWatchDataOptionsValue;
    Object createWatchDataOptions() {
        return createWatchDataOptionsValue;
    }
    aukg watchRequestTemplateProvider;
    aukg uploadGateProvider;
    aukg dispatchFilterProvider;
    aukg usageTrackerProvider;
    aukg offlineIndexProvider;
    aukg syncEngineProvider;
    aukg offlineAnalyticsProvider;
    aukg mediaDownloaderProvider;
    aukg historySinkProvider;
    aukg serviceCallbackProvider;
    aukg serviceListenerProvider;
    aukg serviceObserverProvider;
    aukg downloadIndexProvider;
    aukg targetReferenceProvider;
    aukg playlistLayoutProvider;
    aukg panelLimitsProvider;
    aukg playlistFlagProvider;
    aukg settingsMathUtilsProvider;
    aukg ownerIdProvider;
    aukg primaryOfflineSettingsProvider;
    aukg secondaryOfflineSettingsProvider;
    aukg deviceHolderProvider;
    FeatureFlag createDownloadFlagValue;
    FeatureFlag createDownloadFlag() {
        return createDownloadFlagValue;
    }
    aukg syncFlagProvider;
    FeatureFlag createDownloadExperimentFlagValue;
    FeatureFlag createDownloadExperimentFlag() {
        return createDownloadExperimentFlagValue;
    }
    aukg experimentFlagProvider;
    aukg clientFlagProvider;
    aukg retryFlagProvider;
    aukg primaryStoreBackendProvider;
    aukg secondaryStoreBackendProvider;
    aukg viewDeviceInfoProvider;
    Object createAccountViewSourceValue;
    Object createAccountViewSource() {
        return createAccountViewSourceValue;
    }
    aukg panelDeviceHolderProvider;
    aukg panelFlagProvider;
    aukg matchersProvider;
    TaskDescriptor createTaskDescriptorValue;
    TaskDescriptor createTaskDescriptor() {
        return createTaskDescriptorValue;
    }
    aukg mainSchedulerProvider;
    aukg timestampCallbackProvider;
    aukg timestampObserverProvider;
    aukg timestampStoreProvider;
    aukg timestampMatchersProvider;
    aukg timestampHandlerProvider;
    aukg timestampListenerProvider;
    aukg timestampRecorderProvider;
    aukg threadPoolConfigProvider;
    aukg timestampMonitorProvider;
    aukg timestampOptionsProvider;
    aukg containerMatchersProvider;
    aukg timestampEventProvider;
    aukg timestampLoaderProvider;
    aukg timestampConfigProvider;
    aukg timestampRootProvider;
    aukg actionDelegateProvider;
    ChatState createChatStateValue;
    ChatState createChatState() {
        return createChatStateValue;
    }
    aukg monitorTargetProvider;
    Set createListenerSetValue;
    Set createListenerSet() {
        return createListenerSetValue;
    }
    aukg repositoryWriterProvider;
    aukg optionalRepositorySourceProvider;
    aukg syncListenerProvider;
    aukg syncPayloadProvider;
    void ensureSyncInitialized() {
    }
    aukg pipelineStageProvider;
    aukg firstLayoutProvider;
    aukg secondLayoutProvider;
    aukg thirdLayoutProvider;
    aukg fourthLayoutProvider;
    aukg experimentEventSinkProvider;
    aukg writeAheadLogProvider;
    aukg executorHolderProvider;
    WrappedModule createWrappedModuleValue;
    WrappedModule createWrappedModule() {
        return createWrappedModuleValue;
    }
    Object createContainerOptionsValue;
    Object createContainerOptions() {
        return createContainerOptionsValue;
    }
    Object createContainerHandlerValue;
    Object createContainerHandler() {
        return createContainerHandlerValue;
    }
    Object createContainerConfigValue;
    Object createContainerConfig() {
        return createContainerConfigValue;
    }
    Object createContainerSettingsValue;
    Object createContainerSettings() {
        return createContainerSettingsValue;
    }
    aukg containerHandlerProvider;
    Object createContainerFlagsValue;
    Object createContainerFlags() {
        return createContainerFlagsValue;
    }
    aukg containerSettingsProvider;
    aukg containerListenerProvider;
    aukg mediaOptionsProvider;
    aukg mediaFallbackProvider;
    aukg offlineWrapperProvider;
    aukg offlineSyncManagerProvider;
    aukg syncStartFlagProvider;
    aukg syncBatchFlagProvider;
    FeatureFlag createPrimarySyncFlagValue;
    FeatureFlag createPrimarySyncFlag() {
        return createPrimarySyncFlagValue;
    }
    FeatureFlag createSecondarySyncFlagValue;
    FeatureFlag createSecondarySyncFlag() {
        return createSecondarySyncFlagValue;
    }
    aukg syncRetryFlagProvider;
    aukg syncNetworkFlagProvider;
    FeatureFlag createNetworkSyncFlagValue;
    FeatureFlag createNetworkSyncFlag() {
        return createNetworkSyncFlagValue;
    }
    void prepareSyncFlags() {
    }
    aukg syncStorageFlagProvider;
    aukg syncChargingFlagProvider;
    aukg syncIdleFlagProvider;
    aukg syncWifiFlagProvider;
    aukg syncTimeoutFlagProvider;
    FeatureFlag createTimeoutSyncFlagValue;
    FeatureFlag createTimeoutSyncFlag() {
        return createTimeoutSyncFlagValue;
    }
    aukg touchCaptureDetailsHolderProvider;
    aukg clientOptionsProvider;
    aukg configHolderProvider;
    MediaSession mediaSessionValue;
    MediaSession mediaSession() {
        return mediaSessionValue;
    }
    aukg scopedFactoryProvider;
    aukg keyboardStateProvider;
    aukg featureOptionsProvider;
    aukg notchFactoryProvider;
    aukg notchServiceProvider;
    aukg lazyInitTargetProvider;
    aukg componentSourceProvider;
    aukg componentCacheProvider;
    aukg contextSourceProvider;
    aukg applicationContextProvider;
    VideoTracker videoTrackerValue;
    VideoTracker videoTracker() {
        return videoTrackerValue;
    }
    Executor playbackExecutorValue;
    Executor playbackExecutor() {
        return playbackExecutorValue;
    }
    aukg coreModuleProvider;
    aukg playbackCallbacksProvider;
    aukg eventValidatorProvider;
    aukg playbackFlagsProvider;
    aukg streamBufferProvider;
    aukg streamCoreModuleProvider;
    aukg playbackBindingProvider;
    aukg requestTargetProvider;
    aukg requestStateProvider;
    aukg guideDataProvider;
    aukg fetchQueueProvider;
    aukg jobTrackerProvider;
    aukg persistentIdentifierProfileIdSourceProvider;
    aukg persistentProfileIdSourceProvider;
    aukg flowSourceProvider;
    aukg activityTrackerProvider;
    aukg primaryNotchServiceProvider;
    aukg identityExtrasProvider;
    aukg authStateProvider;
    JobConfig jobConfigValue;
    JobConfig jobConfig() {
        return jobConfigValue;
    }
    aukg secondaryProfileIdSourceProvider;
    aukg identityFlagsProvider;
    aukg keyFetcherProvider;
    aukg identityWorkRunnerProvider;
    aukg identityGuideDataProvider;
    aukg identityAccessProvider;
    aukg homeModelProvider;
    aukg identityEventBusProvider;
    aukg identityTokenProvider;
    aukg identityCacheProvider;
    aukg inboxFilterProvider;
    aukg jobLogProvider;
    aukg identityNotifierProvider;
    aukg identityQueueProvider;
    aukg metricsUploaderProvider;
    aukg identityExperimentFlagsProvider;
    aukg identityObserverProvider;
    aukg flowQueueProvider;
    aukg taskExecutorProvider;
    aukg intertabInputConsumerProvider;
    aukg quotaEnforcerProvider;
    ProductListConfig productListConfigValue;
    ProductListConfig productListConfig() {
        return productListConfigValue;
    }
    aukg widgetGatewayProvider;
    Set registeredHandlersValue;
    Set registeredHandlers() {
        return registeredHandlersValue;
    }
    aukg productListFlagsProvider;
    aukg cachePolicyProvider;
    aukg uploadTargetProvider;
    aukg uploadFilterProvider;
    aukg uploadLoggerProvider;
    aukg videoEncoderProvider;
    aukg videoMetadataProvider;
    aukg videoNotifierProvider;
    aukg uploadEventBusProvider;
    aukg videoThumbnailProvider;
    aukg jobTaskStoreProvider;
    void initStorage() {
    }
    aukg databaseHandleProvider;
    aukg recordTaskStoreProvider;
    aukg uploadWorkRunnerProvider;
    aukg statusQueryCacheProvider;
    static Object storageIdValue;
    static Object storageId() {
        return storageIdValue;
    }
    aukg protoDataStoreFactoryProvider;
    aukg retryTaskStoreProvider;
    void prepareTransfers() {
    }
    AsyncGate asyncGateValue;
    AsyncGate asyncGate() {
        return asyncGateValue;
    }
    aukg primaryWorkPoolProvider;
    aukg secondaryWorkPoolProvider;
    aukg transferCallbacksProvider;
    aukg jobMonitorProvider;
    aukg objectTrackerProvider;
    aukg transferListenersProvider;
    aukg playerPrefsProvider;
    aukg loggingFlagsProvider;
    aukg workObserverTargetProvider;
    aukg jobGuardTargetProvider;
    aukg jobGuardConfigProvider;
    void initJobs() {
    }
    aukg jobDispatchTargetProvider;
    aukg jobDispatchListenersProvider;
    BackgroundExecutor backgroundExecutorValue;
    BackgroundExecutor backgroundExecutor() {
        return backgroundExecutorValue;
    }
    aukg indexQueryCacheProvider;
    aukg networkJobTargetProvider;
    aukg transportServiceProvider;
    Object downloadPoliciesValue;
    Object downloadPolicies() {
        return downloadPoliciesValue;
    }
    void initCache() {
    }
    Object cacheDirectoryValue;
    Object cacheDirectory() {
        return cacheDirectoryValue;
    }
    MessageChannel messageChannelValue;
    MessageChannel messageChannel() {
        return messageChannelValue;
    }
    aukg workerWorkRunnerProvider;
    aukg syncScheduleSourceProvider;
    aukg secondaryDataStoreFactoryProvider;
    aukg rpcChannelProvider;
    aukg requestTransportServiceProvider;
    aukg sessionAuthProvider;
    Object requestHeadersValue;
    Object requestHeaders() {
        return requestHeadersValue;
    }
    Object requestInterceptorsValue;
    Object requestInterceptors() {
        return requestInterceptorsValue;
    }
    aukg videoRendererSourceProvider;
    aukg systemAccessProvider;
    aukg watchFeedAdapterProvider;
    aukg feedPrimaryProvider;
    aukg feedSecondaryProvider;
    aukg adSourceProvider;
    aukg adTargetProvider;
    Object extraHandlersValue;
    @SuppressWarnings("unchecked")
    <T> T extraHandlers() {
        return (T) extraHandlersValue;
    }
    Map handlerMapValue;
    Map handlerMap() {
        return handlerMapValue;
    }
    aukg requestDeduperProvider;
    void initHandlers() {
    }
    BufferLimits bufferLimitsValue;
    BufferLimits bufferLimits() {
        return bufferLimitsValue;
    }
    void initBuffers() {
    }
    aukg cachePolicyStoreProvider;
    aukg taskUnlockerProvider;
    aukg bufferWorkRunnerProvider;
    aukg frameHandlerProvider;
    aukg cipherSourceProvider;
    aukg keyProvider;
    aukg primaryCacheDirectoryProvider;
    aukg secondaryCacheDirectoryProvider;
    aukg blobManagerProvider;
    aukg taskDequeuerProvider;
    aukg mediaTaskExecutorProvider;
    aukg batchTransportServiceProvider;
    aukg featureSourceProvider;
    aukg featureDatabaseHandleProvider;
    aukg jobEventBusProvider;
    aukg mediaIndexSourceProvider;
    aukg mediaSessionStore;
    aukg accountIdentityStore;
    aukg primaryConfig;
    aukg syncCoordinator;
    aukg dataStoreFactory;
    aukg storageQuotaMonitor;
    BindingSet bindingSetValue;
    BindingSet bindingSet() {
        return bindingSetValue;
    }
    aukg databaseHandle;
    aukg downloadStatusController;
    aukg downloadStatePair;
    aukg storageUsageController;
    aukg downloadListController;
    aukg syncTasks;
    aukg offlineIndex;
    static Map bindingMapValue;
    static Map bindingMap() {
        return bindingMapValue;
    }
    aukg appConfig;
    SharedModel sharedModelValue;
    SharedModel sharedModel() {
        return sharedModelValue;
    }
    aukg transferConfig;
    aukg clockSource;
    aukg networkStateMonitor;
    aukg retryStatePair;
    aukg mediaItemRepository;
    aukg librarySyncCoordinator;
    aukg browseSource;
    aukg libraryRepository;
    aukg accountSession;
    aukg cachedLoginState;
    aukg innertubeClient;
    aukg playlistSource;
    aukg eventDispatcher;
    aukg eventChannel;
    aukg sharedModelSource;
    aukg uiEventDispatcher;
    aukg playbackConfig;
    PlaybackQueueHelper playbackQueueHelperValue;
    PlaybackQueueHelper playbackQueueHelper() {
        return playbackQueueHelperValue;
    }
    aukg thumbnailCache;
    aukg playlistEditor;
    aukg syncConfig;
    aukg userPreferences;
    aukg wallClock;
    aukg localeSettings;
    Object historyConfigValue;
    Object historyConfig() {
        return historyConfigValue;
    }
    aukg historyFlags;
    aukg primaryCacheStore;
    aukg secondaryCacheStore;
    aukg downloadPolicy;
    aukg transferSettings;
    aukg bandwidthEstimator;
    aukg optionalTransferHook;
    aukg transferStatusStore;
    aukg transferScheduler;
    aukg sharedScheduler;
    Object storageRootValue;
    Object storageRoot() {
        return storageRootValue;
    }
    Object storageOptionsValue;
    Object storageOptions() {
        return storageOptionsValue;
    }
    aukg playlistStore;
    aukg notificationPresenter;
    aukg notificationChannelSetup;
    aukg notificationManager;
    aukg playlistCache;
    CompositeController browseControllerValue;
    CompositeController browseController() {
        return browseControllerValue;
    }
    AccountSwitcher accountSwitcherValue;
    AccountSwitcher accountSwitcher() {
        return accountSwitcherValue;
    }
    aukg syncChannelSetup;
    aukg networkClient;
    aukg browseHistory;
    aukg browseModel;
    aukg notificationController;
    aukg recentSearches;
    aukg eventSnapshot;
    aukg eventSubject;
    char[] modelSeedValue;
    char[] modelSeed() {
        return modelSeedValue;
    }
    aukg settingsSource;
    aukg settingsDefaults;
    aukg artworkModel;
    aukg albumModel;
    aukg artistModel;
    aukg playlistModel;
    aukg workManagerHandle;
    aukg preferenceFile;
    aukg secondaryNotificationManager;
    ImageRequestFactory imageRequestFactory() {
        return (ImageRequestFactory) providerME.get();
    }
    aukg imageExecutor;
    aukg imageDecoder;
    aukg decodeExecutor;
    aukg mediaTreeExtras;
    aukg playbackServiceHandle;
    Object imagePipelineValue;
    Object imagePipeline() {
        return imagePipelineValue;
    }
    aukg audioFocusManager;
    Object startupConfigValue;
    Object startupConfig() {
        return startupConfigValue;
    }
    Object startupTasksValue;
    Object startupTasks() {
        return startupTasksValue;
    }
    aukg startupHooks;
    aukg startupListeners;
    Set runtimeEntriesValue;
    Set runtimeEntries() {
        return runtimeEntriesValue;
    }
    aukg playbackLogSink;
    aukg loggingConfig;
    aukg loggingEventDispatcher;
    Object indexEntriesValue;
    Object indexEntries() {
        return indexEntriesValue;
    }
    aukg indexSink;
    FeatureConfig transferFlagsValue;
    FeatureConfig transferFlags() {
        return transferFlagsValue;
    }
    NetworkClient createNetworkClientValue;
    NetworkClient createNetworkClient() {
        return createNetworkClientValue;
    }
    aukg downloadQueue;
    aukg retryPolicySource;
    aukg transferEndpoint;
    aukg transferClient;
    aukg uploadQueue;
    aukg completedTransfers;
    aukg networkPolicy;
    aukg storageMonitor;
    LibraryDatabase libraryDatabaseValue;
    LibraryDatabase libraryDatabase() {
        return libraryDatabaseValue;
    }
    aukg connectivityTracker;
    aukg playbackResumeSource;
    aukg playbackServiceConfig;
    aukg downloadItems;
    aukg fallbackNetworkClient;
    aukg routingTable;
    aukg recentsSource;
    aukg recentsStore;
    aukg castState;
    aukg contentSyncSource;
    LoginState loginStateValue;
    LoginState loginState() {
        return loginStateValue;
    }
    aukg playbackStateTracker;
    aukg queueSource;
    aukg queueSink;
    aukg playerState;
    aukg playbackListeners;
    aukg playbackListenerRegistry;
    aukg playbackSession;
    aukg secondaryPreferenceStoreProvider;
    aukg serverQueueStoreProvider;
    aukg queuePersistenceProvider;
    aukg clock3Provider;
    aukg routeDiscoveryContextProvider;
    aukg queueExperimentFlagsProvider;
    aukg playbackEventsProvider;
    aukg persistentQueueDelegateProvider;
    aukg queueLayoutUtilsProvider;
    aukg queueLimitProvider;
    aukg primaryFlowableProvider;
    aukg secondaryFlowableProvider;
    aukg shuffleControllerProvider;
    aukg accountServiceDependencyProvider;
    aukg batteryStatsProvider;
    aukg batteryConfigProvider;
    aukg powerStateProvider;
    aukg contextProvider2Source;
    aukg accountBindingDependencyProvider;
    aukg channelSource;
    aukg parserProvider;
    aukg formatterProvider;
    aukg coordinatorOptionalDependencyProvider;
    aukg monitor2Provider;
    aukg settingsProcessorProvider;
    aukg audioRouteDependencyProvider;
    aukg rendererProcessorProvider;
    aukg session3Provider;
    aukg mediaTransferDependencyProvider;
    aukg observerDependencyProvider;
    aukg queueOperationsManagerProvider;
    aukg streamConfigProvider;
    aukg transferClientProvider;
    aukg streamHandleProvider;
    aukg streamExperimentFlagsProvider;
    aukg streamSessionDependencyProvider;
    aukg payloadCodecProvider;
    /** The component as the given entry point (the component implements its entry points). */
    public Object getComponent(Class<?> entryPoint) {
        return entryPoint.cast(this);
    }

    SyncRunner syncServiceValue;
    SyncRunner syncService() {
        return syncServiceValue;
    }
    aukg sessionPreferenceStoreProvider;
    aukg sessionManagerProvider;
    aukg sessionFlowableProvider;
    aukg sessionRecoveryProvider;
    aukg sessionRouterProvider;
    aukg sessionReceiverProvider;
    aukg sessionPolicyProvider;
    aukg sessionEventSinkProvider;
    aukg sessionStateStoreProvider;
    aukg sessionCastProvider;
    aukg sessionManagerExperimentFlagsProvider;
    aukg playbackServiceHandlerProvider;
    aukg playbackServiceStarterProvider;
    aukg playbackServiceBinderProvider;
    Object requireProcessingContextValue;
    Object requireProcessingContext() {
        return requireProcessingContextValue;
    }
    aukg intentBuilderProvider;
    aukg sessionListenerDependencyProvider;
    Object routeIdValue;
    @SuppressWarnings("unchecked")
    <T> T routeId() {
        return (T) routeIdValue;
    }
    aukg sessionListenerHelperProvider;
    void ensureSessionReady() {
    }
    aukg sessionTimerSourceProvider;
    aukg sessionTimerConfigProvider;
    aukg sessionTimerSinkProvider;
    aukg dispatchCommandProvider;
    aukg dispatchRouteProvider;
    aukg dispatchStatusProvider;
    aukg dispatchTransportProvider;
    aukg dispatchReporterProvider;
    aukg dispatchJoinProvider;
    aukg sessionIdentityProvider;
    aukg sessionLinkProvider;
    aukg sessionStatusProvider;
    aukg pendingStateSourceProvider;
    aukg entitySettingsPrimaryProvider;
    aukg entitySettingsSecondaryProvider;
    aukg linkTargetProvider;
    aukg linkPairingProvider;
    aukg linkTokenProvider;
    aukg linkAccountProvider;
    aukg linkRegistryProvider;
    aukg linkLauncherProvider;
    aukg discoveryBeaconProvider;
    aukg discoveryHostProvider;
    aukg discoveryNetworkProvider;
    aukg discoveryOptionsProvider;
    aukg joinRequestDependencyProvider;
    aukg joinExperimentFlagsProvider;
    aukg storageHelperProvider;
    aukg syncCodecProvider;
    aukg coroutineDispatcherProvider;
    Object getSecondaryTarget2Value;
    Object getSecondaryTarget2() {
        return getSecondaryTarget2Value;
    }
    aukg primaryMessageHandlerProvider;
    Object messageHandlerSourceValue;
    Object messageHandlerSource() {
        return messageHandlerSourceValue;
    }
    aukg secondaryMessageHandlerProvider;
    aukg tertiaryMessageHandlerProvider;
    ImpressionSink impressionSourceValue;
    ImpressionSink impressionSource() {
        return impressionSourceValue;
    }
    aukg jobQueueProvider;
    aukg storageDirectoryProvider;
    aukg deviceMonitorProvider;
    aukg fileExecutorProvider;
    aukg fileExperimentFlagsProvider;
    aukg jobRunnerQueueProvider;
    aukg primaryPanelWindowProvider;
    aukg secondaryPanelWindowProvider;
    aukg optionalValueProvider;
    aukg optionalDefaultProvider;
    aukg resourceUtilsProvider;
    void ensureFeatureState() {
    }
    aukg syncFeatureStateProvider;
    aukg featureSyncSourceProvider;
    aukg featureSyncTargetProvider;
    aukg uiProcessingContextProvider;
    aukg uiTaskRunnerProvider;
    aukg formatResolverProvider;
    aukg monitorBindingPrimaryProvider;
    aukg monitorBindingSecondaryProvider;
    aukg monitorBindingTertiaryProvider;
    aukg monitorLinkPrimaryProvider;
    aukg monitorLinkSecondaryProvider;
    aukg sharedHandleProvider;
    aukg coordinatorInputProvider;
    aukg coordinatorOutputProvider;
    aukg secondaryHandleProvider;
    aukg requestDispatcherProvider;
    aukg clientFeatureConfigProvider;
    aukg routerPrimaryProvider;
    aukg routerFallbackProvider;
    WorkQueue workQueue() {
        return (WorkQueue) providerKM.get();
    }
    aukg reportTargetProvider;
    aukg handleSourceProvider;
    aukg dispatcherSettingsProvider;
    aukg eventHandleProvider;
    UploadPolicy uploadPolicyValue;
    UploadPolicy uploadPolicy() {
        return uploadPolicyValue;
    }
    aukg pipelineFilterProvider;
    aukg pipelineStatsProvider;
    aukg eventFeatureConfigProvider;
    aukg storageBackendProvider;
    aukg bundleStorageProvider;
    aukg userSettingsProvider;
    aukg bundleIndexProvider;
    aukg bundleOptionsProvider;
    aukg retryStateProvider;
    aukg syncDirectoryProvider;
    aukg syncNotifierProvider;
    aukg taskTrackerProvider;
    aukg syncDataStoreProvider;
    aukg statusFeatureConfigProvider;
    aukg localDataStoreProvider;
    aukg syncTaskQueueProvider;
    aukg cacheDispatcherProvider;
    aukg cacheDataStoreProvider;
    aukg statusSourceProvider;
    aukg uploadTaskQueueProvider;
    aukg uploadFeatureConfigProvider;
    Object syncOptionsValue;
    Object syncOptions() {
        return syncOptionsValue;
    }
    aukg syncFeatureConfigProvider;
    aukg resourceTaskRunnerProvider;
    aukg resourceFallbackProvider;
    FeatureConfig mediaConfigValue;
    FeatureConfig mediaConfig() {
        return mediaConfigValue;
    }
    aukg mediaRepositoryProvider;
    aukg contentRegistryProvider;
    aukg holderProvider;
    LayoutSpec layoutSpecValue;
    LayoutSpec layoutSpec() {
        return layoutSpecValue;
    }
    ViewState viewStateValue;
    ViewState viewState() {
        return viewStateValue;
    }
    SharedHandle sharedHandleValue;
    SharedHandle sharedHandle() {
        return sharedHandleValue;
    }
    InstanceSource contentIndexProvider;
    InstanceSource contentCacheProvider;
    FeatureConfig syncConfigValue;
    FeatureConfig syncConfig() {
        return syncConfigValue;
    }
    aukg downloadRepositoryProvider;
    aukg downloadPrimaryProvider;
    aukg downloadSecondaryProvider;
    Object pluginHostValue;
    Object pluginHost() {
        return pluginHostValue;
    }
    aukg progressTrackerProvider;
    aukg transferRepositoryProvider;
    aukg transferConfigProvider;
    aukg transferLimitProvider;
    aukg transferSourceProvider;
    aukg transferSinkProvider;
    aukg transferRouteProvider;
    aukg appSettingsProvider;
    aukg transferStatsProvider;
    aukg transferHooksProvider;
    MetricsSink metricsSinkValue;
    MetricsSink metricsSink() {
        return metricsSinkValue;
    }
    aukg primaryBinderProvider;
    TransferRules transferRulesValue;
    TransferRules transferRules() {
        return transferRulesValue;
    }
    aukg transferStateProvider;
    aukg secondaryBinderProvider;
    aukg auxiliaryBinderProvider;
    aukg startGateProvider;
    aukg finishGateProvider;
    aukg queueBinderProvider;
    aukg queueObserverProvider;
    /**
     * Binding 1225, which the transfer controller (944) and the notifier (997) read: its own
     * class (the first commit names it EventDispatcher, as it does the Rx consumer that switches
     * over cases; none of that switch's cases takes the notifier's events).
     */
    ClientEventDispatcher eventDispatcher() {
        return (ClientEventDispatcher) cached1225.get();
    }
    /**
     * The event dispatcher's (1225) client state, which it only holds. clientStateProvider,
     * which it read, is read as a ClientStateSource elsewhere; no case builds a ClientState: one.
     */
    final Provider eventClientStateProvider = ProviderRef.wrap(new ClientState());
    NotificationConfig notificationConfigValue;
    NotificationConfig notificationConfig() {
        return notificationConfigValue;
    }
    aukg notificationFeatureConfigProvider;
    aukg transferFeatureConfigProvider;
    aukg downloadFeatureConfigProvider;
    aukg downloadScannerProvider;
    DataRepository dataRepositoryValue;
    DataRepository dataRepository() {
        return dataRepositoryValue;
    }
    aukg bindingHolderProvider;
    aukg jobPlannerProvider;
    aukg engineSourceProvider;
    TransferOptions transferOptionsValue;
    TransferOptions transferOptions() {
        return transferOptionsValue;
    }
    aukg transferExecutorProvider;
    RetryPolicy retryPolicy() {
        return (RetryPolicy) provider1608.get();
    }
    aukg engineBinderProvider;
    aukg engineHooksProvider;
    aukg engineStatsProvider;
    aukg notificationHubProvider;
    aukg controllerBinderProvider;
    aukg historyLogProvider;
    aukg historyFilterProvider;
    aukg downloadTaskRunnerProvider;
    aukg alertOptionsProvider;
    aukg alertChannelProvider;
    aukg alertSourceProvider;
    aukg alertExtrasProvider;
    aukg alertTargetProvider;
    aukg alertSettingsProvider;
    aukg systemServicesProvider;
    aukg alertRulesProvider;
    aukg queueStorageProvider;
    aukg queueSyncProvider;
    AppSettings appSettingsValue;
    AppSettings appSettings() {
        return appSettingsValue;
    }
    aukg configPrimaryProvider;
    aukg configSecondaryProvider;
    Set transferHandlersValue;
    Set transferHandlers() {
        return transferHandlersValue;
    }
    aukg quotaTrackerProvider;
    aukg storageQuotaTrackerProvider;
    StorageInfo storageInfoValue;
    StorageInfo storageInfo() {
        return storageInfoValue;
    }
    aukg plannerUsageTrackerProvider;
    aukg plannerSourceProvider;
    aukg listStoreProvider;
    aukg listIndexProvider;
    aukg deviceStorageProvider;
    aukg usageHooksProvider;
    aukg planInputProvider;
    aukg planOutputProvider;
    aukg planOptionsProvider;
    PlanRules planRulesValue;
    PlanRules planRules() {
        return planRulesValue;
    }
    aukg planCacheProvider;
    aukg planStatsProvider;
    aukg planSourceProvider;
    void initializePlanListener(PlanListener arg0) {
    }
    aukg defaultUsageTrackerProvider;
    aukg jobSpecProvider;
    Object jobOptionsValue;
    Object jobOptions() {
        return jobOptionsValue;
    }
    aukg composerProvider;
    aukg scannerProvider;
    DownloadScannerFactory scannerFactoryValue;
    DownloadScannerFactory scannerFactory() {
        return scannerFactoryValue;
    }
    aukg taskStoreProvider;
    aukg gateProvider;
    aukg historyIndexProvider;
    aukg historyWriterProvider;
    aukg transferManagerProvider;
    aukg lazyTransferProvider;
    aukg thermalMonitorProvider;
    aukg recoveryHandlerProvider;
    aukg alternateExecutorProvider;
    aukg noopMetricDelegateProvider;
    Object crawlConfigOverrideValue;
    Object crawlConfigOverride() {
        return crawlConfigOverrideValue;
    }
    Object booleanOverrideValue;
    Object booleanOverride() {
        return booleanOverrideValue;
    }
    aukg timeSourceHolderProvider;
    aukg baseClockProvider;
    ResolverSetHolder resolverSetBinding;
    aukg looperProvider;
    void prepareHolder() {
    }
    Object sharedInstanceValue;
    Object sharedInstance() {
        return sharedInstanceValue;
    }
    Object metricScopeValue;
    Object metricScope() {
        return metricScopeValue;
    }
    Config configValue;
    Config config() {
        return configValue;
    }
    aukg monitorAlphaProvider;
    aukg monitorLazyProvider;
    aukg monitorBetaProvider;
    aukg monitorGammaProvider;
    aukg monitorDeltaProvider;
    Set listenerSetValue;
    Set listenerSet() {
        return listenerSetValue;
    }
    Wrapper wrapper() {
        return (Wrapper) chimeReceiverProvider.get();
    }
    aukg dispatcherListenerProvider;
    aukg archiveProvider;
    aukg accountAlphaProvider;
    aukg accountBetaProvider;
    aukg accountGammaProvider;
    aukg archiveDependencyProvider;
    aukg trackerProvider;
    aukg samplerSourceProvider;
    AccountHelper secondaryAccountHelperValue;
    AccountHelper secondaryAccountHelper() {
        return secondaryAccountHelperValue;
    }
    aukg recorderAlphaProvider;
    aukg recorderBetaProvider;
    aukg reporterProvider;
    aukg trackerAlphaProvider;
    aukg trackerBetaProvider;
    Object enabledOverrideValue;
    Object enabledOverride() {
        return enabledOverrideValue;
    }
    aukg samplerOverrideProvider;
    aukg stringProvider;
    aukg scannerLazyProvider;
    aukg scannerAlphaProvider;
    aukg scannerBetaProvider;
    aukg detectorDependencyProvider;
    aukg scannerGammaProvider;
    Info infoValue;
    Info info() {
        return infoValue;
    }
    aukg storeProvider;
    aukg optionsOverrideProvider;
    aukg dispatchSourceProvider;
    aukg dispatchOverrideProvider;
    aukg adapterSourceProvider;
    aukg experimentsProvider;
    aukg runnerLazyProvider;
    aukg runnerOverrideProvider;
    Object runnerAccountHelperValue;
    Object runnerAccountHelper() {
        return runnerAccountHelperValue;
    }
    aukg runnerAlphaProvider;
    aukg runnerBetaProvider;
    aukg runnerGammaProvider;
    RunnerSettings runnerSettingsValue;
    RunnerSettings runnerSettings() {
        return runnerSettingsValue;
    }
    RunnerPolicy runnerPolicyValue;
    RunnerPolicy runnerPolicy() {
        return runnerPolicyValue;
    }
    aukg runnerDeltaProvider;
    aukg runnerEpsilonProvider;
    Object runnerSecondaryAccountHelperValue;
    Object runnerSecondaryAccountHelper() {
        return runnerSecondaryAccountHelperValue;
    }
    aukg resultOverrideProvider;
    aukg crashHandlerOverrideProvider;
    aukg crashHandlerAlphaProvider;
    aukg crashHandlerBetaProvider;
    Object detectorSourceValue;
    Object detectorSource() {
        return detectorSourceValue;
    }
    InstanceSource blockCallbackProvider;
    aukg managerLazyProvider;
    aukg managerDependencyProvider;
    aukg detectorProvider;
    aukg checkerOverrideProvider;
    ComponentScope componentScopeValue;
    ComponentScope componentScope() {
        return componentScopeValue;
    }
    aukg contextServiceStateProvider;
    aukg contextServiceOptionsProvider;
    aukg contextServiceListenersProvider;
    aukg moduleStorageProvider;
    aukg policyStateProvider;
    aukg policySchedulerDepsProvider;
    aukg policyListenersProvider;
    aukg policyConfigProvider;
    aukg configSourceProvider;
    aukg samplingStateProvider;
    aukg samplingLoggerProvider;
    aukg samplingListenersProvider;
    Object usageLoggerValue;
    Object usageLogger() {
        return usageLoggerValue;
    }
    aukg samplingConfigProvider;
    aukg flagReaderProvider;
    aukg reportingStateProvider;
    aukg reportingOptionsProvider;
    aukg reportingListenersProvider;
    aukg reportingConfigProvider;
    aukg eventStoreProvider;
    aukg eventStateProvider;
    aukg eventIndexProvider;
    aukg eventQueueProvider;
    aukg eventConfigProvider;
    aukg eventContextProvider;
    aukg eventHandlersProvider;
    aukg eventFiltersProvider;
    aukg archiveStateProvider;
    aukg archiveListenersProvider;
    aukg notificationModuleDepsProvider;
    Set notificationHandlersValue;
    Set notificationHandlers() {
        return notificationHandlersValue;
    }
    Function2 notificationCallback() {
        return (Function2) cached1274.get();
    }
    ExperimentFlags notificationExperimentFlagsValue;
    ExperimentFlags notificationExperimentFlags() {
        return notificationExperimentFlagsValue;
    }
    Object handlerCollectionValue;
    @SuppressWarnings("unchecked")
    <T> T handlerCollection() {
        return (T) handlerCollectionValue;
    }
    Context taskRunnerValue;
    Context taskRunner() {
        return taskRunnerValue;
    }
    aukg deferredLoaderSourceProvider;
    Object serviceInputValue;
    Object serviceInput() {
        return serviceInputValue;
    }
    aukg authClientProvider;
    aukg accountManagerDepsProvider;
    aukg defaultTimeSourceProvider;
    aukg lazyRegistryDepsProvider;
    aukg startupStepsProvider;
    aukg startupListenersProvider;
    aukg sharedBindingFirstProvider;
    aukg sharedBindingSecondProvider;
    aukg pushSettingsProvider;
    aukg pushSubscriptionDepsProvider;
    aukg pushSubscriptionStateProvider;
    aukg pushSubscriptionListenersProvider;
    aukg pushPrimaryRoutesProvider;
    aukg pushSecondaryRoutesProvider;
    aukg badgeManagerProvider;
    HandlerRegistry handlerRegistryValue;
    HandlerRegistry handlerRegistry() {
        return handlerRegistryValue;
    }
    aukg settingsPayloadHandlerProvider;
    aukg notificationPayloadHandlerProvider;
    aukg syncPayloadHandlerProvider;
    aukg alertPayloadHandlerProvider;
    aukg profilePayloadHandlerProvider;
    aukg contextPayloadHandlerFactoryProvider;
    Object payloadContextValue;
    Object payloadContext() {
        return payloadContextValue;
    }
    aukg optionsPayloadHandlerFactoryProvider;
    aukg payloadHandlerDepsProvider;
    aukg syncRequestQueueProvider;
    aukg payloadHandlerFactoryProvider;
    Object handlerConfigValue;
    Object handlerConfig() {
        return handlerConfigValue;
    }
    aukg featureGateStateProvider;
    aukg featureGateListenersProvider;
    aukg notificationStoreProvider;
    aukg notificationClientStateProvider;
    aukg channelManagerProvider;
    aukg registrationStoreProvider;
    aukg clientConfigDepsProvider;
    aukg primaryCoroutineContextProvider;
    aukg secondaryCoroutineContextProvider;
    aukg payloadParserProvider;
    OptionalBinding primaryOptionalBinding() {
        return chimeOptionalBinding();
    }
    Object notificationDependencyValue;
    Object notificationDependency() {
        return notificationDependencyValue;
    }
    aukg eventRouterProvider;
    aukg deliveryTrackerProvider;
    aukg threadStateStoreProvider;
    Object processorConfigValue;
    Object processorConfig() {
        return processorConfigValue;
    }
    aukg processorStateProvider;
    aukg processorListenersProvider;
    aukg threadPrunerProvider;
    aukg processorExtensionsProvider;
    byte[] extensionPointValue;
    byte[] extensionPoint() {
        return extensionPointValue;
    }
    aukg updateRequestQueueProvider;
    aukg payloadDecoderProvider;
    ScopeHandle decoderScopeValue;
    ScopeHandle decoderScope() {
        return decoderScopeValue;
    }
    aukg dispatcherExecutorProvider;
    aukg overrideExecutorProvider;
    aukg threadFilterProvider;
    Object secondaryOptionalBindingValue;
    Object secondaryOptionalBinding() {
        return secondaryOptionalBindingValue;
    }
    aukg registrationCoroutineContextProvider;
    Object tertiaryOptionalBindingValue;
    Object tertiaryOptionalBinding() {
        return tertiaryOptionalBindingValue;
    }
    Object registrationVersionValue;
    Object registrationVersion() {
        return registrationVersionValue;
    }
    aukg targetCreatorProvider;
    aukg usageLoggerProvider;
    aukg registrationRandomProvider;
    Object registrationScopeValue;
    Object registrationScope() {
        return registrationScopeValue;
    }
    aukg pushReceiverProvider;
    aukg targetBuilderProvider;
    Object pushExperimentFlagsValue;
    Object pushExperimentFlags() {
        return pushExperimentFlagsValue;
    }
    aukg pushClientStateProvider;
    aukg pushHandlerDepsProvider;
    aukg accountBackendProvider;
    void ensureAccountService() {
    }
    aukg storeInputProvider;
    aukg backgroundContextProvider;
    ScopeHandle scopeHandleValue;
    ScopeHandle scopeHandle() {
        return scopeHandleValue;
    }
    DeviceInfo deviceInfoValue;
    DeviceInfo deviceInfo() {
        return deviceInfoValue;
    }
    void warmUp() {
    }
    aukg optionalSource;
    aukg interceptDispatcherProvider;
    Object requestStoreValue;
    Object requestStore() {
        return requestStoreValue;
    }
    Object rendererExtrasValue;
    Object rendererExtras() {
        return rendererExtrasValue;
    }
    Object schedulerHandleValue;
    Object schedulerHandle() {
        return schedulerHandleValue;
    }
    aukg registrationInputProvider;
    aukg syncInputProvider;
    aukg updateGateProvider;
    aukg ioContextProvider;
    aukg helpContextProvider;
    Object operationLogValue;
    Object operationLog() {
        return operationLogValue;
    }
    Object workRegistryValue;
    Object workRegistry() {
        return workRegistryValue;
    }
    aukg pushGatewayProvider;
    Object threadQueryValue;
    Object threadQuery() {
        return threadQueryValue;
    }
    aukg messageMapperProvider;
    aukg channelInputProvider;
    aukg channelHolderProvider;
    aukg channelDetectorProvider;
    aukg statusStreamProvider;
    Object channelOptionValue;
    Object channelOption() {
        return channelOptionValue;
    }
    aukg badgeHolderProvider;
    Object badgeOptionsValue;
    Object badgeOptions() {
        return badgeOptionsValue;
    }
    Object provideSharedValue;
    Object provideShared() {
        return provideSharedValue;
    }
    aukg channelPreferencesProvider;
    aukg payloadLoaderProvider;
    aukg payloadInputProvider;
    ThreadOptions threadOptionsValue;
    ThreadOptions threadOptions() {
        return threadOptionsValue;
    }
    void prepareThreadOptions() {
    }
    NoticeBuilder noticeBuilderValue;
    NoticeBuilder noticeBuilder() {
        return noticeBuilderValue;
    }
    void prepareNoticeBuilder() {
    }
    Object accountHelperValue;
    Object accountHelper() {
        return accountHelperValue;
    }
    aukg lightContextProvider;
    Object notificationGroupValue;
    Object notificationGroup() {
        return notificationGroupValue;
    }
    aukg pushStoreProvider;
    aukg offlineFetchProvider;
    aukg primaryProcessorProvider;
    aukg offlinePullProvider;
    aukg markProcessorProvider;
    aukg offlineNoticeProvider;
    aukg retryProcessorProvider;
    aukg finalProcessorProvider;
    aukg batchOptionsProvider;
    Object payloadIndexValue;
    Object payloadIndex() {
        return payloadIndexValue;
    }
    aukg accountValidatorProvider;
    aukg noticeKeeperProvider;
    aukg requestPlannerProvider;
    aukg optionalTextProvider;
    aukg mediaHandlerProvider;
    aukg linkHandlerProvider;
    aukg quotaHandlerProvider;
    aukg statusHandlerProvider;
    aukg replyHandlerProvider;
    aukg reactionHandlerProvider;
    void injectGroupHandler(ChannelGroupHandler arg0) {
    }
    aukg orderWatcherProvider;
    aukg archiveHolderProvider;
    aukg messageArchiverProvider;
    aukg syncHelpContextProvider;
    aukg gnpSyncClientProvider;
    void injectHistoryHandler(ChannelHistoryHandler arg0) {
    }
    void injectInfoHandler(ChannelInfoHandler arg0) {
    }
    void injectNoticeHandler(ChannelNoticeHandler arg0) {
    }
    void injectExchangeHandler(BatchExchangeHandler arg0) {
    }
    void injectMessageHandler(ChannelMessageHandler arg0) {
    }
    aukg eventInterceptorProvider;
    Object eventFilterValue;
    Object eventFilter() {
        return eventFilterValue;
    }
    Object payloadFilterValue;
    Object payloadFilter() {
        return payloadFilterValue;
    }
    aukg orderRegistryProvider;
    aukg reportInputProvider;
    aukg reportExtraProvider;
    aukg eventHolderProvider;
    aukg orderBuilderProvider;
    void prepareOutbox() {
    }
    aukg outboxInputProvider;
    aukg outboxExtraProvider;
    aukg orderEngineProvider;
    aukg noticeBuilderProvider;
    aukg orderHolderProvider;
    Object pushJournalValue;
    Object pushJournal() {
        return pushJournalValue;
    }
    aukg viewHolderProvider;
    Object viewOptionsValue;
    Object viewOptions() {
        return viewOptionsValue;
    }
    aukg dataDirectoryProvider;
    Object baseBindingValue;
    Object baseBinding() {
        return baseBindingValue;
    }
    Object executorOptionValue;
    Object executorOption() {
        return executorOptionValue;
    }
    aukg castDeviceProvider;
    aukg prefsInputProvider;
    aukg prefsTokenProvider;
    aukg prefsStateProvider;
    aukg pendingRequestQueueProvider;
    aukg transportConfigProvider;
    aukg taskExecutorHolderProvider;
    aukg prefsMigrationProvider;
    aukg prefsBackupProvider;
    Object accountBindingValue;
    Object accountBinding() {
        return accountBindingValue;
    }
    aukg playerInputProvider;
    aukg playerExtraProvider;
    aukg syncOutputProvider;
    aukg offlineRequestProvider;
    aukg playerSessionStoreProvider;
    aukg alternateSchedulerProvider;
    aukg statusMonitorProvider;
    aukg likeFlagsProvider;
    aukg valueEmitterProvider;
    // Binding 1407's own inputs (the app-level fields of these names hold other types).
    aukg likePlayerBridgeProvider;
    aukg likePlayerEventsProvider;
    aukg likeCommandFactoryProvider;
    aukg playerSourceProvider;
    aukg requestListenerProvider;
    /** 1411's player model (its other readers take playbackConfigProvider as a PlaybackConfig). */
    aukg playerModelProvider;
    Dispatcher4 streamDispatcher() {
        return (Dispatcher4) binding1428.get();
    }
    aukg incognitoInputProvider;
    aukg incognitoOptionsProvider;
    aukg incognitoEventsProvider;
    aukg queueNavigatorProvider;
    aukg skipButtonStateProvider;
    aukg primarySkipButtonProvider;
    aukg queueSkipButtonProvider;
    aukg secondarySkipButtonProvider;
    Object skipButtonOptionsValue;
    Object skipButtonOptions() {
        return skipButtonOptionsValue;
    }
    Object skipButtonPolicyValue;
    Object skipButtonPolicy() {
        return skipButtonPolicyValue;
    }
    Object sessionOptionsValue;
    Object sessionOptions() {
        return sessionOptionsValue;
    }
    aukg mediaPlaybackConfigProvider;
    Object sessionExtrasValue;
    Object sessionExtras() {
        return sessionExtrasValue;
    }
    aukg mediaSessionControllerProvider;
    aukg sessionCallbackProvider;
    aukg sessionListProvider;
    aukg sessionSourceProvider;
    aukg interactionEventsProvider;
    aukg shuffleSourceProvider;
    aukg playerStateStoreProvider;
    aukg controlEventsProvider;
    aukg secondaryBooleanEmitterProvider;
    aukg firstTrackingProvider;
    aukg secondTrackingProvider;
    aukg thirdTrackingProvider;
    aukg fourthTrackingProvider;
    aukg trackingConfigProvider;
    aukg pageStoreProvider;
    aukg trackFutureProvider;
    void injectTrackCollector(TrackCollector arg0) {
    }
    aukg dispatcher2Provider;
    aukg featureGateProvider;
    aukg gateFlagsProvider;
    aukg preferencesSourceProvider;
    aukg logEventProvider;
    ChannelConfig channelConfigValue;
    ChannelConfig channelConfig() {
        return channelConfigValue;
    }
    aukg resolverSourceProvider;
    aukg offlineSourceProvider;
    aukg offlineHolderProvider;
    aukg broadcastFlagsProvider;
    EventFlowable offlineEventsValue;
    EventFlowable offlineEvents() {
        return offlineEventsValue;
    }
    DownloadPolicy downloadPolicyValue;
    DownloadPolicy downloadPolicy() {
        return downloadPolicyValue;
    }
    PlaybackPolicy playbackPolicyValue;
    PlaybackPolicy playbackPolicy() {
        return playbackPolicyValue;
    }
    EventFlowable downloadEventsValue;
    EventFlowable downloadEvents() {
        return downloadEventsValue;
    }
    EventFlowable networkEventsValue;
    EventFlowable networkEvents() {
        return networkEventsValue;
    }
    aukg offlineInputProvider;
    aukg offlineOutputProvider;
    aukg storeIndexProvider;
    aukg storeLoaderProvider;
    aukg storeGateProvider;
    aukg deviceUtilsProvider;
    aukg visibilityMonitorProvider;
    aukg secondaryDeviceUtilsProvider;
    aukg reelRepositoryProvider;
    aukg reelPlaybackConfigProvider;
    aukg secondaryPlayerStateStoreProvider;
    aukg forwardTargetProvider;
    aukg forwardSourceProvider;
    aukg wrappedProvider;
    aukg routeSourceProvider;
    aukg requestFeatureGateProvider;
    aukg adConfigProvider;
    aukg adLoaderProvider;
    aukg adRendererProvider;
    aukg adTrackerProvider;
    aukg adScheduleProvider;
    aukg adPlayerProvider;
    aukg adCacheProvider;
    aukg retryStepProvider;
    aukg adFormatProvider;
    aukg adEventsProvider;
    aukg adPolicyProvider;
    aukg configListProvider;
    Set interceptorSetValue;
    Set interceptorSet() {
        return interceptorSetValue;
    }
    Set filterSetValue;
    Set filterSet() {
        return filterSetValue;
    }
    Set handlerSetValue;
    Set handlerSet() {
        return handlerSetValue;
    }
    Set observerSetValue;
    Set observerSet() {
        return observerSetValue;
    }
    Set validatorSetValue;
    Set validatorSet() {
        return validatorSetValue;
    }
    Set transformerSetValue;
    Set transformerSet() {
        return transformerSetValue;
    }
    Set pluginSetValue;
    Set pluginSet() {
        return pluginSetValue;
    }
    Set hookSetValue;
    Set hookSet() {
        return hookSetValue;
    }
    aukg secondaryConfigListProvider;
    Set extensionSetValue;
    Set extensionSet() {
        return extensionSetValue;
    }
    aukg contextHolderProvider;
    aukg pipelineOptionsProvider;
    aukg primaryContextHolderProvider;
    aukg secondaryContextHolderProvider;
    aukg panelBusProvider;
    aukg panelMapProvider;
    aukg routeValidatorProvider;
    aukg configFactoryProvider;
    PanelBus panelBusValue;
    PanelBus panelBus() {
        return panelBusValue;
    }
    aukg configIndexProvider;
    aukg combinedSourceProvider;
    aukg controllerSourceProvider;
    aukg controllerTargetProvider;
    aukg controllerStepProvider;
    aukg controllerQueueProvider;
    aukg controllerStateProvider;
    aukg controllerHistoryProvider;
    ServerClient serverClientValue;
    ServerClient serverClient() {
        return serverClientValue;
    }
    aukg responseSourceProvider;
    void prepareContext() {
    }
    aukg validationStepProvider;
    aukg verificationStepProvider;
    aukg loggingStepProvider;
    aukg headerStepProvider;
    aukg metadataStepProvider;
    aukg uploadStepProvider;
    aukg versionStepProvider;
    aukg throttleStepProvider;
    aukg compressionStepProvider;
    aukg batchStepProvider;
    aukg aggregationStepProvider;
    aukg sizeStepProvider;
    aukg backoffStepProvider;
    aukg deduplicationStepProvider;
    aukg conversionStepProvider;
    aukg stateMachineProvider;
    aukg identityStepProvider;
    aukg samplingStepProvider;
    aukg wakeupStepProvider;
    aukg timeoutStepProvider;
    aukg delayStepProvider;
    MergeStep mergeStepValue;
    MergeStep mergeStep() {
        return mergeStepValue;
    }
    aukg priorityStepProvider;
    Dispatcher4 adapterDispatcher() {
        return (Dispatcher4) binding1428.get();
    }
    PanelBus detectionPanelBusValue;
    PanelBus detectionPanelBus() {
        return detectionPanelBusValue;
    }
    aukg contextTargetProvider;
    aukg errorSourceProvider;
    aukg secondaryErrorSourceProvider;
    Object entitySourceValue;
    Object entitySource() {
        return entitySourceValue;
    }
    ExportParams exportParams() {
        return createExportParams();
    }
    FeatureGate featureGateValue;
    FeatureGate featureGate() {
        return featureGateValue;
    }
    Archive archiveValue;
    Archive archive() {
        return archiveValue;
    }
    aukg stepMapProvider;
    aukg queueSourceProvider;
    aukg storageVersionProvider;
    aukg requestHolder;
    aukg displayHolder;
    aukg timerHolder;
    aukg viewModelHolder;
    aukg baseRequestQueue;
    aukg configSource;
    aukg requestProvider;
    aukg sessionHolder;
    aukg playerSlotProvider;
    aukg playerEventProvider;
    aukg playerMetricsProvider;
    aukg playerOverlayProvider;
    aukg smartDownloadSource;
    aukg playerHolderDependency;
    aukg attachmentLoader;
    aukg adTracker;
    aukg adTrackerDependency;
    InstanceSource secondaryExecutor;
    aukg player;
    aukg sharedResultCache;
    aukg sessionApi;
    aukg argumentSource;
    PanelContext providerSourceContext;
    PanelContext firstComponentContext;
    PanelContext secondComponentContext;
    aukg sessionComponent;
    aukg workerConfig;
    aukg captionModel;
    aukg executorService;
    aukg channelHolder;
    aukg baseEnvironment;
    AdSettings getAdSettingsValue;
    AdSettings getAdSettings() {
        return getAdSettingsValue;
    }
    aukg resultCache;
    AdConfig getAdConfigValue;
    AdConfig getAdConfig() {
        return getAdConfigValue;
    }
    aukg slotDependency;
    AccountService getPlayerContext() {
        return createAccountService();
    }
    aukg playbackService;
    aukg pipeline;
    aukg panelBadge;
    aukg defaultExperimentFlags;
    aukg adSource;
    aukg belowPlayerProvider;
    aukg belowPlayerImmersiveProvider;
    aukg inPlayerProvider;
    aukg lockscreenProvider;
    aukg forecastingProvider;
    aukg playerBytesProvider;
    aukg adBreakRequestProvider;
    aukg adLayoutProvider;
    aukg adContentProvider;
    aukg viewState;
    aukg adMediaProvider;
    aukg adTimingProvider;
    aukg adTriggerProvider;
    aukg adCueProvider;
    aukg adSurveyProvider;
    aukg environment;
    aukg panelStateHolder;
    aukg adStateHolder;
    aukg monitor;
    aukg viewHolderDependency;
    aukg bitmapLoader;
    aukg sharedStateHolder;
    EventFlowable getEventFlowableValue;
    EventFlowable getEventFlowable() {
        return getEventFlowableValue;
    }
    AdRequestFactory getAdRequestFactoryValue;
    AdRequestFactory getAdRequestFactory() {
        return getAdRequestFactoryValue;
    }
    aukg cachedPipeline;
    aukg adLoaderConfigProvider;
    aukg adLoaderStateProvider;
    aukg adLoaderCacheProvider;
    aukg adFetchProvider;
    EventFlowable getAdSessionValue;
    EventFlowable getAdSession() {
        return getAdSessionValue;
    }
    aukg adSessionSource;
    aukg adEventDependency;
    aukg baseAdPlaybackSession;
    aukg adStatusProvider;
    aukg adQueueStateProvider;
    aukg adQueueEventProvider;
    aukg adQueueInputProvider;
    aukg adQueueOutputProvider;
    aukg adQueueLayoutProvider;
    aukg adCacheDependency;
    aukg routeBinder;
    aukg eventSourceProvider;
    EventFlowable secondaryEventFlowableValue;
    EventFlowable secondaryEventFlowable() {
        return secondaryEventFlowableValue;
    }
    aukg sharedExecutor;
    aukg eventRouterB;
    aukg eventRouterA;
    aukg eventRouterC;
    aukg featureProvider;
    aukg clientProvider;
    aukg channelProvider;
    aukg taskProvider;
    aukg trackProvider;
    aukg queueProvider;
    aukg triggerProvider;
    aukg panelBusSource;
    aukg mediaStoreA;
    aukg mediaStoreB;
    aukg mediaStoreC;
    aukg mediaStoreD;
    aukg mediaStoreE;
    aukg mediaStoreF;
    aukg mediaStoreG;
    aukg fetchProvider;
    aukg executorScheduler;
    aukg localizerSource;
    aukg contextSource;
    aukg contentProvider;
    aukg sequentialExecutor;
    aukg downloadEventProvider;
    aukg downloadWorkerProvider;
    aukg companionAdTracker;
    aukg dynamicCache;
    aukg contentViewProvider;
    aukg contentEntryProvider;
    aukg contentExtraProvider;
    aukg downloadCache;
    aukg configLoader;
    aukg serviceTaskProvider;
    aukg deviceTaskProvider;
    aukg feedTaskProvider;
    aukg galleryTaskProvider;
    aukg experimentTaskProvider;
    aukg fetchTaskProvider;
    aukg garbageCollectionTaskProvider;
    aukg historyTaskProvider;
    aukg contentTaskProvider;
    aukg keepAliveTaskProvider;
    aukg backupTaskProvider;
    aukg dataTaskProvider;
    aukg diskTaskProvider;
    aukg layoutExtensionProvider;
    aukg indexTaskProvider;
    aukg downloadKeyTaskProvider;
    aukg jobTaskProvider;
    aukg timeTaskProvider;
    aukg kioskTaskProvider;
    aukg downloadService;
    aukg modelRegistry;
    aukg accountSection;
    aukg tokenSource;
    aukg downloadStatusProvider;
    PlaybackContext downloadPlaybackContextValue;
    PlaybackContext downloadPlaybackContext() {
        return downloadPlaybackContextValue;
    }
    aukg triSource;
    aukg transportMonitorProvider;
    aukg transportRetryProvider;
    aukg transportTimeoutProvider;
    aukg transportQueueProvider;
    aukg transferSession;
    aukg protoDataProvider;
    aukg capabilityProvider;
    aukg protoEntryProvider;
    /** The coreBindings contributed to the set binding (none until a module adds some). */
    java.util.Set<Object> coreBindingsValue = java.util.Collections.emptySet();
    java.util.Set<Object> coreBindings() {
        return coreBindingsValue;
    }
    /** The extraBindings contributed to the set binding (none until a module adds some). */
    java.util.Set<Object> extraBindingsValue = java.util.Collections.emptySet();
    java.util.Set<Object> extraBindings() {
        return extraBindingsValue;
    }
    aukg layoutConfig;
    aukg layoutFallbackProvider;
    aukg layoutFilterProvider;
    /** The coreOverrides contributed to the set binding (none until a module adds some). */
    java.util.Set<Object> coreOverridesValue = java.util.Collections.emptySet();
    java.util.Set<Object> coreOverrides() {
        return coreOverridesValue;
    }
    /** The extraOverrides contributed to the set binding (none until a module adds some). */
    java.util.Set<Object> extraOverridesValue = java.util.Collections.emptySet();
    java.util.Set<Object> extraOverrides() {
        return extraOverridesValue;
    }
    aukg offsetProvider;
    aukg offsetSinkProvider;
    aukg activityStateHolder;
    aukg mediaSessionCallbacks;
    aukg anrHost;
    aukg likeAnrHostProvider;
    aukg backgroundScheduler;
    aukg playbackCacheProvider;
    aukg cacheStore;
    aukg retrieverFlags;
    aukg sessionActivityProvider;
    aukg mediaMetadataProvider;
    aukg sessionTokenProvider;
    aukg browseTreeProvider;
    InstanceSource mediaQueue;
    aukg customActionProvider;
    InstanceSource mediaItemConverter;
    aukg ratingProvider;
    aukg audioFocusProvider;
    aukg shuffleModeHandlerProvider;
    aukg volumeProvider;
    aukg mediaBrowser;
    InstanceSource playerFlags;
    aukg sessionFlags;
    PlaybackContext playbackContextValue;
    PlaybackContext playbackContext() {
        return playbackContextValue;
    }
    aukg searchProvider;
    aukg playerHandle;
    aukg playlistProvider;
    aukg remotePlayerHandle;
    aukg castProvider;
    aukg ratingManager;
    InstanceSource thumbnailLoader;
    PlayerConfig playerConfigValue;
    PlayerConfig playerConfig() {
        return playerConfigValue;
    }
    aukg shuffleController;
    aukg repeatModeProvider;
    aukg voiceSearchProvider;
    aukg intentFactory;
    aukg mainHandler;
    aukg queueFlags;
    aukg controllerCallbackProvider;
    InstanceSource helpContext;
    InstanceSource localContentProvider;
    InstanceSource remoteContentProvider;
    InstanceSource contentFilterProvider;
    InstanceSource contentSortProvider;
    InstanceSource contentMetricsProvider;
    aukg uiConfig;
    aukg tabDelegate;
    aukg castConfig;
    aukg mediaScannerProvider;
    aukg folderProvider;
    aukg fileProvider;
    aukg entityFetcher;
    aukg artworkProvider;
    aukg metadataProvider;
    aukg auxiliaryScheduler;
    aukg mediaHelper;
    aukg progressHelper;
    aukg libraryFlags;
    aukg browseRootProvider;
    aukg interactionProvider;
    Object awaitableTaskValue;
    Object awaitableTask() {
        return awaitableTaskValue;
    }
    aukg wrappedObject;
    PlaybackHost playbackHost() {
        return (PlaybackHost) provider1687.get();
    }
    aukg hostTrackerProvider;
    aukg remoteConfig;
    aukg hostInfoProvider;
    aukg hostMediaProvider;
    aukg remoteQueryProvider;
    aukg remoteResultProvider;
    aukg remoteCacheProvider;
    aukg trackStore;
    aukg jobQueue;
    NetworkState networkStateValue;
    NetworkState networkState() {
        return networkStateValue;
    }
    aukg contentEventFlowable;
    aukg contentWatcherProvider;
    aukg contentAnalyticsProvider;
    aukg offlineSyncProvider;
    aukg actionLoggerProvider;
    aukg downloadFlags;
    aukg actionFilterProvider;
    aukg contextProvider2;
    aukg primaryMusicMap;
    aukg secondaryMusicMap;
    aukg playerComponent;
    aukg eventReporter;
    aukg sessionConfig;
    aukg repositoryFactory;
    aukg experimentFlagsB;
    aukg valueProvider;
    aukg channelSettings;
    aukg appContext;
    aukg sequencerInputProvider;
    aukg mediaPlayerComponent;
    aukg featureFlags;
    aukg contentCache;
    aukg keyResolver;
    aukg statsBatcher;
    aukg nextPresenterSource;
    aukg alternateNextPresenterSource;
    aukg flowable;
    aukg eventScheduler;
    aukg buttonStateSource;
    aukg trackHolder;
    aukg playlistHolder;
    aukg streamHolder;
    aukg queueHolder;
    aukg volumeHolder;
    aukg configFlags;
    aukg workerExecutor;
    aukg recordHolder;
    aukg optionalSubscription;
    aukg playerSource;
    aukg handler;
    aukg searchKey;
    aukg featureConfig;
    aukg subtitleRegistry;
    aukg sessionSettings;
    aukg resultProvider;
    aukg reelStateHolder;
    aukg playerStatusHolder;
    aukg volumeStatusHolder;
    aukg accountMonitor;
    aukg reelHolder;
    aukg dispatcherB;
    aukg secondaryReelProvider;
    aukg primaryReelProvider;
    aukg auxiliaryReelProvider;
    aukg detailsSourceProvider;
    aukg detailsConfigProvider;
    aukg hotConfig;
    aukg alarmEventLogger;
    aukg orchestratorInputProvider;
    aukg webSession;
    aukg gnpSinkProvider;
    ExperimentFlags getFlagsValue;
    ExperimentFlags getFlags() {
        return getFlagsValue;
    }
    aukg handlerFlagsProvider;
    aukg pivotFlagsProvider;
    aukg commandFlagsProvider;
    aukg endpointFlagsProvider;
    Object endpointConfigValue;
    Object endpointConfig() {
        return endpointConfigValue;
    }
    aukg spanHelpContextProvider;
    aukg keyResolverProvider;
    aukg participantOptionProvider;
    aukg participantFallbackProvider;
    aukg elementsHubProvider;
    /** Whether the activity container is built through the blocks factory (else the legacy binder). */
    boolean containerConfigValue;
    boolean containerConfig() {
        return containerConfigValue;
    }
    aukg primaryContainerProvider;
    aukg secondaryContainerProvider;
    aukg tertiaryContainerProvider;
    Object createEmitterValue;
    Object createEmitter() {
        return createEmitterValue;
    }
    aukg videoSettingsProvider;
    aukg playbackInteractionLoggerProvider;
    aukg queueControllerProvider;
    aukg videoQualityProvider;
    aukg videoFormatProvider;
    aukg sessionStateProvider;
    aukg accountMenuProvider;
    aukg participantStoreProvider;
    aukg renderingEnabledProvider;
    Object byteStoreConfigValue;
    Object byteStoreConfig() {
        return byteStoreConfigValue;
    }
    Object fallbackConfigValue;
    Object fallbackConfig() {
        return fallbackConfigValue;
    }
    aukg elementsDebuggerProvider;
    aukg elementsInspectorProvider;
    Object elementsSettingsValue;
    Object elementsSettings() {
        return elementsSettingsValue;
    }
    aukg prefetchEnabledProvider;
    aukg cachingEnabledProvider;
    aukg animationsEnabledProvider;
    aukg loggingEnabledProvider;
    aukg debugEnabledProvider;
    aukg orchestratorSourceProvider;
    aukg orchestratorStateProvider;
    aukg orchestratorThemeProvider;
    aukg trackHolderProvider;
    aukg configReaderProvider;
    aukg taskSchedulerProvider2;
    aukg watchEnabledProvider;
    aukg experimentFlags3Provider;
    aukg experimentFlags4Provider;
    aukg experimentFlags5Provider;
    aukg experimentFlags6Provider;
    aukg experimentFlags7Provider;
    aukg viewHostProvider;
    aukg filterConfigProvider;
    aukg filterOptionsProvider;
    aukg traceProvider;
    aukg configStoreProvider2;
    aukg playbackContextProvider;
    aukg authPrefsProvider;
    aukg musicQueueProvider;
    aukg debugSettingsProvider2;
    aukg servicesProvider;
    aukg actionFlagsProvider;
    aukg offlineSettingsManagerProvider;
    aukg downloadsLibraryProvider;
    aukg accountBinderProvider;
    aukg backgroundJobsProvider;
    aukg archiveStoreProvider;
    aukg navigationListProvider;
    aukg trackingContextProvider;
    aukg routeStateProvider;
    aukg playbackControlsProvider;
    aukg valueTrackerProvider;
    aukg panelSettingsSourceProvider;
    aukg workGroupProvider;
    aukg contentModelProvider;
    aukg taskDefaultsProvider;
    aukg sharedFlagsProvider;
    aukg entryTypeProvider;
    aukg layoutHelperProvider;
    aukg bindingTargetProvider;
    aukg elementRootProvider;
    aukg elementListProvider;
    aukg elementFlagsProvider;
    aukg streamFlagsProvider;
    aukg pageBinderProvider;
    aukg modelSourceProvider;
    aukg optionalLabel;
    aukg windowNotifierProvider;
    aukg mediaUploaderProvider;
    aukg themeRefProvider;
    aukg accountRepositoryProvider;
    aukg serviceLocatorProvider;
    aukg overlayStoreProvider;
    aukg reactionFlagsProvider;
    aukg listenerComponentsProvider;
    aukg syncTriggerProvider;
    Object createSyncFlagsValue;
    Object createSyncFlags() {
        return createSyncFlagsValue;
    }
    aukg userLimitsProvider;
    aukg libraryManagerProvider;
    aukg libraryQueryProvider;
    aukg libraryIndexProvider;
    aukg watchQueueProvider;
    aukg mediaCatalogProvider;
    aukg uploadJobsProvider;
    aukg sessionJournalProvider;
    aukg sharedResourceCacheProvider;
    aukg uploadRegistryProvider;
    aukg uploadRulesProvider;
    aukg galleryIndexProvider;
    aukg storageBudgetProvider;
    aukg accessoryProvider;
    aukg homeNavigatorProvider;
    aukg countProvider;
    aukg searchRepositoryProvider;
    aukg secondaryAccessoryProvider;
    aukg streamStoreProvider;
    aukg audioHubProvider;
    Object createHomeCacheValue;
    Object createHomeCache() {
        return createHomeCacheValue;
    }
    Object createHistoryViewValue;
    Object createHistoryView() {
        return createHistoryViewValue;
    }
    aukg homeStateProvider;
    aukg homePagerProvider;
    aukg resourceDirectoryProvider;
    aukg bookmarkStoreProvider;
    aukg playlistsProvider;
    aukg queueJournalProvider;
    aukg playbackNotifierProvider;
    aukg layoutFlagsProvider;
    aukg infoCardProvider;
    aukg tertiaryAccessoryProvider;
    Object createUploadSourceValue;
    Object createUploadSource() {
        return createUploadSourceValue;
    }
    aukg secondaryInteractionLoggerProvider;
    Object getLayoutVariantValue;
    Object getLayoutVariant() {
        return getLayoutVariantValue;
    }
    aukg animationTimingProvider;
    aukg sideloadedStoreProvider;
    aukg queueOperationsProvider;
    aukg offlineManagerProvider;
    aukg browseCacheProvider;
    aukg recentsProvider;
    aukg entitlementProvider;
    aukg themeStoreProvider;
    aukg clickHandlerProvider;
    aukg searchActionProvider;
    aukg contentSearchProvider;
    aukg radioSourceProvider;
    aukg serviceHelperProvider;
    aukg searchDependencyProvider;
    aukg itemListSourceProvider;
    aukg errorSinkProvider;
    aukg accountService2Provider;
    aukg secondAccountServiceProvider;
    aukg errorContextProvider;
    aukg clockFlagsProvider;
    aukg clockDependencyProvider;
    aukg linkSourceProvider;
    aukg clickCommandSourceProvider;
    aukg routerFlagsProvider;
    aukg routeResolverProvider;
    aukg updateRegistryProvider;
    aukg contextProvider2Provider;
    aukg appEventBusProvider;
    aukg sequentialExecutorProvider;
    aukg settingsAccountHelperProvider;
    aukg appClockProvider;
    aukg browseHandlerProvider;
    aukg browseExperimentFlagsProvider;
    aukg navigationHandlerProvider;
    aukg searchExperimentFlagsProvider;
    aukg routeStoreProvider;
    aukg telemetryClientProvider;
    aukg commentExperimentFlagsProvider;
    aukg watchEventSourceProvider;
    aukg panelCommandProvider;
    aukg suggestionRepositoryProvider;
    aukg sessionWatcherProvider;
    aukg networkStatusMonitorProvider;
    aukg mediaExperimentFlagsProvider;
    aukg videoRendererProvider;
    aukg actionExperimentFlagsProvider;
    aukg scheduledExecutorWrapperProvider;
    aukg logEvent2Provider;
    aukg menuExperimentFlagsProvider;
    aukg eventRelayProvider;
    aukg uploadTrackerProvider;
    aukg tableStoreProvider;
    aukg lifecycleHolderProvider;
    Object createRendererInputValue;
    Object createRendererInput() {
        return createRendererInputValue;
    }
    aukg rendererRegistryProvider;
    aukg optionalRendererProvider;
    aukg menuRendererRegistryProvider;
    aukg contentStoreProvider;
    aukg chimeEventSourceProvider;
    aukg chimeErrorHandlerProvider;
    Object createFactoryInputValue;
    Object createFactoryInput() {
        return createFactoryInputValue;
    }
    aukg syncRendererRegistryProvider;
    ContentLoader createContentLoader() {
        return (ContentLoader) factory172.get();
    }
    aukg sharedInteractionLoggerProvider;
    aukg playlistStoreProvider;
    aukg libraryFilterProvider;
    aukg historyEntryProvider;
    aukg downloadFlagsProvider;
    aukg downloadExtrasProvider;
    aukg captionViewProvider;
    aukg featureCheckerProvider;
    aukg offlineExtrasProvider;
    aukg taskExtrasProvider;
    aukg helperGroupInputProvider;
    aukg displaySettingsProvider;
    aukg elementsHandlerProvider;
    aukg sharedLoggerProvider;
    aukg panelFilterProvider;
    aukg panelMapperProvider;
    aukg panelBuilderProvider;
    aukg panelNavigatorProvider;
    aukg playerStoreProvider;
    aukg playerTrackerProvider;
    aukg databaseFlagsProvider;
    aukg playerAdapterProvider;
    aukg playbackSourceProvider;
    aukg playerFilterProvider;
    aukg playlistServiceProvider;
    aukg playerRegistryProvider;
    aukg timeKeeperProvider;
    aukg deviceProfileProvider;
    aukg settingsFlagsProvider;
    aukg clientContextProvider;
    aukg navigationFlagsProvider;
    aukg serviceClientProvider;
    aukg subscriptionFlagsProvider;
    aukg accountStatusProvider;
    aukg metricsStoreProvider;
    aukg watchListenerProvider;
    aukg searchClientProvider;
    aukg userStatusProvider;
    aukg watchTrackerProvider;
    aukg sessionClientProvider;
    aukg watchCacheProvider;
    aukg watchResolverProvider;
    aukg watchFormatterProvider;
    aukg watchAdapterProvider;
    aukg watchHandlerProvider;
    aukg watchManagerProvider;
    aukg sessionOfflineStoreProvider;
    aukg watchSchedulerProvider;
    aukg failureHandlerProvider;
    aukg snackbarPresenterProvider;
    /** The media router options the route settings (the cast button) are given. */
    MediaRouterOptions downloadSettingsValue;
    MediaRouterOptions downloadSettings() {
        return downloadSettingsValue;
    }
    aukg routeTrackerProvider;
    aukg routeListenerProvider;
    InstanceSource progressStoreProvider;
    aukg progressListenerProvider;
    InstanceSource engagementConfigProvider;
    aukg navBarSourceProvider;
    aukg mediaComponents;
    aukg listenerProvider;
    aukg elementPresenter;
    aukg mediaViewHolder;
    aukg actionDispatcher;
    aukg playbackControls;
    aukg accountsDispatcher;
    aukg subscriptionState;
    aukg experimentFlagsE;
    InstanceSource experimentFlagsD;
    aukg seekController;
    aukg interactionLogger2;
    aukg playlistState;
    aukg imageLoader2;
    aukg resourceRegistry;
    aukg experimentFlagsC;
    aukg authTokenFetcher;
    aukg analyticsLogger;
    aukg remoteControlProvider;
    aukg skipButtonProvider;
    aukg deviceSelectorProvider;
    aukg uriResolverProvider;
    aukg commandRouterProvider;
    public aukg firstBrowseDependencyProvider;
    public aukg secondBrowseDependencyProvider;
    public aukg thirdBrowseDependencyProvider;
    public aukg fourthBrowseDependencyProvider;
    public aukg sharedBrowseDependencyProvider;
    public aukg allowlistCheckerProvider;
    public aukg connectionHolderProvider;
    aukg requestLogger;
    aukg requestTracker;
    aukg requestReporter;
    aukg editorScopeProvider;
    aukg iconRegistryProvider;
    aukg exportFlagsProvider;
    aukg editorFlagsProvider;
    aukg uploadFlowFlagsProvider;
    aukg accountTaskDispatcherProvider;
    aukg lazyRegistryProvider;
    aukg musicFlagsProvider;
    aukg scopeProvider;
    aukg coroutineContextProvider;
    aukg screenshotFlagsProvider;
    FutureCombiner futureCombinerValue;
    FutureCombiner futureCombiner() {
        return futureCombinerValue;
    }
    aukg optionalSettingProvider;
    aukg downloadStateProvider;
    aukg playerEventsProvider;
    aukg offlineModeProvider;
    aukg shuffleSettingsProvider;
    aukg queueHistoryProvider;
    aukg textEffectsProvider;
    aukg experimentConfigProvider;
    aukg localizerProvider;
    aukg purchaseStoreProvider;
    aukg purchaseFlagsProvider;
    aukg accountSyncSourceProvider;
    aukg wakeLockManagerProvider;
    aukg accountSyncTargetProvider;
    FeatureFlagSet createFeatureFlagsValue;
    FeatureFlagSet createFeatureFlags() {
        return createFeatureFlagsValue;
    }
    aukg resourceMonitorProvider;
    aukg mediaRegistrySourceProvider;
    aukg prefetchServiceProvider;
    aukg serverTimeProvider;
    aukg playbackServiceSourceProvider;
    aukg audioCapabilitiesProvider;
    aukg trackCatalogProvider;
    aukg catalogFlowProvider;
    aukg playbackClockProvider;
    aukg channelPrefetchServiceProvider;
    aukg trackDownloaderProvider;
    aukg sharedTrackPolicyProvider;
    aukg connectionCheckerProvider;
    aukg callbackRegistryProvider;
    aukg screenStateProvider;
    aukg identifierProvider;
    aukg futureProvider;
    aukg additionalExecutorProvider;
    aukg remoteConfigProvider;
    aukg audioSessionSourceProvider;
    aukg policyFlagsProvider;
    Object createDownloadConfigValue;
    Object createDownloadConfig() {
        return createDownloadConfigValue;
    }
    aukg audioRouteSourceProvider;
    aukg widgetUpdaterProvider;
    SessionState createDataSourceSetValue;
    SessionState createDataSourceSet() {
        return createDataSourceSetValue;
    }
    aukg playbackLoggerSourceProvider;
    aukg timeoutSchedulerProvider;
    aukg timelineSourceProvider;
    aukg processingTargetProvider;
    aukg processingListenerProvider;
    aukg downloadSettingsSourceProvider;
    ViewFactory createViewFactoryValue;
    ViewFactory createViewFactory() {
        return createViewFactoryValue;
    }
    aukg recordSchemaProvider;
    aukg trackResolverProvider;
    aukg deviceNotifierProvider;
    aukg playerChannelProvider;
    aukg reelSourceProvider;
    aukg reelCacheProvider;
    aukg reelMetricsProvider;
    aukg configNameProvider;
    aukg channelBuilderProvider;
    aukg threadPoolsProvider;
    Object createPrimaryPolicyEntryValue;
    Object createPrimaryPolicyEntry() {
        return createPrimaryPolicyEntryValue;
    }
    Object createSecondaryPolicyEntryValue;
    Object createSecondaryPolicyEntry() {
        return createSecondaryPolicyEntryValue;
    }
    aukg policyEntryProvider;
    aukg fontLoaderProvider;
    aukg iconCacheProvider;
    aukg audioDeviceWatcherProvider;
    aukg uiStateStoreProvider;
    aukg uiDispatcherProvider;
    aukg actionListenerProvider;
    Object getDisplaySettingsValue;
    Object getDisplaySettings() {
        return getDisplaySettingsValue;
    }
    SharedComponentRegistry shared;
    aukg layoutExperimentFlagsProvider;
    aukg elementsOptionsProvider;
    aukg participantOptionsProvider;
    aukg tokenProvider;
    DefaultInteractionLogger getDefaultInteractionLoggerValue;
    DefaultInteractionLogger getDefaultInteractionLogger() {
        return getDefaultInteractionLoggerValue;
    }
    aukg runtimeScope;
    aukg elementsClientProvider;
    aukg commandResolverProvider;
    aukg eventResolverProvider;
    boolean isAccountContainerEnabledValue;
    boolean isAccountContainerEnabled() {
        return isAccountContainerEnabledValue;
    }
    Object getContainerOptionsValue;
    Object getContainerOptions() {
        return getContainerOptionsValue;
    }
    aukg blocksEnabledProvider;
    Object getByteStoreConfigValue;
    Object getByteStoreConfig() {
        return getByteStoreConfigValue;
    }
    Object getLoggerConfigValue;
    Object getLoggerConfig() {
        return getLoggerConfigValue;
    }
    aukg renderOptionsProvider;
    aukg styleOptionsProvider;
    Object getTemplateConfigValue;
    Object getTemplateConfig() {
        return getTemplateConfigValue;
    }
    aukg blocksPrefetchProvider;
    aukg blocksCacheProvider;
    aukg blocksLoggingProvider;
    aukg blocksAnimationProvider;
    aukg blocksDebugProvider;
    aukg linkResolverProvider;
    aukg linkExperimentFlagsProvider;
    aukg navigationScope;
    aukg storeScopeProvider;
    aukg playbackGateProvider;
    aukg overlayExperimentFlagsProvider;
    aukg filterExperimentFlagsProvider;
    aukg gateExperimentFlagsProvider;
    aukg coroutineScopeProvider;
    aukg adQueueControllerProvider;
    aukg adSessionQueueProvider;
    aukg panelCacheProvider;
    aukg feedTaskDispatcherProvider;
    aukg taskMonitorEnabledProvider;
    aukg scopeClockProvider;
    aukg textFieldTupleProvider;
    aukg cD;
    aukg kf;
    /** The media-generation service binding (read by the media-gen presenter). */
    aukg AB;
    aukg tY;
    aukg bn;
    aukg containerFlagsProvider;
    FeatureFlags getRootProviderValue;
    FeatureFlags getRootProvider() {
        return getRootProviderValue;
    }
    aukg cuePointTrackerProvider;
    aukg videoDataStoreProvider;
    aukg actionConfigProvider;
    aukg presenterFlagsProvider;
    aukg xactionStoreProvider;
    aukg helpExecutorProvider;
    aukg loggingContextProvider;
    aukg endpointConfigProvider;
    aukg adSessionProvider;
    aukg contentFlagsProvider;
    aukg cueSourceProvider;
    aukg dialogFlagsProvider;
    aukg uploadActionProvider;
    aukg accountsProvider;
    aukg notificationCenterProvider;
    aukg pageStateProvider;
    aukg dimensionConverterProvider;

    /**
     * The root sub-component whose providers the component factories read (resource cache,
     * network info, the elements resolvers...); created with this registry, its providers are
     * bound by whoever builds the graph.
     */
    public final RootComponent root = new RootComponent();

    /** The parent component this registry reads inherited bindings from: its app module, set by its builder. */
    public AppModuleBindings parentComponent;

    // ---- Members read by the callers that knew this registry as ApplicationComponent ----
    // (MainComponent, ServiceComponent, ProviderFactory, ComponentSwitchingProvider, the
    // fragments). Fields not aliased in the constructor are bound by whoever builds the graph
    // before the first lookup, as they were on ApplicationComponent.

    public aukg accountFutureProvider;
    public aukg accountInfoProvider;
    public aukg actionModeSourceProvider;
    public aukg activityStarterProvider;
    public aukg advisorProvider;
    public aukg aL;
    public aukg appIdProvider;
    public aukg appStateMonitorProvider;
    public aukg aR;
    public aukg aS;
    public aukg AT;
    public aukg at;
    public aukg autocompleteSourcesProvider;
    public aukg auxExecutorProvider;
    public aukg av;
    public aukg backgroundSyncerProvider;
    public aukg backupValueStoreProvider;
    public aukg batteryFlagsSource;
    public aukg batteryMetricsSource;
    public aukg batteryStateSource;
    public aukg Bb;
    public aukg bd;
    public aukg BE;
    public aukg Bk;
    public aukg Bl;
    public aukg Bm;
    public aukg Bn;
    public aukg Bp;
    public aukg Bs;
    public aukg Bt;
    public aukg bufferProvider;
    public aukg Bw;
    public aukg cacheSource;
    public aukg cardCallbacksProvider;
    public aukg cardExperimentProvider;
    public aukg cardPredicateProvider;
    public aukg cardRendererProvider;
    public aukg cardSourceProvider;
    public aukg castContextProvider;
    public aukg cF;
    public aukg clientInfoConfigProvider;
    public aukg clientInfoExtrasProvider;
    public aukg clientInfoHooksProvider;
    public aukg clientInfoListenersProvider;
    public aukg clientInfoObserversProvider;
    public aukg clientInfoSinksProvider;
    public aukg clientStateStoreProvider;
    public aukg cM;
    public aukg cN;
    public GeneratedComponentHolder componentHolder;
    public aukg componentRegistryProvider;
    public aukg configStoreSource;
    public aukg configurationSource;
    public aukg connectivityCheckerProvider;
    public aukg consentManagerProvider;
    public aukg contentHelperProvider;
    public aukg contextLoggerProvider;
    public aukg counterClockSource;
    public aukg counterExecutorSource;
    public aukg cT;
    public aukg cx;
    public aukg databaseHolderProvider;
    public aukg dd;
    public aukg debugInfoSourceProvider;
    public aukg directMessageInputsProvider;
    public aukg documentHandlersProvider;
    public aukg downloadsProvider;
    public aukg dP;
    public aukg elementsFlagsSource;
    public aukg elementsRequesterSource;
    public aukg emojiSourceProvider;
    public aukg engagementPanelProvider;
    public aukg entryFetcherProvider;
    public aukg eR;
    public aukg eventBusSource;
    public aukg executorConfigSource;
    public aukg exitInfoSource;
    public aukg experimentValuesSource;
    public aukg flagSetSource;
    public aukg flagsSnapshotProvider;
    public aukg Fm;
    public aukg Fn;
    public aukg Fr;
    public aukg frameBudgetProvider;
    public aukg frameObserverProvider;
    public aukg gestureCallbacksProvider;
    public aukg gestureDetectorHelperProvider;
    public aukg globalConfigProcessorProvider;
    public aukg globalSourceProvider;
    public aukg gO;
    public aukg gZ;
    public aukg handleProvider;
    public aukg handlerCheckSource;
    public aukg hC;
    public aukg he;
    public aukg headerContentSource;
    public aukg headerLayoutSource;
    public aukg healthMonitorExtrasSource;
    public aukg healthOptionsSource;
    public aukg healthSettingsSource;
    public aukg highlightDrawerProvider;
    public aukg historyProvider;
    public aukg hM;
    public aukg hO;
    public aukg hoverHelperProvider;
    public aukg hY;
    public aukg hz;
    public aukg iB;
    public aukg identityStoreSource;
    public aukg iG;
    public aukg iM;
    public aukg im;
    public aukg imageRegistrySource;
    public aukg inboxProvider;
    public aukg inviteExperimentProvider;
    public aukg iO;
    public aukg ip;
    public aukg iy;
    public aukg jA;
    public aukg jankTrackerProvider;
    public aukg jb;
    public aukg jc;
    public aukg js;
    public aukg keyboardHelperProvider;
    public aukg keyObserverProvider;
    public aukg kh;
    public aukg ks;
    public aukg kw;
    public aukg lC;
    public aukg lF;
    public aukg libraryProvider;
    public aukg likesProvider;
    public Object listModule;
    public aukg loggerExecutorSource;
    public aukg loggingExperimentProvider;
    public aukg lyricsSourceProvider;
    public aukg memberListProvider;
    public aukg messageEnqueuerProvider;
    public aukg messageExperimentProvider;
    public aukg messageFormatterProvider;
    public aukg metricsSource;
    public aukg mj;
    public aukg mk;
    public aukg nativeExperimentProvider;
    public aukg networkStateMonitorProvider;
    public aukg networkStatsProvider;
    public aukg nm;
    public aukg notificationsProvider;
    public aukg og;
    public Object optionalModule;
    public aukg oR;
    public aukg overlayDrawerProvider;
    public aukg overrideFlagsSource;
    public aukg pendingTasksProvider;
    public aukg pendingWorkProvider;
    public aukg pfpDebugSource;
    public aukg pfpSettingsSource;
    public aukg pingProvider;
    public aukg playbackPreferencesProvider;
    /** The publisher of the app's player state (see its setting). */
    public Provider playerStatePublisherProvider;
    public aukg playerFacadeProvider;
    public aukg playerFlagSourceProvider;
    public aukg playerSizeProvider;
    public aukg playlistEditorProvider;
    public aukg pollTaskSettingsSource;
    public aukg powerExecutorSource;
    public aukg preferenceFactoryProvider;
    public aukg q;
    public aukg queryParserProvider;
    public aukg quotaProvider;
    public aukg readAdvisorProvider;
    public aukg remoteEntryFetcherProvider;
    public aukg repositoryListenersProvider;
    public aukg resourceManagerProvider;
    public aukg rL;
    public aukg rosterProvider;
    public aukg routeCoordinatorSource;
    public aukg routeProvider;
    public Object secondSwitchModule;
    public aukg sessionHistorySource;
    public aukg sessionOptionsSource;
    public aukg sessionValueStoreProvider;
    public aukg settingsStoreSource;
    public aukg sharedViewPoolProvider;
    public aukg sharingProvider;
    public aukg stateCallbacksProvider;
    public aukg stateListenersProvider;
    public aukg streamzRegistrySource;
    public aukg subscriberProvider;
    public aukg subscriptionsProvider;
    public Object supplierModule;
    public aukg supportDependencyProvider;
    public aukg supportStateProvider;
    public Object switchModule;
    public aukg taskCallbacksProvider;
    public aukg taskRunnerSource;
    public aukg threadCheckerProvider;
    public aukg threadPolicyProvider;
    public aukg timerExecutorProvider;
    public aukg timerSettingsSource;
    public aukg tracerProvider;
    public aukg triggerRegistryProvider;
    public aukg uploadTargetsProvider;
    public aukg usageProvider;
    public aukg userAccountServiceProvider;
    public aukg userFiltersProvider;
    public aukg userSessionProvider;
    public aukg userValueStoreProvider;
    public aukg valueStoreProvider;
    public aukg watchActivityHelperProvider;

    public aukg accountSource;
    public aukg actionBarHelperProvider;
    public aukg actionRegistrySource;
    public aukg activityStateSource;
    public aukg audioFocusManagerProvider;
    public aukg captureRouteSource;
    public aukg captureSourceProvider;
    public aukg captureTargetSource;
    public aukg castButtonControllerProvider;
    public aukg configStore2Source;
    public aukg debugHolderSource;
    public aukg displayMetricsSourceProvider;
    public aukg downloadSettingsProvider;
    public aukg downloadStateSource;
    public aukg durationSource;
    public aukg elementsEnabledSource;
    public aukg elementsOptionsSource;
    public aukg engagementSource;
    public aukg exitTrackerSettingsSource;
    public aukg featureFlagSourceProvider;
    public aukg flagsSource;
    public aukg gestureConfigProvider;
    public aukg heightCalculatorProvider;
    public aukg lifecycleRegistryProvider;
    public aukg listCompositeHolderProvider;
    public aukg listSource;
    public aukg navigationCacheSource;
    public aukg navigationOptionSource;
    public aukg navigationPrefetchSource;
    public aukg navigationSource;
    public aukg networkMonitorSource;
    public aukg networkStatusTrackerProvider;
    public aukg notificationSettingProvider;
    public aukg optionalValueSource;
    public aukg orientationModeProvider;
    public aukg playbackPreferencesEditorProvider;
    public aukg presenterSettingsSource;
    public aukg primaryPushProvider;
    public aukg primarySystemTrayProvider;
    public aukg routeDebugSource;
    public aukg routeOverrideSource;
    public aukg secondaryPanelControllerProvider;
    public aukg secondaryPushProvider;
    public aukg secondarySystemTrayProvider;
    public aukg secondSwitchSource;
    public aukg serviceStarterConfigSource;
    public aukg serviceStarterExtrasSource;
    public aukg singleValueSource;
    public aukg suppliersSource;
    public aukg switchSource;
    public aukg templatesEnabledSource;
    public aukg timeSourceSource;

    /** Providers behind the provision methods below, one per method. */
    public aukg navigationFlagBinding;
    public aukg prefetchNavigationFlagBinding;
    public aukg secondaryNavigationFlagBinding;
    public aukg settingsBinding;
    public aukg variantSourceBinding;
    public aukg watchConfigBinding;
    public aukg adBinding;
    public aukg autocompleteExperimentBinding;
    public aukg aXBinding;
    public aukg azBinding;
    public aukg beBinding;
    public aukg bfBinding;
    public aukg compositeAdvisorBinding;
    public aukg createClientPlaybackPolicyBinding;
    public aukg createSessionPlaybackPolicyBinding;
    public aukg defaultExperimentBinding;
    public aukg editDetectorBinding;
    public aukg fqBinding;
    public aukg getDefaultPlaybackPolicyBinding;
    public aukg modelCacheBinding;
    public aukg prepareCaptureBinding;
    public aukg primaryEntryFetcherBinding;
    public aukg secondaryEntryFetcherBinding;

    /** Resolves {@code provider}, failing with the binding's name if it was never bound. */
    @SuppressWarnings("unchecked")
    private static <T> T resolveBinding(awgw provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("binding not set: " + name);
        }
        return (T) provider.hX();
    }

    /**
     * Defaults for the renderer factories: none are bound at the application level, so the
     * renderers use their own.
     */
    public static Optional<Object> rendererDefaults() {
        return Optional.empty();
    }

    public <T> T ad() {
        return resolveBinding(adBinding, "ad");
    }

    public <T> T autocompleteExperiment() {
        return resolveBinding(autocompleteExperimentBinding, "autocompleteExperiment");
    }

    public <T> T aX() {
        return resolveBinding(aXBinding, "aX");
    }

    public <T> T az() {
        return resolveBinding(azBinding, "az");
    }

    public <T> T be() {
        return resolveBinding(beBinding, "be");
    }

    public <T> T bf() {
        return resolveBinding(bfBinding, "bf");
    }

    public <T> T compositeAdvisor() {
        return resolveBinding(compositeAdvisorBinding, "compositeAdvisor");
    }

    public <T> T createClientPlaybackPolicy() {
        return resolveBinding(createClientPlaybackPolicyBinding, "createClientPlaybackPolicy");
    }

    public <T> T createSessionPlaybackPolicy() {
        return resolveBinding(createSessionPlaybackPolicyBinding, "createSessionPlaybackPolicy");
    }

    public <T> T defaultExperiment() {
        return resolveBinding(defaultExperimentBinding, "defaultExperiment");
    }

    public <T> T editDetector() {
        return resolveBinding(editDetectorBinding, "editDetector");
    }

    public <T> T fq() {
        return resolveBinding(fqBinding, "fq");
    }

    public <T> T getDefaultPlaybackPolicy() {
        return resolveBinding(getDefaultPlaybackPolicyBinding, "getDefaultPlaybackPolicy");
    }

    public <T> T modelCache() {
        return resolveBinding(modelCacheBinding, "modelCache");
    }

    public <T> T prepareCapture() {
        return resolveBinding(prepareCaptureBinding, "prepareCapture");
    }

    public <T> T primaryEntryFetcher() {
        return resolveBinding(primaryEntryFetcherBinding, "primaryEntryFetcher");
    }

    public <T> T secondaryEntryFetcher() {
        return resolveBinding(secondaryEntryFetcherBinding, "secondaryEntryFetcher");
    }

    public <T> T navigationFlag() {
        return resolveBinding(navigationFlagBinding, "navigationFlag");
    }

    public <T> T prefetchNavigationFlag() {
        return resolveBinding(prefetchNavigationFlagBinding, "prefetchNavigationFlag");
    }

    public <T> T secondaryNavigationFlag() {
        return resolveBinding(secondaryNavigationFlagBinding, "secondaryNavigationFlag");
    }

    public <T> T settings() {
        return resolveBinding(settingsBinding, "settings");
    }

    public <T> T variantSource() {
        return resolveBinding(variantSourceBinding, "variantSource");
    }

    public <T> T watchConfig() {
        return resolveBinding(watchConfigBinding, "watchConfig");
    }
}
