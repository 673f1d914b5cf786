/*
 * Holds a large set of Provider references as fields on one final object that extends
 * ProviderBase, together with the Android Activity and ActivityScope it keeps and a publicly
 * readable ComponentRegistry. The fields fall into two blocks: the earlier ones are non-final and
 * can be assigned or replaced at any time after construction, while the later ones are final and
 * fixed once the instance is built. Classes in package unnamed reach the package-private fields
 * directly, and other packages only the public ones, so each field's modifiers decide who may read
 * or overwrite it. No methods are declared here, so all behavior belongs to the code that reads
 * these fields.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;
import java.util.Objects;
import java.util.concurrent.Executor;
import android.util.Pair;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import java.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.function.Function;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.DrillDownSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

/**
 * Declared final, so no subclass can add members or change how this type behaves. As a subtype of
 * ProviderBase, an instance can be passed wherever a ProviderBase is expected, carrying all of the
 * fields below with it.
 */
public final class ProviderRegistry extends ProviderBase {
  /**
   * Every field from here down to serviceProvider is non-final with no initializer, so it reads
   * null until something assigns it. A later assignment replaces the earlier Provider for every
   * reader from then on. These fields are not volatile, so a value written on one thread is only
   * guaranteed to be seen on another through a happens-before link, such as a shared lock or a
   * thread start.
   */
  Provider aProvider;

  Provider bProvider;

  /**
   * Public and non-final: code in any package can both read and overwrite this reference. The same
   * holds for every other field in this block marked public, such as activityProvider, tProvider
   * through wProvider, and clockProvider. Package-private neighbours can only be assigned from
   * within package unnamed.
   */
  public Provider cProvider;

  Provider dProvider;

  Provider lazyE;

  Provider lazyF;

  public aukg activityProvider;

  Provider accountProvider;

  Provider acvcProvider;

  Provider preferencesProvider;

  Provider kProvider;

  Provider lProvider;

  /**
   * sessionProvider2 and the sessionProvider declared further down are two unrelated fields.
   * Assigning one leaves the other unchanged, so a caller must pick the one it means by name, not
   * by likeness.
   */
  public Provider sessionProvider2;

  Provider nProvider;

  Provider oProvider;

  Provider pProvider;

  Provider viewModelProvider;

  Provider rProvider;

  Provider sProvider;

  public Provider tProvider;

  public Provider uProvider;

  public Provider vProvider;

  public Provider wProvider;

  Provider binding60;

  Provider binding62;

  Provider binding63;

  Provider aaProvider;

  Provider abProvider;

  Provider binding65;

  Provider adProvider;

  Provider aeProvider;

  Provider afProvider;

  Provider agProvider;

  Provider ahProvider;

  Provider binding72;

  public Provider ajProvider;

  Provider binding74;

  Provider alProvider;

  Provider amProvider;

  Provider anProvider;

  Provider playlistIdProvider;

  Provider binding79;

  public Provider dialogProvider;

  Provider themeProvider;

  Provider sessionProvider;

  public Provider clockProvider;

  public Provider listenerProvider;

  public Provider activityContextProvider;

  Provider componentCache;

  public Provider dispatcher;

  Provider dAProvider;

  Provider dBProvider;

  Provider dCProvider;

  Provider binding246;

  Provider binding103;

  Provider binding247;

  Provider binding248;

  Provider binding250;

  /**
   * The numeric suffixes on the bindingN fields are part of the names only. Declaration order does
   * not follow them: binding253 is declared before binding252, and binding304 before binding302
   * and binding301. Nothing in this class depends on those numbers.
   */
  public Provider binding253;

  Provider binding252;

  Provider binding251;

  Provider binding254;

  Provider binding255;

  Provider binding256;

  Provider binding257;

  Provider binding258;

  Provider binding259;

  Provider binding260;

  Provider binding261;

  Provider eventBusProvider;

  Provider binding262;

  Provider binding264;

  Provider binding265;

  Provider binding266;

  Provider binding267;

  Provider binding268;

  Provider dnProvider;

  Provider doProvider;

  Provider dpProvider;

  Provider dqProvider;

  Provider drProvider;

  Provider dsProvider;

  Provider dtProvider;

  Provider binding238;

  Provider dvProvider;

  Provider dwProvider;

  Provider binding241;

  Provider dyProvider;

  Provider dzProvider;

  public Provider binding4;

  Provider binding36;

  Provider binding35;

  public Provider binding289;

  Provider binding290;

  Provider binding291;

  Provider binding292;

  Provider binding293;

  Provider binding294;

  Provider binding296;

  Provider binding295;

  Provider binding297;

  Provider binding298;

  Provider binding299;

  Provider binding300;

  Provider binding304;

  Provider trackProvider;

  Provider binding302;

  Provider binding301;

  Provider eSProvider;

  Provider eTProvider;

  Provider eUProvider;

  Provider eVProvider;

  Provider eWProvider;

  Provider eXProvider;

  Provider eYProvider;

  Provider eZProvider;

  Provider binding269;

  public Provider binding249;

  Provider binding270;

  Provider binding271;

  Provider eeProvider;

  Provider binding272;

  public Provider egProvider;

  Provider binding273;

  Provider binding52;

  Provider ejProvider;

  Provider ekProvider;

  Provider binding278;

  Provider binding277;

  public Provider enProvider;

  Provider binding279;

  public Provider binding281;

  Provider eqProvider;

  Provider erProvider;

  Provider binding283;

  Provider etProvider;

  Provider euProvider;

  Provider evProvider;

  Provider ewProvider;

  Provider binding39;

  Provider binding287;

  Provider binding288;

  public Provider viewProvider;

  /**
   * Java names are case-sensitive, so fields that differ only in letter case are fully separate,
   * for example fAProvider and faProvider, or dBProvider and dbProvider declared in the final
   * block below. Assigning one never affects the other.
   */
  Provider fAProvider;

  Provider fBProvider;

  Provider fCProvider;

  Provider fDProvider;

  Provider fEProvider;

  Provider fFProvider;

  Provider resultProvider;

  Provider fHProvider;

  Provider fIProvider;

  Provider fJProvider;

  Provider fKProvider;

  Provider fLProvider;

  Provider fMProvider;

  Provider fNProvider;

  Provider fOProvider;

  Provider fPProvider;

  Provider fQProvider;

  Provider fRProvider;

  Provider fSProvider;

  Provider fTProvider;

  Provider fUProvider;

  Provider fVProvider;

  Provider fWProvider;

  Provider fXProvider;

  Provider fYProvider;

  Provider fZProvider;

  /**
   * faProvider is package-private and non-final, like fAProvider above, so either can be
   * reassigned from package unnamed without touching the other.
   */
  Provider faProvider;

  public Provider fbProvider;

  Provider fcProvider;

  Provider fdProvider;

  Provider feProvider;

  Provider ffProvider;

  Provider fgProvider;

  Provider fhProvider;

  Provider fiProvider;

  Provider fjProvider;

  Provider fkProvider;

  Provider flProvider;

  public Provider fmProvider;

  Provider fnProvider;

  Provider foProvider;

  Provider fpProvider;

  Provider fqProvider;

  Provider frProvider;

  Provider fsProvider;

  Provider ftProvider;

  Provider fuProvider;

  public Provider fvProvider;

  public Provider fwProvider;

  Provider fxProvider;

  Provider fyProvider;

  Provider fzProvider;

  public Provider lifecycleProvider;

  Provider executorProvider;

  Provider gBProvider;

  Provider gCProvider;

  Provider gDProvider;

  Provider gEProvider;

  Provider gFProvider;

  Provider gGProvider;

  Provider gHProvider;

  Provider gIProvider;

  Provider gJProvider;

  public Provider gKProvider;

  Provider gLProvider;

  Provider gMProvider;

  Provider gNProvider;

  Provider gOProvider;

  Provider gPProvider;

  Provider gQProvider;

  Provider gRProvider;

  Provider gSProvider;

  Provider gTProvider;

  Provider gUProvider;

  Provider gVProvider;

  Provider gWProvider;

  Provider gXProvider;

  Provider gYProvider;

  Provider gZProvider;

  public Provider gaProvider;

  Provider gbProvider;

  Provider gcProvider;

  Provider gdProvider;

  Provider geProvider;

  Provider gfProvider;

  Provider ggProvider;

  Provider ghProvider;

  Provider giProvider;

  Provider gjProvider;

  Provider gkProvider;

  Provider glProvider;

  Provider gmProvider;

  Provider gnProvider;

  Provider goProvider;

  public Provider gpProvider;

  Provider gqProvider;

  Provider grProvider;

  Provider gsProvider;

  Provider gtProvider;

  Provider guProvider;

  Provider gvProvider;

  Provider gwProvider;

  Provider gxProvider;

  Provider gyProvider;

  Provider gzProvider;

  public Provider contentViewProvider;

  Provider hAProvider;

  Provider hBProvider;

  Provider hCProvider;

  Provider hDProvider;

  Provider hEProvider;

  Provider hFProvider;

  Provider hGProvider;

  Provider hHProvider;

  Provider hIProvider;

  Provider hJProvider;

  Provider hKProvider;

  Provider hLProvider;

  Provider hMProvider;

  Provider hNProvider;

  Provider hOProvider;

  Provider hPProvider;

  Provider hQProvider;

  Provider hRProvider;

  public Provider storageProvider;

  Provider hTProvider;

  public Provider hUProvider;

  Provider hVProvider;

  Provider hWProvider;

  Provider hXProvider;

  Provider hYProvider;

  Provider hZProvider;

  Provider haProvider;

  Provider hbProvider;

  Provider hcProvider;

  Provider hdProvider;

  Provider heProvider;

  Provider hfProvider;

  Provider hgProvider;

  Provider hhProvider;

  Provider hiProvider;

  Provider hjProvider;

  Provider hkProvider;

  Provider hlProvider;

  Provider hmProvider;

  Provider hnProvider;

  Provider hoProvider;

  Provider hpProvider;

  Provider hqProvider;

  Provider hrProvider;

  Provider hsProvider;

  Provider htProvider;

  Provider huProvider;

  Provider hvProvider;

  Provider hwProvider;

  Provider hxProvider;

  Provider hyProvider;

  Provider hzProvider;

  public Provider settingsProvider;

  Provider iAProvider;

  Provider iBProvider;

  Provider iCProvider;

  Provider iDProvider;

  Provider iEProvider;

  Provider iFProvider;

  Provider iGProvider;

  Provider iHProvider;

  Provider iIProvider;

  Provider iJProvider;

  Provider iKProvider;

  Provider iLProvider;

  Provider iMProvider;

  Provider iNProvider;

  Provider iOProvider;

  Provider iPProvider;

  public Provider iQProvider;

  public Provider iRProvider;

  Provider iSProvider;

  public Provider iTProvider;

  Provider iUProvider;

  Provider iVProvider;

  Provider iWProvider;

  Provider iXProvider;

  Provider iYProvider;

  Provider iZProvider;

  Provider iaProvider;

  Provider ibProvider;

  Provider icProvider;

  Provider idProvider;

  Provider ieProvider;

  Provider ifProvider;

  Provider igProvider;

  Provider ihProvider;

  Provider iiProvider;

  public Provider ijProvider;

  Provider ikProvider;

  Provider ilProvider;

  Provider imProvider;

  Provider inProvider;

  Provider ioProvider;

  Provider ipProvider;

  public Provider iqProvider;

  Provider irProvider;

  Provider isProvider;

  Provider itProvider;

  Provider iuProvider;

  Provider ivProvider;

  Provider iwProvider;

  Provider ixProvider;

  Provider iyProvider;

  Provider izProvider;

  public Provider requestProvider;

  Provider jAProvider;

  Provider jBProvider;

  Provider jCProvider;

  Provider jDProvider;

  Provider jEProvider;

  Provider jFProvider;

  Provider jGProvider;

  public Provider jHProvider;

  Provider jIProvider;

  public Provider jJProvider;

  Provider jKProvider;

  Provider jLProvider;

  Provider jMProvider;

  Provider jNProvider;

  Provider jOProvider;

  Provider jPProvider;

  Provider jQProvider;

  Provider jRProvider;

  Provider jSProvider;

  Provider jTProvider;

  public Provider jUProvider;

  Provider jVProvider;

  Provider jWProvider;

  Provider jXProvider;

  Provider jYProvider;

  Provider jZProvider;

  public Provider jaProvider;

  Provider jbProvider;

  Provider jcProvider;

  Provider jdProvider;

  Provider jeProvider;

  Provider jfProvider;

  Provider jgProvider;

  Provider jhProvider;

  Provider jiProvider;

  Provider jjProvider;

  Provider jkProvider;

  public Provider jlProvider;

  Provider jmProvider;

  Provider jnProvider;

  Provider joProvider;

  Provider jpProvider;

  Provider jqProvider;

  Provider jrProvider;

  Provider jsProvider;

  Provider jtProvider;

  Provider juProvider;

  Provider jvProvider;

  Provider jwProvider;

  Provider jxProvider;

  Provider jyProvider;

  Provider jzProvider;

  /**
   * kProvider2 is public, while the kProvider declared near the top is package-private. Code
   * outside package unnamed can reach only this one, and replacing it leaves kProvider unchanged.
   */
  public Provider kProvider2;

  Provider kAProvider;

  Provider kBProvider;

  Provider kCProvider;

  Provider kDProvider;

  Provider kEProvider;

  Provider kFProvider;

  Provider kGProvider;

  Provider kHProvider;

  Provider kIProvider;

  Provider kJProvider;

  Provider kKProvider;

  Provider kLProvider;

  Provider kMProvider;

  public Provider kNProvider;

  public Provider kOProvider;

  Provider kPProvider;

  Provider kQProvider;

  Provider kRProvider;

  Provider kSProvider;

  Provider kTProvider;

  public Provider kUProvider;

  Provider kVProvider;

  Provider kWProvider;

  Provider kXProvider;

  Provider kYProvider;

  Provider kZProvider;

  Provider kaProvider;

  Provider kbProvider;

  public Provider kcProvider;

  Provider kdProvider;

  Provider keProvider;

  Provider kfProvider;

  Provider kgProvider;

  Provider khProvider;

  Provider kiProvider;

  public Provider kjProvider;

  Provider kkProvider;

  Provider klProvider;

  Provider kmProvider;

  Provider knProvider;

  Provider koProvider;

  Provider kpProvider;

  Provider kqProvider;

  Provider krProvider;

  public Provider ksProvider;

  Provider ktProvider;

  Provider kuProvider;

  Provider kvProvider;

  public Provider kwProvider;

  Provider kxProvider;

  Provider kyProvider;

  Provider kzProvider;

  /**
   * lProvider2 and the earlier lProvider are separate package-private fields. Both start null and
   * are assigned independently.
   */
  Provider lProvider2;

  Provider lAProvider;

  Provider lBProvider;

  Provider lCProvider;

  Provider lDProvider;

  Provider lEProvider;

  Provider lFProvider;

  Provider lGProvider;

  Provider lHProvider;

  Provider lIProvider;

  Provider lJProvider;

  Provider lKProvider;

  Provider lLProvider;

  Provider lMProvider;

  Provider lNProvider;

  Provider lOProvider;

  Provider lPProvider;

  Provider lQProvider;

  Provider lRProvider;

  Provider lSProvider;

  public Provider lTProvider;

  public Provider lUProvider;

  Provider lVProvider;

  public Provider lWProvider;

  public Provider lXProvider;

  Provider lYProvider;

  public Provider lZProvider;

  Provider laProvider;

  Provider lbProvider;

  Provider lcProvider;

  Provider ldProvider;

  Provider leProvider;

  Provider lfProvider;

  Provider lgProvider;

  Provider lhProvider;

  Provider liProvider;

  Provider ljProvider;

  Provider lkProvider;

  Provider llProvider;

  Provider lmProvider;

  public Provider lnProvider;

  Provider loProvider;

  Provider lpProvider;

  Provider lqProvider;

  public Provider lrProvider;

  public Provider lsProvider;

  Provider ltProvider;

  public Provider luProvider;

  Provider lvProvider;

  Provider lwProvider;

  Provider lxProvider;

  Provider lyProvider;

  Provider lzProvider;

  public Provider tabProvider;

  Provider mAProvider;

  public Provider mBProvider;

  Provider mCProvider;

  Provider mDProvider;

  Provider mEProvider;

  Provider mFProvider;

  Provider mGProvider;

  Provider mHProvider;

  public Provider mIProvider;

  Provider mJProvider;

  Provider mKProvider;

  Provider mLProvider;

  Provider mMProvider;

  Provider mNProvider;

  Provider mOProvider;

  Provider mPProvider;

  public Provider mQProvider;

  public Provider mRProvider;

  Provider mSProvider;

  public Provider mTProvider;

  public Provider mUProvider;

  Provider mVProvider;

  Provider mWProvider;

  Provider mXProvider;

  Provider mYProvider;

  Provider mZProvider;

  Provider maProvider;

  /**
   * mbProvider2 and the public mBProvider above differ in case and suffix, and they are separate
   * fields. The same is true of mcProvider2 and mCProvider, meProvider2 and mEProvider,
   * mhProvider2 and mHProvider, mkProvider2 and mKProvider, and mlProvider2 and mLProvider. Each
   * pair is assigned and read independently.
   */
  Provider mbProvider2;

  Provider mcProvider2;

  Provider mdProvider;

  Provider meProvider2;

  Provider mfProvider;

  public Provider mgProvider;

  public Provider mhProvider2;

  Provider miProvider;

  public Provider webViewProvider;

  Provider mkProvider2;

  Provider mlProvider2;

  Provider mmProvider;

  Provider mnProvider;

  Provider moProvider;

  Provider mpProvider;

  Provider mqProvider;

  Provider mrProvider;

  Provider msProvider;

  Provider mtProvider;

  Provider muProvider;

  Provider mvProvider;

  Provider mwProvider;

  public Provider mxProvider;

  Provider myProvider;

  public Provider mzProvider;

  public Provider menuProvider;

  public Provider nAProvider;

  public Provider nBProvider;

  Provider nCProvider;

  Provider nDProvider;

  Provider nEProvider;

  Provider nFProvider;

  Provider nGProvider;

  Provider nHProvider;

  Provider nIProvider;

  Provider nJProvider;

  Provider nKProvider;

  Provider nLProvider;

  Provider nMProvider;

  /**
   * nNProvider through nTProvider form a run of public non-final fields, so any package can
   * overwrite any of them. Readers in other packages see the replaced value from then on.
   */
  public Provider nNProvider;

  public Provider nOProvider;

  public Provider nPProvider;

  public Provider nQProvider;

  public Provider nRProvider;

  public Provider nSProvider;

  public Provider nTProvider;

  Provider nUProvider;

  Provider nVProvider;

  public Provider nWProvider;

  Provider nXProvider;

  Provider nYProvider;

  Provider nZProvider;

  Provider naProvider;

  Provider nbProvider;

  Provider ncProvider;

  Provider ndProvider;

  Provider neProvider;

  Provider nfProvider;

  Provider ngProvider;

  Provider nhProvider;

  Provider niProvider;

  Provider njProvider;

  Provider nkProvider;

  Provider nlProvider;

  Provider nmProvider;

  Provider nnProvider;

  Provider noProvider;

  Provider npProvider;

  Provider nqProvider;

  Provider nrProvider;

  Provider nsProvider;

  Provider ntProvider;

  Provider nuProvider;

  Provider nvProvider;

  Provider nwProvider;

  Provider nxProvider;

  Provider nyProvider;

  Provider nzProvider;

  public Provider observerProvider;

  public Provider oaProvider;

  public Provider presenterProvider;

  public Provider routerProvider;

  /**
   * Last stretch of the non-final block: package-private, so only classes in unnamed may assign
   * these. Like every field above, each reads null until assigned.
   */
  Provider cameraProvider;

  Provider scheduleProvider;

  Provider taskProvider;

  Provider mainExecutorProvider;

  /**
   * viewProvider2 and the earlier viewProvider are both public and non-final but are distinct
   * fields. Overwriting one from outside the package leaves the other as it was.
   */
  public Provider viewProvider2;

  Provider storeProvider;

  Provider mediaProvider;

  Provider playerProvider;

  Provider serviceProvider;

  /**
   * Private and final, so only code inside this class can read it, and it cannot be reassigned
   * once construction finishes.
   */
  private final ActivityScope appModule;

  /**
   * The Activity this instance keeps, fixed for the object's whole lifetime because it is private
   * and final. Anything that holds this registry keeps this Activity reachable for as long as the
   * registry itself is reachable.
   */
  private final Activity activity;

  /**
   * Always refers to this same instance. Field initializers run after the ProviderBase constructor
   * returns and in declaration order. That means this field is still null while the superclass
   * constructor runs, so nothing reached from there may rely on it.
   */
  private final ProviderRegistry parentGraph = this;

  /**
   * From here to the end, every field is final. Each must receive its value exactly once while the
   * instance is constructed and cannot be swapped afterwards, unlike the block above. Final-field
   * semantics also let other threads see the values set during construction once they obtain the
   * instance, provided the reference is not published before the constructor ends. This field is
   * public, so any package may read it but none may replace it.
   */
  public final ComponentRegistry activityComponent;

  public Provider avProvider;

  /**
   * Package-private and final: any class in unnamed can read this field, but none can reassign it
   * after construction.
   */
  final Provider pageProvider;

  Provider queueProvider;

  public final Provider downloadManagerProvider;

  Provider azProvider;

  Provider aAProvider;

  Provider aBProvider;

  Provider aCProvider;

  Provider aDProvider;

  Provider aEProvider;

  Provider aFProvider;

  Provider aGProvider;

  Provider aHProvider;

  Provider aIProvider;

  Provider aJProvider;

  Provider aKProvider;

  Provider aLProvider;

  Provider aMProvider;

  public Provider aNProvider;

  Provider aOProvider;

  Provider aPProvider;

  Provider aQProvider;

  /**
   * Typed as Provider like its neighbours, so go by that type rather than by the name when reading
   * it. Being public and final, it is readable everywhere and never replaced.
   */
  public Provider rootRegistry;

  Provider aSProvider;

  public Provider aTProvider;

  Provider aUProvider;

  public Provider aVProvider;

  public Provider aWProvider;

  public Provider aXProvider;

  Provider sharedAY;

  Provider aZProvider;

  Provider baProvider;

  public aukg searchProvider;

  Provider bcProvider;

  Provider bdProvider;

  public Provider beProvider;

  public Provider sharingProvider;

  Provider bgProvider;

  Provider bhProvider;

  Provider biProvider;

  Provider bjProvider;

  public Provider bkProvider;

  public Provider loaderProvider;

  public Provider bmProvider;

  Provider bnProvider;

  public Provider boProvider;

  public Provider bpProvider;

  Provider bqProvider;

  Provider brProvider;

  public Provider bsProvider;

  public Provider btProvider;

  Provider buProvider;

  Provider bvProvider;

  /**
   * groupBw, like sharedAY above and groupCC below, is a plain Provider field with the same final,
   * single-assignment rule as the fields around it, whatever its name suggests.
   */
  public Provider groupBw;

  public Provider bxProvider;

  public Provider feedProvider;

  public Provider bzProvider;

  Provider bAProvider;

  public Provider bBProvider;

  Provider bCProvider;

  Provider bDProvider;

  Provider bEProvider;

  Provider bFProvider;

  Provider bGProvider;

  Provider bHProvider;

  Provider bIProvider;

  Provider bJProvider;

  Provider bKProvider;

  Provider bLProvider;

  Provider bMProvider;

  Provider bNProvider;

  Provider bOProvider;

  Provider bPProvider;

  Provider bQProvider;

  Provider bRProvider;

  Provider bSProvider;

  Provider bTProvider;

  Provider bUProvider;

  Provider bVProvider;

  Provider bWProvider;

  public Provider bXProvider;

  Provider bYProvider;

  Provider bZProvider;

  Provider caProvider;

  Provider cbProvider;

  Provider ccProvider;

  Provider cdProvider;

  public Provider ceProvider;

  public Provider authProvider;

  Provider cgProvider;

  Provider chProvider;

  Provider ciProvider;

  Provider cjProvider;

  Provider ckProvider;

  Provider clProvider;

  Provider cmProvider;

  Provider cnProvider;

  Provider coProvider;

  Provider cpProvider;

  Provider cqProvider;

  Provider crProvider;

  Provider csProvider;

  Provider ctProvider;

  Provider cuProvider;

  Provider cvProvider;

  Provider cwProvider;

  Provider cxProvider;

  Provider cyProvider;

  Provider czProvider;

  public Provider notificationProvider;

  Provider cBProvider;

  Provider groupCC;

  Provider cDProvider;

  Provider cEProvider;

  Provider cFProvider;

  Provider cGProvider;

  Provider cHProvider;

  Provider cIProvider;

  Provider cJProvider;

  Provider cKProvider;

  Provider cLProvider;

  public Provider userProvider;

  Provider cNProvider;

  Provider cOProvider;

  Provider cPProvider;

  Provider cQProvider;

  Provider cRProvider;

  Provider cSProvider;

  Provider cTProvider;

  Provider cUProvider;

  Provider cVProvider;

  Provider cWProvider;

  Provider cXProvider;

  Provider cYProvider;

  Provider cZProvider;

  Provider daProvider;

  Provider dbProvider;

  Provider dcProvider;

  Provider ddProvider;

  Provider deProvider;

  Provider dfProvider;

  Provider dgProvider;

  Provider dhProvider;

  Provider diProvider;

  Provider djProvider;

  Provider dkProvider;

  Provider dlProvider;

  Provider dmProvider;

  /**
   * obProvider and the final o-prefixed fields after it are distinct from the non-final oProvider
   * and oaProvider declared earlier. Those can be reassigned, but these cannot. oAProvider and
   * oaProvider differ only in case and are separate fields.
   */
  public Provider obProvider;

  Provider ocProvider;

  Provider odProvider;

  public Provider oeProvider;

  Provider ofProvider;

  Provider ogProvider;

  Provider ohProvider;

  Provider oiProvider;

  Provider ojProvider;

  Provider okProvider;

  Provider olProvider;

  Provider omProvider;

  Provider onProvider;

  Provider ooProvider;

  Provider opProvider;

  Provider oqProvider;

  Provider orProvider;

  Provider osProvider;

  Provider otProvider;

  Provider ouProvider;

  Provider ovProvider;

  Provider owProvider;

  Provider oxProvider;

  Provider oyProvider;

  Provider ozProvider;

  Provider oAProvider;

  Provider oBProvider;

  Provider oCProvider;

  Provider oDProvider;

  Provider oEProvider;

  Provider oFProvider;

  public Provider oGProvider;

  public Provider oHProvider;

  Provider oIProvider;

  Provider oJProvider;

  public Provider oKProvider;

  public Provider oLProvider;

  Provider oMProvider;

  Provider oNProvider;

  Provider oOProvider;

  Provider oPProvider;

  Provider oQProvider;

  Provider oRProvider;

  Provider oSProvider;

  Provider oTProvider;

  Provider oUProvider;

  Provider oVProvider;

  Provider oWProvider;

  Provider oXProvider;

  Provider oYProvider;

  public Provider oZProvider;

  /**
   * paProvider is final and package-private, unrelated to the non-final pProvider near the top and
   * to the public pAProvider below. Each holds its own reference.
   */
  Provider paProvider;

  public Provider pbProvider;

  public Provider pcProvider;

  Provider pdProvider;

  Provider peProvider;

  public Provider pfProvider;

  public Provider pgProvider;

  public Provider phProvider;

  public Provider piProvider;

  public Provider pjProvider;

  public Provider pkProvider;

  Provider plProvider;

  Provider pmProvider;

  Provider pnProvider;

  public Provider poProvider;

  public Provider ppProvider;

  public Provider pqProvider;

  Provider prProvider;

  Provider psProvider;

  Provider ptProvider;

  public Provider puProvider;

  public Provider pvProvider;

  public Provider pwProvider;

  Provider pxProvider;

  /**
   * pyProvider through pMProvider form a run of public final fields: every package can read them,
   * no code can replace them after construction, and each keeps whatever value it received when
   * the instance was built.
   */
  public Provider pyProvider;

  public Provider pzProvider;

  public Provider pAProvider;

  public Provider pBProvider;

  public Provider pCProvider;

  public Provider pDProvider;

  public Provider pEProvider;

  public Provider pFProvider;

  public Provider pGProvider;

  public Provider pHProvider;

  public Provider pIProvider;

  public Provider pJProvider;

  public Provider pKProvider;

  public Provider pLProvider;

  public Provider pMProvider;


    /**
     * These fields are not final, unlike most others here. Java lets a final instance field be
     * assigned only in a constructor or initializer, not inside a helper method, so these can be
     * written from one of the init methods the constructor calls. deferredProvider1 is public and
     * readable outside the package; the rest are package-private.
     */
    public aukg deferredProvider1;
    aukg deferredProvider2;
    aukg deferredProvider3;
    aukg deferredProvider4;
    aukg deferredProvider5;
    aukg deferredProvider6;
    aukg deferredProvider7;
    aukg deferredProvider8;
    aukg deferredProvider9;
    aukg deferredProvider10;
    aukg deferredProvider11;
    aukg deferredProvider12;
    aukg deferredProvider13;
    aukg deferredProvider14;
    aukg deferredProvider15;
    aukg deferredProvider16;
    aukg deferredProvider17;
    aukg deferredProvider18;
    aukg deferredProvider19;
    aukg deferredProvider20;
    aukg deferredProvider21;
    /**
     * panelHelperProvider is non-final for the same reason: it is assigned inside initLinkedBindingsA,
     * where a final field could not be written. It is the only field written by that method that
     * this class itself declares.
     */
    aukg panelHelperProvider;
    /**
     * Delegates that initLinkedBindingsA links to their factories (ids 651, 11, 8, 2 and 0). They
     * exist from construction on, so providers built earlier can hold them before they are linked.
     */
    final aukg provider651 = new auka();
    final aukg provider11 = new auka();
    final aukg provider8 = new auka();
    final aukg provider2 = new auka();
    final aukg provider0 = new auka();
    // Bindings the constructor and its init helpers assign after the fields above.
    aukg provider653, provider654, provider655, provider656, provider657, provider658, provider659;
    aukg provider660, provider661, downloadControllerProvider, provider663, provider664, provider665, provider666;
    aukg provider667, provider668, provider669, provider670, provider671;
    Provider provider305, provider306, provider307, provider308, provider309, sessionSyncProvider;
    Provider provider311, provider312, provider313;
    Provider deferredProvider;
    aukg provider816, provider817, provider819, provider820, provider821, provider822, provider823;
    aukg provider824, provider825, provider826, provider827, provider828, provider829, provider830;
    aukg provider831, provider832, provider833, provider834, provider835, provider836, provider837;
    aukg pageState, resolverHolder, provider840, provider841, provider842, provider843, provider844;
    aukg provider845, provider846, provider847, provider848, overlayHost, panelTrackerProvider, provider851;
    aukg contextHolder;
    aukg tabletLayout, provider853, provider854, provider855, provider856, provider857;
    aukg chimeClockProvider;
    /**
     * Each final provider field must be assigned exactly once in the constructor body itself. The
     * compiler rejects reading a blank final by simple name before it is definitely assigned, so
     * the order of dependent lines in the constructor matters. Public ones can be read from
     * outside the package.
     */
    public final aukg provider87;
    final aukg provider80;
    final aukg provider78;
    /**
     * The chime-named fields do not follow id order either. chimeDelegateFactory is 91,
     * chimeDispatchQueue 92, chimeBackgroundExecutor 93, chimeListenerProvider 97,
     * chimeRegistrationSlot 98 and chimeCallbackHandler 99.
     */
    final aukg chimeDelegateFactory;
    final aukg chimeBackgroundExecutor;
    final aukg chimeDispatchQueue;
    final aukg provider90;
    final aukg provider95;
    final aukg chimeRegistrationSlot;
    final aukg chimeListenerProvider;
    final aukg chimeCallbackHandler;
    final aukg provider96;
    final aukg provider100;
    final aukg provider101;
    final aukg provider102;
    public final aukg futureCombinerProvider;
    final aukg provider111;
    final aukg provider112;
    final aukg provider110;
    /**
     * The delegateProvider fields are created in the constructor as auka instances rather than
     * factories. This is the same type provider108 holds before auka.b is called with it and its
     * id-108 factory.
     */
    public final aukg delegateProvider1;
    final aukg provider117;
    public final aukg provider116;
    final aukg thumbnailProvider;
    /**
     * provider108 is declared among ids 110 to 119 but set in two steps. It first receives an
     * auka, which is then linked to its factory once ids 109 to 137 exist.
     */
    public final aukg provider108;
    public final aukg batteryProvider;
    public final aukg panelAccessoryProvider;
    final aukg screenStateProvider;
    /**
     * scopedProvider118 wraps, with aukb.c, the very same factory object held in screenStateProvider. Both
     * fields therefore share one id-118 ComponentFactory but expose it in two forms.
     */
    final aukg scopedProvider118;
    final aukg provider122;
    public final aukg offlineCoordinatorProvider;
    final aukg provider114;
    final aukg provider113;
    public final aukg provider125;
    public final aukg delegateProvider2;
    final aukg provider124;
    final aukg provider126;
    final aukg provider127;
    final aukg provider123;
    public final aukg provider109;
    public final aukg provider129;
    public final aukg delegateProvider3;
    final aukg provider132;
    public final aukg provider131;
    public final aukg provider133;
    final aukg provider130;
    final aukg provider134;
    public final aukg screenProvider;
    public final aukg provider136;
    final aukg provider135;
    final aukg provider137;
    public final aukg delegateProvider4;
    public final aukg provider138;
    public final aukg provider142;
    public final aukg healthProvider;
    final aukg provider145;
    public final aukg provider146;
    final aukg rowHelperProvider;
    final aukg toggleHelperProvider;
    final aukg toggleControllerProvider;
    final aukg subscriptionProvider;
    final aukg provider140;
    final aukg provider139;
    final aukg provider149;
    final aukg provider107;
    final aukg provider150;
    final aukg provider152;
    final aukg provider153;
    final aukg provider154;
    final aukg provider151;
    final aukg provider155;
    final aukg provider156;
    final aukg provider157;
    final aukg provider158;
    final aukg provider160;
    final aukg provider159;
    final aukg provider161;
    final aukg provider162;
    public final aukg provider164;
    final aukg provider163;
    final aukg provider165;
    final aukg provider166;
    final aukg provider167;
    final aukg provider168;
    final aukg provider172;
    public final aukg provider171;
    public final aukg provider170;
    final aukg provider169;
    final aukg provider173;
    aukg errorHelperProvider;
    final aukg provider174;
    final aukg provider177;
    final aukg provider176;
    final aukg provider175;
    final aukg provider178;
    final aukg provider179;
    final aukg provider180;
    final aukg provider181;
    final aukg provider183;
    final aukg provider182;
    final aukg provider184;
    final aukg provider185;
    final aukg provider186;
    final aukg provider187;
    final aukg provider188;
    final aukg provider189;
    final aukg provider191;
    final aukg provider190;
    public final aukg objectWrapperProvider;
    final aukg provider192;
    final aukg delegateProvider5;
    final aukg provider194;
    final aukg provider195;
    final aukg provider196;
    final aukg provider197;
    final aukg provider198;
    final aukg provider199;
    final aukg provider200;
    final aukg provider201;
    final aukg menuControllerProvider;
    public final aukg provider203;
    final aukg provider202;
    final aukg provider205;
    final aukg provider206;
    final aukg provider207;
    final aukg provider208;
    final aukg provider209;
    final aukg provider210;
    final aukg provider211;
    final aukg provider212;
    final aukg provider213;
    final aukg provider214;
    final aukg provider215;
    final aukg provider216;
    final aukg provider217;
    final aukg provider218;
    final aukg provider219;
    final aukg provider220;
    final aukg provider221;
    final aukg provider222;
    final aukg provider223;
    final aukg provider224;
    final aukg provider225;
    final aukg provider226;
    final aukg provider227;
    final aukg provider228;
    final aukg provider229;
    /**
     * Fields from provider769 on are assigned only after every initBindings helper and
     * initLinkedBindingsA have run. Any helper called earlier in the constructor would see them as
     * null.
     */
    public final aukg provider769;
    final aukg provider771;
    final aukg provider772;
    public final aukg provider774;
    final aukg provider773;
    final aukg provider770;
    final aukg serverQueueProvider;
    final aukg provider778;
    final aukg provider777;
    final aukg provider779;
    final aukg provider780;
    final aukg provider782;
    final aukg provider781;
    /**
     * chimeRelayProvider, chimeRecordProvider and chimeRouteProvider use ids 784, 785 and 787. In
     * the constructor they are built between provider783, provider786 and provider789.
     */
    final aukg chimeRelayProvider;
    final aukg provider783;
    final aukg chimeRecordProvider;
    final aukg provider786;
    final aukg provider788;
    final aukg chimeRouteProvider;
    final aukg provider789;
    final aukg provider776;
    final aukg layoutHelperProvider;
    final aukg provider790;
    final aukg provider792;
    final aukg provider793;
    final aukg provider795;
    final aukg provider794;
    final aukg provider796;
    final aukg provider797;
    final aukg provider799;
    final aukg provider798;
    public final aukg provider800;
    public final aukg provider801;
    final aukg provider802;
    final aukg provider803;
    public final aukg provider804;
    public final aukg provider805;
    final aukg provider806;
    final aukg provider808;
    final aukg provider807;
    final aukg provider810;
    final aukg provider809;
    final aukg viewBinderProvider;
    final aukg provider812;
    final aukg provider813;
    final aukg provider814;
    final aukg provider815;
    final aukg provider818;

    /**
     * Order is part of the contract here. First, initProvidersA, initProviderSetSeven and
     * initLinkedBindingsC run before any field declared here is set. Next come ids 87 to 229, then
     * initBindings4 through initBindings26 with initLinkedBindingsA between initBindings21 and
     * initBindings23. The ids from 769 on come last. Arguments are stored as given, with no null
     * check.
     */
    public ProviderRegistry(final ComponentRegistry component, final ActivityScope module, final Activity activity)
    {
        // These assignments come before every helper call because initLinkedBindingsA reads
        // activityComponent and appModule from fields. Moving a helper call above them would hand
        // it null values.
        activityComponent = component;
        this.component = component;
        appModule = module;
        this.activity = activity;
        // The activity is a bound instance of this graph: its provider hands out this one object.
        activityContextProvider = aukh.b(activity);
        // The cast button's controller (binding 769) reads this: one of the button's suppliers,
        // which no case builds (see ComponentRegistry).
        routeConfigProvider = component.castButtonSupplierProvider;
        initProviders1To27();
        initProviderSetSeven();
        initProviders60To85();
        // Each line builds a separate ComponentFactory. The form chosen for an id (bare, aukb.c or
        // aukj.b) belongs to that binding, so keep it when reordering or editing a line.
        provider87 = aukb.c(new ComponentFactory(component, module, this, 87));
        pageProvider = new ComponentFactory(component, module, this, 86);
        queueProvider = new ComponentFactory(component, module, this, 88);
        downloadManagerProvider = new ComponentFactory(component, module, this, 89);
        provider80 = aukb.c(new ComponentFactory(component, module, this, 80));
        // aukj.b is a different call from aukb.c. In this block it wraps ids 78, 91, 95, 97, 98,
        // 100, 101 and 102.
        provider78 = aukj.b(new ComponentFactory(component, module, this, 78));
        chimeDelegateFactory = aukj.b(new ComponentFactory(component, module, this, 91));
        // chimeBackgroundExecutor (93) is built before chimeDispatchQueue (92), which is built
        // before provider90, so construction order here does not follow id order.
        chimeBackgroundExecutor = new ComponentFactory(component, module, this, 93);
        chimeDispatchQueue = new ComponentFactory(component, module, this, 92);
        provider90 = new ComponentFactory(component, module, this, 90);
        provider95 = aukj.b(new ComponentFactory(component, module, this, 95));
        chimeRegistrationSlot = aukj.b(new ComponentFactory(component, module, this, 98));
        chimeListenerProvider = aukj.b(new ComponentFactory(component, module, this, 97));
        chimeCallbackHandler = new ComponentFactory(component, module, this, 99);
        provider96 = new ComponentFactory(component, module, this, 96);
        provider100 = aukj.b(new ComponentFactory(component, module, this, 100));
        provider101 = aukj.b(new ComponentFactory(component, module, this, 101));
        provider102 = aukj.b(new ComponentFactory(component, module, this, 102));
        futureCombinerProvider = new ComponentFactory(component, module, this, 104);
        provider111 = new ComponentFactory(component, module, this, 111);
        provider112 = new ComponentFactory(component, module, this, 112);
        provider110 = new ComponentFactory(component, module, this, 110);
        delegateProvider1 = new auka();
        provider117 = aukb.c(new ComponentFactory(component, module, this, 117));
        provider116 = aukb.c(new ComponentFactory(component, module, this, 116));
        thumbnailProvider = new ComponentFactory(component, module, this, 115);
        // The this. qualifier writes the same field as the bare assignments around it. provider108
        // must hold an auka from here on, because the cast at the later auka.b call depends on it.
        this.provider108 = new auka();
        batteryProvider = aukb.c(new ComponentFactory(component, module, this, 119));
        panelAccessoryProvider = new ComponentFactory(component, module, this, 120);
        screenStateProvider = new ComponentFactory(component, module, this, 118);
        // This line must follow the one above: screenStateProvider is a blank final, and Java refuses to
        // read it before it has been assigned.
        scopedProvider118 = aukb.c(screenStateProvider);
        provider122 = new ComponentFactory(component, module, this, 122);
        offlineCoordinatorProvider = new ComponentFactory(component, module, this, 121);
        provider114 = new ComponentFactory(component, module, this, 114);
        provider113 = new ComponentFactory(component, module, this, 113);
        provider125 = new ComponentFactory(component, module, this, 125);
        delegateProvider2 = new auka();
        provider124 = new ComponentFactory(component, module, this, 124);
        provider126 = new ComponentFactory(component, module, this, 126);
        provider127 = new ComponentFactory(component, module, this, 127);
        provider123 = new ComponentFactory(component, module, this, 123);
        provider109 = aukb.c(new ComponentFactory(component, module, this, 109));
        provider129 = new ComponentFactory(component, module, this, 129);
        delegateProvider3 = new auka();
        provider132 = new ComponentFactory(component, module, this, 132);
        provider131 = new ComponentFactory(component, module, this, 131);
        provider133 = new ComponentFactory(component, module, this, 133);
        provider130 = new ComponentFactory(component, module, this, 130);
        provider134 = new ComponentFactory(component, module, this, 134);
        screenProvider = new ComponentFactory(component, module, this, 128);
        provider136 = aukb.c(new ComponentFactory(component, module, this, 136));
        provider135 = aukj.b(new ComponentFactory(component, module, this, 135));
        provider137 = aukj.b(new ComponentFactory(component, module, this, 137));
        // The real id-108 factory is built only after ids 109 to 137 exist and is wrapped with
        // aukb.c. It is then passed to auka.b together with the auka already stored in
        // provider108. The field itself keeps the same auka object.
        aukg provider108Binding = aukb.c(new ComponentFactory(component, module, this, 108));
        auka provider108Delegate = (auka) this.provider108;
        auka.b((auka) this.provider108, provider108Binding);
        delegateProvider4 = new auka();
        provider138 = aukb.c(new ComponentFactory(component, module, this, 138));
        provider142 = new ComponentFactory(component, module, this, 142);
        healthProvider = aukb.c(new ComponentFactory(component, module, this, 141));
        provider145 = aukb.c(new ComponentFactory(component, module, this, 145));
        provider146 = aukb.c(new ComponentFactory(component, module, this, 146));
        rowHelperProvider = aukb.c(new ComponentFactory(component, module, this, 148));
        toggleHelperProvider = aukb.c(new ComponentFactory(component, module, this, 147));
        toggleControllerProvider = aukb.c(new ComponentFactory(component, module, this, 144));
        subscriptionProvider = new ComponentFactory(component, module, this, 143);
        provider140 = aukb.c(new ComponentFactory(component, module, this, 140));
        provider139 = new ComponentFactory(component, module, this, 139);
        provider149 = new ComponentFactory(component, module, this, 149);
        provider107 = new ComponentFactory(component, module, this, 107);
        provider150 = new ComponentFactory(component, module, this, 150);
        provider152 = new ComponentFactory(component, module, this, 152);
        provider153 = aukb.c(new ComponentFactory(component, module, this, 153));
        provider154 = aukb.c(new ComponentFactory(component, module, this, 154));
        provider151 = new ComponentFactory(component, module, this, 151);
        provider155 = new ComponentFactory(component, module, this, 155);
        provider156 = new ComponentFactory(component, module, this, 156);
        provider157 = new ComponentFactory(component, module, this, 157);
        provider158 = new ComponentFactory(component, module, this, 158);
        provider160 = new ComponentFactory(component, module, this, 160);
        provider159 = new ComponentFactory(component, module, this, 159);
        provider161 = new ComponentFactory(component, module, this, 161);
        provider162 = new ComponentFactory(component, module, this, 162);
        provider164 = new ComponentFactory(component, module, this, 164);
        provider163 = new ComponentFactory(component, module, this, 163);
        provider165 = new ComponentFactory(component, module, this, 165);
        provider166 = new ComponentFactory(component, module, this, 166);
        provider167 = new ComponentFactory(component, module, this, 167);
        provider168 = new ComponentFactory(component, module, this, 168);
        provider172 = aukj.b(new ComponentFactory(component, module, this, 172));
        provider171 = new ComponentFactory(component, module, this, 171);
        provider170 = aukj.b(new ComponentFactory(component, module, this, 170));
        provider169 = new ComponentFactory(component, module, this, 169);
        provider173 = new ComponentFactory(component, module, this, 173);
        errorHelperProvider = provider173;
        provider174 = new ComponentFactory(component, module, this, 174);
        provider177 = aukb.c(new ComponentFactory(component, module, this, 177));
        provider176 = aukb.c(new ComponentFactory(component, module, this, 176));
        provider175 = new ComponentFactory(component, module, this, 175);
        provider178 = new ComponentFactory(component, module, this, 178);
        provider179 = new ComponentFactory(component, module, this, 179);
        provider180 = new ComponentFactory(component, module, this, 180);
        provider181 = new ComponentFactory(component, module, this, 181);
        provider183 = new ComponentFactory(component, module, this, 183);
        provider182 = new ComponentFactory(component, module, this, 182);
        provider184 = new ComponentFactory(component, module, this, 184);
        provider185 = new ComponentFactory(component, module, this, 185);
        provider186 = new ComponentFactory(component, module, this, 186);
        provider187 = new ComponentFactory(component, module, this, 187);
        provider188 = new ComponentFactory(component, module, this, 188);
        provider189 = new ComponentFactory(component, module, this, 189);
        provider191 = aukb.c(new ComponentFactory(component, module, this, 191));
        provider190 = new ComponentFactory(component, module, this, 190);
        objectWrapperProvider = aukb.c(new ComponentFactory(component, module, this, 193));
        provider192 = new ComponentFactory(component, module, this, 192);
        delegateProvider5 = new auka();
        provider194 = new ComponentFactory(component, module, this, 194);
        provider195 = new ComponentFactory(component, module, this, 195);
        provider196 = new ComponentFactory(component, module, this, 196);
        provider197 = new ComponentFactory(component, module, this, 197);
        provider198 = new ComponentFactory(component, module, this, 198);
        provider199 = new ComponentFactory(component, module, this, 199);
        provider200 = new ComponentFactory(component, module, this, 200);
        provider201 = new ComponentFactory(component, module, this, 201);
        menuControllerProvider = aukb.c(new ComponentFactory(component, module, this, 204));
        provider203 = aukb.c(new ComponentFactory(component, module, this, 203));
        provider202 = new ComponentFactory(component, module, this, 202);
        provider205 = new ComponentFactory(component, module, this, 205);
        provider206 = new ComponentFactory(component, module, this, 206);
        provider207 = new ComponentFactory(component, module, this, 207);
        provider208 = new ComponentFactory(component, module, this, 208);
        provider209 = new ComponentFactory(component, module, this, 209);
        provider210 = new ComponentFactory(component, module, this, 210);
        provider211 = new ComponentFactory(component, module, this, 211);
        provider212 = new ComponentFactory(component, module, this, 212);
        provider213 = new ComponentFactory(component, module, this, 213);
        provider214 = new ComponentFactory(component, module, this, 214);
        provider215 = new ComponentFactory(component, module, this, 215);
        provider216 = new ComponentFactory(component, module, this, 216);
        provider217 = new ComponentFactory(component, module, this, 217);
        provider218 = new ComponentFactory(component, module, this, 218);
        provider219 = new ComponentFactory(component, module, this, 219);
        provider220 = new ComponentFactory(component, module, this, 220);
        provider221 = new ComponentFactory(component, module, this, 221);
        provider222 = new ComponentFactory(component, module, this, 222);
        provider223 = new ComponentFactory(component, module, this, 223);
        provider224 = new ComponentFactory(component, module, this, 224);
        provider225 = new ComponentFactory(component, module, this, 225);
        provider226 = new ComponentFactory(component, module, this, 226);
        provider227 = new ComponentFactory(component, module, this, 227);
        provider228 = new ComponentFactory(component, module, this, 228);
        provider229 = new ComponentFactory(component, module, this, 229);
        // initBindings4 to initBindings26 run in numeric order after the ids up to 229 are set.
        // They can read those fields, but every field assigned further down, such as provider769,
        // is still null when they run.
        initProviders230To253();
        initProviders251To272();
        initProviders273To289();
        initProviders290To313();
        initProviderSetOne();
        initProviderSetTwo();
        initProviderSetThree();
        initProviderSetFour();
        initProviderSetFive();
        initProviderSetSix();
        initProviderSetEight();
        initProviderSetNine();
        initProvidersO();
        initProvidersP();
        initProvidersQ();
        initProvidersR();
        initProvidersS();
        initProvidersT();
        // initLinkedBindingsA links five auka fields (ids 651, 11, 8, 2 and 0). Those fields must
        // therefore already hold auka instances by this point in the constructor.
        initLinkedBindingsA();
        initProviders673To696();
        initProviders697To720();
        initProviders721To745();
        initProviders743To768();
        // From 769 on, almost every factory is wrapped with aukb.c. The bare ones are 778, 782,
        // 784, 788, 794, 798, 805, 811, 812, 818, 819, 824, 825, 826, 832, 833, 834, 839 and 846,
        // while 791 and 795 use aukj.b.
        provider769 = aukb.c(new ComponentFactory(component, module, this, 769));
        provider771 = aukb.c(new ComponentFactory(component, module, this, 771));
        provider772 = aukb.c(new ComponentFactory(component, module, this, 772));
        provider774 = aukb.c(new ComponentFactory(component, module, this, 774));
        provider773 = aukb.c(new ComponentFactory(component, module, this, 773));
        provider770 = aukb.c(new ComponentFactory(component, module, this, 770));
        serverQueueProvider = aukb.c(new ComponentFactory(component, module, this, 775));
        // 775's queue action handler: the action handler over the activity, the feature
        // config and the playback source, case 709 (no other field holds it).
        queueActionHandlerProvider = aukb.c(new ComponentFactory(component, module, this, 709));
        provider778 = new ComponentFactory(component, module, this, 778);
        provider777 = aukb.c(new ComponentFactory(component, module, this, 777));
        provider779 = aukb.c(new ComponentFactory(component, module, this, 779));
        provider780 = aukb.c(new ComponentFactory(component, module, this, 780));
        provider782 = new ComponentFactory(component, module, this, 782);
        provider781 = aukb.c(new ComponentFactory(component, module, this, 781));
        chimeRelayProvider = new ComponentFactory(component, module, this, 784);
        provider783 = aukb.c(new ComponentFactory(component, module, this, 783));
        chimeRecordProvider = aukb.c(new ComponentFactory(component, module, this, 785));
        provider786 = aukb.c(new ComponentFactory(component, module, this, 786));
        provider788 = new ComponentFactory(component, module, this, 788);
        chimeRouteProvider = aukb.c(new ComponentFactory(component, module, this, 787));
        provider789 = aukb.c(new ComponentFactory(component, module, this, 789));
        provider776 = aukb.c(new ComponentFactory(component, module, this, 776));
        layoutHelperProvider = aukj.b(new ComponentFactory(component, module, this, 791));
        provider790 = aukb.c(new ComponentFactory(component, module, this, 790));
        provider792 = aukb.c(new ComponentFactory(component, module, this, 792));
        provider793 = aukb.c(new ComponentFactory(component, module, this, 793));
        provider795 = aukj.b(new ComponentFactory(component, module, this, 795));
        provider794 = new ComponentFactory(component, module, this, 794);
        provider796 = aukb.c(new ComponentFactory(component, module, this, 796));
        provider797 = aukb.c(new ComponentFactory(component, module, this, 797));
        provider799 = aukb.c(new ComponentFactory(component, module, this, 799));
        provider798 = new ComponentFactory(component, module, this, 798);
        provider800 = aukb.c(new ComponentFactory(component, module, this, 800));
        provider801 = aukb.c(new ComponentFactory(component, module, this, 801));
        provider802 = aukb.c(new ComponentFactory(component, module, this, 802));
        provider803 = aukb.c(new ComponentFactory(component, module, this, 803));
        provider804 = aukb.c(new ComponentFactory(component, module, this, 804));
        provider805 = new ComponentFactory(component, module, this, 805);
        provider806 = aukb.c(new ComponentFactory(component, module, this, 806));
        provider808 = aukb.c(new ComponentFactory(component, module, this, 808));
        provider807 = aukb.c(new ComponentFactory(component, module, this, 807));
        provider810 = aukb.c(new ComponentFactory(component, module, this, 810));
        provider809 = aukb.c(new ComponentFactory(component, module, this, 809));
        viewBinderProvider = new ComponentFactory(component, module, this, 811);
        // The cast button (769) only keeps its route dialog factory, which no case builds.
        mediaRouteDialogFactoryProvider = aukh.b(new RepositoryFactory());
        // The button's route registry (769), a StateMachine; GeneralHelper only keeps it lazily.
        offlineHelperProvider = ValueFactory.of(component.binding1535);
        provider812 = new ComponentFactory(component, module, this, 812);
        provider813 = aukb.c(new ComponentFactory(component, module, this, 813));
        provider814 = aukb.c(new ComponentFactory(component, module, this, 814));
        provider815 = aukb.c(new ComponentFactory(component, module, this, 815));
        provider818 = new ComponentFactory(component, module, this, 818);
        provider819 = new ComponentFactory(component, module, this, 819);
        provider817 = aukb.c(new ComponentFactory(component, module, this, 817));
        provider816 = aukb.c(new ComponentFactory(component, module, this, 816));
        provider820 = aukb.c(new ComponentFactory(component, module, this, 820));
        provider821 = aukb.c(new ComponentFactory(component, module, this, 821));
        provider822 = aukb.c(new ComponentFactory(component, module, this, 822));
        provider824 = new ComponentFactory(component, module, this, 824);
        provider825 = new ComponentFactory(component, module, this, 825);
        provider823 = aukb.c(new ComponentFactory(component, module, this, 823));
        provider826 = new ComponentFactory(component, module, this, 826);
        provider827 = aukb.c(new ComponentFactory(component, module, this, 827));
        provider828 = aukb.c(new ComponentFactory(component, module, this, 828));
        provider829 = aukb.c(new ComponentFactory(component, module, this, 829));
        provider830 = aukb.c(new ComponentFactory(component, module, this, 830));
        provider831 = aukb.c(new ComponentFactory(component, module, this, 831));
        provider833 = new ComponentFactory(component, module, this, 833);
        provider834 = new ComponentFactory(component, module, this, 834);
        provider832 = new ComponentFactory(component, module, this, 832);
        provider835 = aukb.c(new ComponentFactory(component, module, this, 835));
        provider836 = aukb.c(new ComponentFactory(component, module, this, 836));
        resolverHolder = new ComponentFactory(component, module, this, 839);
        pageState = aukb.c(new ComponentFactory(component, module, this, 838));
        provider837 = aukb.c(new ComponentFactory(component, module, this, 837));
        provider840 = aukb.c(new ComponentFactory(component, module, this, 840));
        provider841 = aukb.c(new ComponentFactory(component, module, this, 841));
        provider842 = aukb.c(new ComponentFactory(component, module, this, 842));
        provider843 = aukb.c(new ComponentFactory(component, module, this, 843));
        provider844 = aukb.c(new ComponentFactory(component, module, this, 844));
        provider845 = aukb.c(new ComponentFactory(component, module, this, 845));
        provider846 = new ComponentFactory(component, module, this, 846);
        provider847 = aukb.c(new ComponentFactory(component, module, this, 847));
        contextHolder = provider847;
        provider848 = aukb.c(new ComponentFactory(component, module, this, 848));
        overlayHost = aukb.c(new ComponentFactory(component, module, this, 849));
        panelTrackerProvider = aukb.c(new ComponentFactory(component, module, this, 850));
        tabletLayout = aukb.c(new ComponentFactory(component, module, this, 852));
        provider851 = aukb.c(new ComponentFactory(component, module, this, 851));
        provider853 = aukb.c(new ComponentFactory(component, module, this, 853));
        provider854 = aukb.c(new ComponentFactory(component, module, this, 854));
        provider855 = aukb.c(new ComponentFactory(component, module, this, 855));
        provider856 = aukb.c(new ComponentFactory(component, module, this, 856));
        provider857 = aukb.c(new ComponentFactory(component, module, this, 857));
        aukb.c(new ComponentFactory(component, module, this, 858));
        // chimeClockProvider uses id 870, outside the run 769 to 858 built just above. It is the
        // constructor's last assignment, so nothing earlier in construction sees it set.
        chimeClockProvider = aukb.c(new ComponentFactory(component, module, this, 870));
        // The activity's command dispatcher: ModuleProvider 27 builds it from this graph's providers
        // (it reads no panel-module provider).
        commandDispatcherProvider = aukb.c(new ModuleProvider(component, this, null, 27));
        // The activity's command store, which some 90 cases of ComponentFactory (the dialog, share
        // and item helpers among them) and the mini player read and no case builds: one
        // over the activity's command dispatcher; four of those cases read it as the dispatcher.
        panelSettingsStoreProvider = aukb.c(() -> new PanelSettingsStore((command, extras) -> ((CommandDispatcher2) commandDispatcherProvider.get()).dispatch((CommandProto) command, (java.util.Map) extras)));
        endpointResolverProvider = aukb.c(new ComponentFactory(component, module, this, 17));
        browseLoaderProvider = aukb.c(this::browseLoader);
        // The activity's guide controller, which no case builds (its class takes no input), also
        // read as the page registry's (513) guide loader.
        guideControllerProvider = aukb.c(GuideController::new);
        guideLoaderProvider = guideControllerProvider;
        // Bindings set above under other names, read by the page navigator (510), its page registry
        // (513) and header controller (512): the activity (also as the screens' host, which the
        // fragment manager's binding 4 reads), binding 511, the fragment manager (4), 512.
        MutableSource.setDelegate((MutableSource) activityProvider, activityContextProvider);
        viewHostProvider = (aukg) activityContextProvider;
        // The host that screenNavigator() reads as a ScreenHost and bindings 275-298 as a ViewHost:
        // the activity.
        hostProvider = activityContextProvider;
        // The activity as the HostActivity that bindings 769 and 716-730 (ComponentFactory) and the
        // watch fragment's injection read.
        hostActivityProvider = (InstanceProvider) activityContextProvider;
        // The activity as the MusicActivity that getMusicActivity() gives ComponentFactory 3, 845
        // and the watch fragment's layout controller.
        musicActivityProvider = (Provider) activityContextProvider;
        // The navigator (6) that the search state (7) reads lazily: the delegate made for it above.
        navigatorProvider = provider6;
        sharedStateHolderProvider = (aukg) provider511;
        fragmentManagerProvider = (InstanceProvider) provider4;
        headerControllerProvider = (InstanceProvider) provider512;
        // The screen router (514) reads the message panel (24) as viewProvider2; the page registry
        // (513) reads the screen navigator this graph makes in screenNavigator().
        viewProvider2 = spanBuilderProvider;
        screenNavigatorProvider = aukb.c(this::screenNavigator);
        // The page registry's toolbarHelper() is the ToolbarHelper that binding 195 builds.
        toolbarHelperProvider = provider195;
        // The pivot bar (8) reads the playlist database that binding 10 builds.
        sideloadedPlaylistDatabaseProvider = aukb.c(new ComponentFactory(component, module, this, 10));
        // ...and the StateHolder that binding 9 builds (it reads it as ch, the class's second name).
        stateHolderProvider = aukb.c(new ComponentFactory(component, module, this, 9));
    }

    /**
     * Each call returns a new HashMap and reads no registry instance, since the method is static.
     * The ComponentProvider values placed in the map are the same objects the source holds; only
     * the keys are rebuilt.
     */
    static final Map buildSpecMap(){
        // The shared empty ImmutableMap.of() is read once, and its entries are repacked below.
        final ImmutableMap source = ImmutableMap.of();
        final Map map = new HashMap<>();
        // The loop uses the entry set's iterator only through hasNext and next.
        final Iterator iterator = source.entrySet().iterator();
        // An empty source never enters the loop, and the method returns an empty map.
        while (iterator.hasNext())
        {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // Each key must be a MapEntryKey and each value a ComponentProvider. Otherwise the
            // casts throw ClassCastException and no map is returned.
            final MapEntryKey mapEntryKey = (MapEntryKey) entry.getKey();
            // The two parts of each key are repacked into a PendingCall. If two source keys give
            // PendingCall objects equal under its equals and hashCode, HashMap.put keeps only the
            // later value in iteration order. For example, keys (a, b) then (a, b) with values P1
            // then P2 leave a single entry mapped to P2.
            map.put(new PendingCall(mapEntryKey.getFirst(), mapEntryKey.getSecond()), (ComponentProvider) entry.getValue());
        }
        return map;
    }

    /**
     * This private method is called from the constructor between initBindings21 and
     * initBindings23. It reads the component, module and owner from fields, so those fields must
     * be set before it runs.
     */
    private final void initLinkedBindingsA()
    {
        ComponentRegistry component;
        ActivityScope module;
        ProviderRegistry owner;
        // component, module and owner are assigned inside this first argument list. Java evaluates
        // arguments left to right, so all three locals are set before the next line reads them.
        // owner comes from the inherited self field rather than from this.
        provider653 = new ComponentFactory(component = this.activityComponent, module = this.appModule, owner = this.self, 653);
        provider654 = new ComponentFactory(component, module, owner, 654);
        provider655 = new ComponentFactory(component, module, owner, 655);
        // Ids 656 to 659 use aukj.b, most others in this method use aukb.c, and 653 to 655, 666,
        // 668 and 670 stay bare.
        provider656 = aukj.b(new ComponentFactory(component, module, owner, 656));
        provider657 = aukj.b(new ComponentFactory(component, module, owner, 657));
        provider658 = aukj.b(new ComponentFactory(component, module, owner, 658));
        provider659 = aukj.b(new ComponentFactory(component, module, owner, 659));
        // Each of these triples reads a field that already holds an auka, builds that id's factory
        // wrapped with aukb.c, then passes both to auka.b. The field is never reassigned, so code
        // that already holds that auka keeps the same object. A null field passes the cast
        // unchanged, while any other non-auka value throws ClassCastException.
        final aukg provider651Delegate = this.provider651;
        final aukg provider651Binding = aukb.c(new ComponentFactory(component, module, owner, 651));
        auka.b((auka) provider651Delegate, provider651Binding);
        final aukg provider11Delegate = this.provider11;
        final aukg provider11Binding = aukb.c(new ComponentFactory(component, module, owner, 11));
        auka.b((auka) provider11Delegate, provider11Binding);
        provider660 = aukb.c(new ComponentFactory(component, module, owner, 660));
        final aukg provider8Delegate = this.provider8;
        final aukg provider8Binding = aukb.c(new ComponentFactory(component, module, owner, 8));
        auka.b((auka) provider8Delegate, provider8Binding);
        // The pivot bar (binding 8), read under this name by the watch page controller and others.
        pivotBarControllerProvider = provider8;
        downloadControllerProvider = aukb.c(new ComponentFactory(component, module, owner, 662));
        provider664 = aukb.c(new ComponentFactory(component, module, owner, 664));
        provider663 = aukb.c(new ComponentFactory(component, module, owner, 663));
        provider661 = aukb.c(new ComponentFactory(component, module, owner, 661));
        provider665 = aukb.c(new ComponentFactory(component, module, owner, 665));
        provider666 = new ComponentFactory(component, module, owner, 666);
        provider667 = aukb.c(new ComponentFactory(component, module, owner, 667));
        // Id 2 is linked after ids 660 to 667 are built. Within this method the links run in the
        // order 651, 11, 8, 2, 0.
        final aukg provider2Delegate = this.provider2;
        final aukg provider2Binding = aukb.c(new ComponentFactory(component, module, owner, 2));
        auka.b((auka) provider2Delegate, provider2Binding);
        // The watch page controller's (ComponentFactory 2) inputs: its player controls are the
        // activity's watch-while layout (a WatchPlayerControls), its entities presenter is built
        // from its constructor; its page header controller, state tracker, load observer and theme
        // helper are plain classes no case builds, its pivot bar listener an interface without
        // members that no class implements; the error helper it reads from the app graph is this
        // activity's (173), as the app graph's other readers here take it.
        watchPlayerControlsProvider = ValueFactory.of(() -> getMusicActivity().peer().watchWhileLayout);
        entitiesPresenterProvider = ValueFactory.of(() -> new EntitiesPresenter((FragmentManager) fragmentManagerProvider.get(),
                (SearchState) searchStateProvider.get(), (EventBus) component.eventBusProvider.get(),
                (ExperimentFlags) component.experimentFlagsProvider.get(), (ExperimentFlags) component.searchFlagsProvider.get()));
        pageHeaderControllerProvider = aukh.b(new PageHeaderController());
        pageStateTrackerProvider = aukh.b(new PageStateTracker());
        pageLoadObserverProvider = aukh.b(new PageLoadObserver());
        pageThemeHelperProvider = aukh.b(new PageThemeHelper());
        pivotBarListenerProvider = aukh.b(new PivotBarListener() { });
        component.errorHelperProvider = errorHelperProvider;
        provider670 = new ComponentFactory(component, module, owner, 670);
        provider669 = aukb.c(new ComponentFactory(component, module, owner, 669));
        // This assignment happens in a method rather than in the constructor, which is why
        // panelHelperProvider cannot be final in this class.
        panelHelperProvider = aukb.c(new ComponentFactory(component, module, owner, 672));
        provider671 = aukb.c(new ComponentFactory(component, module, owner, 671));
        provider668 = new ComponentFactory(component, module, owner, 668);
        // The id-0 link is the last step. By the time the constructor resumes with initBindings23,
        // all five linked fields have been passed to auka.b.
        final aukg provider0Delegate = this.provider0;
        final aukg provider0Binding = aukb.c(new ComponentFactory(component, module, owner, 0));
        auka.b((auka) provider0Delegate, provider0Binding);
    }

  /**
   * Public and not assigned by any method here, yet initProviders273To289 casts it to
   * DelegateProvider and gives it a target. It must already hold a DelegateProvider when that
   * method runs, because a value of any other Provider type makes the cast throw
   * ClassCastException.
   */
  public Provider provider38 = new DelegateProvider();

  Provider provider60;

  Provider provider62;

  Provider provider63;

  /**
   * Holds the bare factory for binding 61, which is the same instance that provider61 wraps in a
   * SingleCheckedProvider. Reading through this field reaches the factory directly and skips that
   * wrapper.
   */
  Provider provider61Factory;

  Provider provider61;

  Provider provider65;

  Provider provider66;

  Provider provider67;

  Provider provider68;

  Provider provider69;

  Provider provider70;

  Provider provider72;

  public Provider provider71;

  Provider provider74;

  Provider provider73;

  Provider provider75;

  Provider provider76;

  Provider provider77;

  Provider provider79;

  public Provider provider81;

  Provider provider83;

  Provider provider82;

  public Provider provider84;

  public Provider provider85;

  public Provider provider1;

  Provider provider3;

  public Provider provider5;

  Provider provider243;

  Provider provider244;

  Provider provider245;

  Provider provider246;

  Provider provider103;

  Provider provider247;

  Provider provider248;

  Provider provider250;

  public Provider provider253;

  Provider provider252;

  Provider provider251;

  Provider provider254;

  Provider provider255;

  Provider provider256;

  Provider provider257;

  Provider playbackControlsProvider;

  Provider provider259;

  Provider provider260;

  Provider provider261;

  Provider provider263;

  Provider provider262;

  Provider provider264;

  Provider provider265;

  Provider provider266;

  Provider provider267;

  Provider provider268;

  Provider provider230;

  Provider provider231;

  Provider provider232;

  Provider provider233;

  Provider provider234;

  Provider provider235;

  Provider provider236;

  Provider activityRegistryProvider;

  Provider provider237;

  Provider provider239;

  Provider provider241;

  Provider provider240;

  Provider provider242;

  public Provider provider4;
  Provider appFragmentManager;

  Provider provider36;

  Provider provider35;

  public Provider provider289;

  Provider provider290;

  Provider provider291;

  Provider provider292;

  Provider provider293;

  Provider provider294;

  Provider provider296;

  Provider provider295;

  Provider provider297;

  Provider provider298;

  Provider provider299;

  Provider provider300;

  Provider provider304;

  Provider provider303;

  Provider provider302;

  Provider provider301;

  Provider provider269;

  public Provider provider249;

  Provider provider270;

  Provider provider271;

  /**
   * The bare factory for binding 59, kept before it is wrapped by SingleCheckedProvider.create and
   * set as the target of the delegate in provider59. Calls through this field skip both the
   * wrapper and the delegate.
   */
  Provider provider59Factory;

  Provider provider272;

  public Provider provider37;

  Provider provider273;

  Provider provider52;

  Provider provider274;

  Provider provider275;

  Provider provider278;

  Provider provider277;

  public Provider provider276;

  Provider provider279;

  public Provider provider281;

  Provider provider280;

  Provider provider282;

  Provider provider283;

  /**
   * The outer CheckedProvider around binding 283, while provider283 holds the inner
   * SingleCheckedProvider. These are two different objects that end at one factory, so a get
   * through this field passes two wrappers.
   */
  Provider cachedProvider283;

  Provider provider284;
  Provider schedulerProvider;
  Provider eventSchedulerProvider;

  Provider provider285;

  Provider provider286;

  Provider elementsProcessorProvider;

  Provider provider287;

  Provider provider288;

  public Provider provider6;

  public Provider searchStateProvider;

  public Provider provider9;

  public Provider provider10;

  public Provider provider13;

  /**
   * Created as an empty DelegateProvider in initProviders1To27, so other code can hold this
   * reference before it has a target. None of the methods here set its target.
   */
  public Provider lateBoundProvider;

  Provider provider14;

  public Provider provider17;

  Provider provider694;

  public Provider provider693;

  Provider provider696;

  Provider provider695;

  Provider provider698;

  Provider provider697;

  Provider provider699;

  Provider provider701;

  public Provider provider700;

  Provider provider702;

  Provider provider703;

  Provider provider704;

  Provider provider705;

  Provider provider709;

  Provider provider708;

  Provider provider710;

  public Provider provider711;

  public Provider playerDependenciesProvider;

  Provider provider713;

  public Provider playerStateProvider;

  public Provider provider714;

  Provider provider706;

  Provider provider717;

  Provider provider718;

  Provider provider719;

  Provider provider720;

  public Provider provider673;

  public Provider provider674;

  Provider provider676;

  public Provider provider675;

  Provider provider680;

  Provider provider681;

  Provider provider679;

  Provider provider678;

  Provider provider682;

  Provider provider677;

  Provider provider683;

  Provider provider685;

  Provider provider684;

  Provider provider686;

  Provider provider688;

  Provider provider689;

  Provider provider687;

  public Provider provider690;

  Provider provider692;

  public Provider provider691;

  public Provider provider19;

  public Provider subscriptionModelProvider;

  public Provider provider744;

  Provider provider743;

  Provider metricsSourceProvider;

  Provider provider748;

  Provider provider746;

  Provider provider749;

  Provider provider751;

  Provider provider752;

  Provider provider750;

  Provider provider753;

  Provider provider754;

  Provider provider755;

  public Provider artworkHelperProvider;

  /**
   * A CheckedProvider wrapped around upstreamProvider, made in initProviders743To768, and null
   * until that method has run. It wraps an existing provider field rather than a new
   * ComponentFactory.
   */
  public Provider cachedUpstreamProvider;

  public Provider chipHelperProvider;

  public Provider iconHelperProvider;

  public Provider routeHelperProvider;

  public Provider itemBinderProvider;

  public Provider itemBinder2Provider;

  Provider trackBinderProvider;

  Provider trackBinder2Provider;

  public Provider provider757;

  Provider provider765;

  Provider provider766;

  Provider provider768;

  /**
   * The bare factory for binding 716, the same instance that provider716 wraps in a
   * CheckedProvider. Reading it bypasses that wrapper.
   */
  Provider provider716Factory;

  Provider provider716;

  Provider provider715;

  Provider provider721;

  Provider provider723;

  Provider provider722;

  Provider provider724;

  Provider provider725;

  Provider provider726;

  Provider provider727;

  Provider provider728;

  Provider provider729;

  /**
   * Copied from StaticProviders.fallbackProvider in initProviders721To745, so it is the very
   * object in that static field and is shared with anything else that reads it. It is not built
   * from a ComponentFactory.
   */
  Provider staticFallbackProvider;

  Provider provider730;

  Provider provider733;

  Provider provider732;

  Provider provider735;

  Provider provider734;

  Provider provider737;

  Provider provider736;

  Provider provider738;

  Provider provider739;

  Provider provider741;

  Provider provider740;

  Provider provider742;

  Provider provider731;

  public Provider shareControllerProvider;

  public Provider provider767;

  public Provider provider18;

  public Provider provider22;

  Provider provider21;

  Provider provider16;

  Provider provider15;

  Provider provider25;

  public Provider spanBuilderProvider;

  Provider provider23;

  Provider provider26;

  Provider provider27;




  /**
   * Final, and cast to DelegateProvider in initProviders251To272, so it must already hold a
   * DelegateProvider there or the cast throws. Its target becomes a CheckedProvider over factory
   * 53.
   */
  public final Provider provider53 = new DelegateProvider();
  Provider panelThemeProvider;
  Provider panelTheme;

  /**
   * Read only in initProviders743To768, where its current value is wrapped into
   * cachedUpstreamProvider. It must be assigned before that call, because a later change to this
   * field would not reach the wrapper.
   */
  Provider upstreamProvider = new DelegateProvider();

  /**
   * Final delegate whose target is set in initProviders230To253 to a CheckedProvider over factory
   * 105. The cast there requires this field to hold a DelegateProvider.
   */
  public final Provider provider105 = new DelegateProvider();

  /**
   * Final delegate whose target is set in initProviders251To272 to a bare factory 58, so gets on
   * it forward straight to the factory with no wrapper in between.
   */
  public final Provider provider58 = new DelegateProvider();

  /**
   * Final delegate whose target is set in initProviders230To253, just before provider105, to a
   * CheckedProvider over factory 106.
   */
  public final Provider provider106 = new DelegateProvider();

  /**
   * Final delegate whose target is set in initProviders251To272 to a SingleCheckedProvider over
   * factory 59. That same factory is also kept in provider59Factory.
   */
  final Provider provider59 = new DelegateProvider();

  Provider firstBoundProvider;

  Provider secondBoundProvider;

  Provider thirdBoundProvider;

  Provider fourthBoundProvider;

  /**
   * Fills the bindings numbered 673 to 696, mostly wrapped by CheckedProvider.create. Bindings
   * 681, 678, 682, 688, 689, 696 and 695 are stored bare, and 685 is the only one here wrapped by
   * SingleCheckedProvider. Statements run in the order written, which differs from numeric order,
   * for example 676 before 675 and 694 before 693.
   */
  private final void initProviders673To696() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    // Argument expressions are evaluated left to right, so the three locals are assigned from the
    // fields before ComponentFactory's constructor runs. Every later line in the method reads
    // these locals, so this statement has to stay first or the code no longer passes Java's
    // definite-assignment check.
    provider673 = CheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 673));
    provider674 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 674));
    provider676 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 676));
    provider675 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 675));
    provider680 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 680));
    provider681 = new ComponentFactory(activityComponent, appModule, parentGraph, 681);
    provider679 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 679));
    provider678 = new ComponentFactory(activityComponent, appModule, parentGraph, 678);
    provider682 = new ComponentFactory(activityComponent, appModule, parentGraph, 682);
    provider677 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 677));
    provider683 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 683));
    // The one binding in this block built with SingleCheckedProvider.create instead of
    // CheckedProvider.create. Changing which create is used changes the wrapper every reader of
    // provider685 goes through.
    provider685 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 685));
    Provider defaultProvider = StaticProviders.defaultProvider;
    provider684 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 684));
    provider686 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 686));
    provider688 = new ComponentFactory(activityComponent, appModule, parentGraph, 688);
    provider689 = new ComponentFactory(activityComponent, appModule, parentGraph, 689);
    provider687 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 687));
    provider690 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 690));
    provider692 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 692));
    provider691 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 691));
    provider694 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 694));
    provider693 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 693));
    provider696 = new ComponentFactory(activityComponent, appModule, parentGraph, 696);
    provider695 = new ComponentFactory(activityComponent, appModule, parentGraph, 695);
  }

  /**
   * Fills the bindings numbered 60 to 85. Most from 60 to 79 are wrapped by
   * SingleCheckedProvider.create, while 81, 83 and 85 use CheckedProvider.create. Bindings 62, 72,
   * 71, 74, 73, 77, 82 and 84 are stored bare, and the factory for 61 is also kept unwrapped in
   * provider61Factory.
   */
  private final void initProviders60To85() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    // As in the other init methods, the three locals are assigned inside this first argument list,
    // and every later line reuses them instead of reading the fields again.
    provider60 = SingleCheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 60));
    provider62 = new ComponentFactory(activityComponent, appModule, parentGraph, 62);
    provider63 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 63));
    // The assignment expression stores the factory in provider61Factory and yields that same
    // object to SingleCheckedProvider.create. Both fields therefore lead to one factory instance,
    // one directly and one through the wrapper.
    provider61 = SingleCheckedProvider.create(provider61Factory = new ComponentFactory(activityComponent, appModule, parentGraph, 61));
    provider65 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 65));
    provider66 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 66));
    provider67 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 67));
    provider68 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 68));
    provider69 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 69));
    provider70 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 70));
    provider72 = new ComponentFactory(activityComponent, appModule, parentGraph, 72);
    // Public yet stored bare, so outside code reading provider71 gets the ComponentFactory itself
    // with no wrapper.
    provider71 = new ComponentFactory(activityComponent, appModule, parentGraph, 71);
    provider74 = new ComponentFactory(activityComponent, appModule, parentGraph, 74);
    provider73 = new ComponentFactory(activityComponent, appModule, parentGraph, 73);
    provider75 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 75));
    provider76 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 76));
    provider77 = new ComponentFactory(activityComponent, appModule, parentGraph, 77);
    provider79 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 79));
    provider81 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 81));
    provider83 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 83));
    provider82 = new ComponentFactory(activityComponent, appModule, parentGraph, 82);
    provider84 = new ComponentFactory(activityComponent, appModule, parentGraph, 84);
    provider85 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 85));
  }

  /**
   * Fills the bindings numbered 697 to 720. Most are stored bare; 698, 697, 700, 702, 704 and 716
   * are wrapped by CheckedProvider.create, and 714 by SingleCheckedProvider.create. The factory
   * for 716 is also kept unwrapped in provider716Factory.
   */
  private final void initProviders697To720() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider698 = CheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 698));
    provider697 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 697));
    provider699 = new ComponentFactory(activityComponent, appModule, parentGraph, 699);
    provider701 = new ComponentFactory(activityComponent, appModule, parentGraph, 701);
    provider700 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 700));
    provider702 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 702));
    provider703 = new ComponentFactory(activityComponent, appModule, parentGraph, 703);
    provider704 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 704));
    provider705 = new ComponentFactory(activityComponent, appModule, parentGraph, 705);
    provider709 = new ComponentFactory(activityComponent, appModule, parentGraph, 709);
    provider708 = new ComponentFactory(activityComponent, appModule, parentGraph, 708);
    provider710 = new ComponentFactory(activityComponent, appModule, parentGraph, 710);
    provider711 = new ComponentFactory(activityComponent, appModule, parentGraph, 711);
    playerDependenciesProvider = new ComponentFactory(activityComponent, appModule, parentGraph, 707);
    provider713 = new ComponentFactory(activityComponent, appModule, parentGraph, 713);
    playerStateProvider = new ComponentFactory(activityComponent, appModule, parentGraph, 712);
    provider714 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 714));
    provider706 = new ComponentFactory(activityComponent, appModule, parentGraph, 706);
    provider717 = new ComponentFactory(activityComponent, appModule, parentGraph, 717);
    provider718 = new ComponentFactory(activityComponent, appModule, parentGraph, 718);
    provider719 = new ComponentFactory(activityComponent, appModule, parentGraph, 719);
    provider720 = new ComponentFactory(activityComponent, appModule, parentGraph, 720);
    // Same pattern as provider61: the factory goes into provider716Factory first, and that same
    // instance is then wrapped, here by CheckedProvider.create, into provider716.
    provider716 = CheckedProvider.create(provider716Factory = new ComponentFactory(activityComponent, appModule, parentGraph, 716));
    provider715 = new ComponentFactory(activityComponent, appModule, parentGraph, 715);
  }

  /**
   * Fills the bindings numbered 721 to 745 except 743, which initProviders743To768 builds, and it
   * also copies in staticFallbackProvider. Bindings 745 and 744 are created here, so a binding's
   * number does not tell which init method builds it; search for its field when changing it.
   */
  private final void initProviders721To745() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    // The first four bindings, 721, 723, 722 and 724, stay bare factories. Wrapping starts at 725.
    provider721 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 721);
    provider723 = new ComponentFactory(activityComponent, appModule, parentGraph, 723);
    provider722 = new ComponentFactory(activityComponent, appModule, parentGraph, 722);
    provider724 = new ComponentFactory(activityComponent, appModule, parentGraph, 724);
    provider725 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 725));
    provider726 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 726));
    provider727 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 727));
    provider728 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 728));
    provider729 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 729));
    // A shared static object is copied in rather than a new factory being built, so it carries no
    // binding number and does not receive this registry.
    staticFallbackProvider = StaticProviders.fallbackProvider;
    provider730 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 730));
    provider733 = new ComponentFactory(activityComponent, appModule, parentGraph, 733);
    provider732 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 732));
    provider735 = new ComponentFactory(activityComponent, appModule, parentGraph, 735);
    provider734 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 734));
    provider737 = new ComponentFactory(activityComponent, appModule, parentGraph, 737);
    provider736 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 736));
    provider738 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 738));
    provider739 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 739));
    provider741 = new ComponentFactory(activityComponent, appModule, parentGraph, 741);
    provider740 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 740));
    provider742 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 742));
    provider731 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 731));
    subscriptionModelProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 745));
    provider744 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 744));
  }

  /**
   * Fills the bindings numbered 743 to 768 except 744 and 745. Nearly all are wrapped by
   * CheckedProvider.create; 748, 754 and 766 stay bare, and 768 uses SingleCheckedProvider.create.
   * It also wraps upstreamProvider into cachedUpstreamProvider.
   */
  private final void initProviders743To768() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider743 = CheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 743));
    metricsSourceProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 747));
    provider748 = new ComponentFactory(activityComponent, appModule, parentGraph, 748);
    provider746 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 746));
    provider749 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 749));
    provider751 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 751));
    provider752 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 752));
    provider750 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 750));
    provider753 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 753));
    provider754 = new ComponentFactory(activityComponent, appModule, parentGraph, 754);
    provider755 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 755));
    artworkHelperProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 756));
    // The only wrapper in this method whose input is an existing field rather than a new factory.
    // Its argument is upstreamProvider's value at this moment, so that field has to be set before
    // this method is called.
    cachedUpstreamProvider = CheckedProvider.create(upstreamProvider);
    chipHelperProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 758));
    iconHelperProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 759));
    routeHelperProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 760));
    itemBinderProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 761));
    itemBinder2Provider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 762));
    trackBinderProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 763));
    trackBinder2Provider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 764));
    provider757 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 757));
    provider765 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 765));
    provider766 = new ComponentFactory(activityComponent, appModule, parentGraph, 766);
    provider768 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 768));
    provider767 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 767));
  }

  /**
   * Fills the bindings numbered 1 to 27 and creates two DelegateProviders. provider6 is created
   * empty, and factory 7 is built before provider6 receives its target, a CheckedProvider over
   * factory 6. lateBoundProvider is left without a target here.
   */
  private final void initProviders1To27() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider1 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 1);
    provider3 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 3));
    provider5 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 5));
    provider4 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 4));
    appFragmentManager = provider4;
    // Assigned before factory 7 is built, so from then on the provider6 field holds a non-null
    // DelegateProvider even though it has no target yet.
    this.provider6 = new DelegateProvider();
    searchStateProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 7));
    // The delegate gets its target only after the providers it may depend on exist.
    Provider provider6 = this.provider6;
    // The real provider for binding 6, a CheckedProvider over factory 6, built only after
    // searchStateProvider exists.
    Provider provider6Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 6));
    // The cast succeeds because provider6 was created as a DelegateProvider earlier in this
    // method. After this call the delegate has a target for any get made through it.
    DelegateProvider.setDelegate((DelegateProvider) provider6, provider6Target);
    provider9 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 9));
    provider10 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 10));
    provider13 = new ComponentFactory(activityComponent, appModule, parentGraph, 13);
    // Left empty here. Because it is public, code outside this class can keep this reference while
    // it still has no target.
    lateBoundProvider = new DelegateProvider();
    provider14 = new ComponentFactory(activityComponent, appModule, parentGraph, 14);
    provider17 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 17));
    provider19 = new ComponentFactory(activityComponent, appModule, parentGraph, 19);
    shareControllerProvider = new ComponentFactory(activityComponent, appModule, parentGraph, 20);
    provider18 = new ComponentFactory(activityComponent, appModule, parentGraph, 18);
    provider22 = new ComponentFactory(activityComponent, appModule, parentGraph, 22);
    provider21 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 21));
    provider16 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 16));
    provider15 = new ComponentFactory(activityComponent, appModule, parentGraph, 15);
    provider25 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 25));
    spanBuilderProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 24));
    provider23 = new ComponentFactory(activityComponent, appModule, parentGraph, 23);
    provider26 = new ComponentFactory(activityComponent, appModule, parentGraph, 26);
    provider27 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 27));
  }

  /**
   * Fills the bindings numbered 230 to 253 except 249 and 251, and almost all stay bare factories;
   * 238 and 253 are wrapped by CheckedProvider.create. In the middle it gives the final delegates
   * provider106 and provider105 their targets, after factories 230 to 245 exist.
   */
  private final void initProviders230To253() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider230 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 230);
    provider231 = new ComponentFactory(activityComponent, appModule, parentGraph, 231);
    provider232 = new ComponentFactory(activityComponent, appModule, parentGraph, 232);
    provider233 = new ComponentFactory(activityComponent, appModule, parentGraph, 233);
    provider234 = new ComponentFactory(activityComponent, appModule, parentGraph, 234);
    provider235 = new ComponentFactory(activityComponent, appModule, parentGraph, 235);
    provider236 = new ComponentFactory(activityComponent, appModule, parentGraph, 236);
    activityRegistryProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 238));
    provider237 = new ComponentFactory(activityComponent, appModule, parentGraph, 237);
    provider239 = new ComponentFactory(activityComponent, appModule, parentGraph, 239);
    provider241 = new ComponentFactory(activityComponent, appModule, parentGraph, 241);
    provider240 = new ComponentFactory(activityComponent, appModule, parentGraph, 240);
    provider242 = new ComponentFactory(activityComponent, appModule, parentGraph, 242);
    provider243 = new ComponentFactory(activityComponent, appModule, parentGraph, 243);
    provider244 = new ComponentFactory(activityComponent, appModule, parentGraph, 244);
    provider245 = new ComponentFactory(activityComponent, appModule, parentGraph, 245);
    // The target for provider106 is a CheckedProvider over factory 106. The cast in the next
    // statement requires the final field to already hold a DelegateProvider.
    Provider provider106Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 106));
    DelegateProvider.setDelegate((DelegateProvider) provider106, provider106Target);
    // Same step for provider105: a CheckedProvider over factory 105 becomes the delegate's target,
    // after provider106 has been filled.
    Provider provider105Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 105));
    DelegateProvider.setDelegate((DelegateProvider) provider105, provider105Target);
    provider246 = new ComponentFactory(activityComponent, appModule, parentGraph, 246);
    provider103 = new ComponentFactory(activityComponent, appModule, parentGraph, 103);
    provider247 = new ComponentFactory(activityComponent, appModule, parentGraph, 247);
    provider248 = new ComponentFactory(activityComponent, appModule, parentGraph, 248);
    provider250 = new ComponentFactory(activityComponent, appModule, parentGraph, 250);
    // One of only two wrapped bindings in this block. Public callers get the CheckedProvider
    // rather than factory 253.
    provider253 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 253));
    provider252 = new ComponentFactory(activityComponent, appModule, parentGraph, 252);
  }

  /**
   * Fills the bindings numbered 249 to 272 except 252, 253 and 271's neighbors built elsewhere,
   * keeps most of them bare, and wraps 271 with SingleCheckedProvider.create. It then sets targets
   * for three final delegates, each wrapped differently: provider59 gets a SingleCheckedProvider,
   * provider58 a bare factory and provider53 a CheckedProvider.
   */
  private final void initProviders251To272() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider251 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 251);
    provider254 = new ComponentFactory(activityComponent, appModule, parentGraph, 254);
    provider255 = new ComponentFactory(activityComponent, appModule, parentGraph, 255);
    provider256 = new ComponentFactory(activityComponent, appModule, parentGraph, 256);
    provider257 = new ComponentFactory(activityComponent, appModule, parentGraph, 257);
    playbackControlsProvider = new ComponentFactory(activityComponent, appModule, parentGraph, 258);
    provider259 = new ComponentFactory(activityComponent, appModule, parentGraph, 259);
    provider260 = new ComponentFactory(activityComponent, appModule, parentGraph, 260);
    provider261 = new ComponentFactory(activityComponent, appModule, parentGraph, 261);
    provider263 = new ComponentFactory(activityComponent, appModule, parentGraph, 263);
    provider262 = new ComponentFactory(activityComponent, appModule, parentGraph, 262);
    provider264 = new ComponentFactory(activityComponent, appModule, parentGraph, 264);
    provider265 = new ComponentFactory(activityComponent, appModule, parentGraph, 265);
    provider266 = new ComponentFactory(activityComponent, appModule, parentGraph, 266);
    provider267 = new ComponentFactory(activityComponent, appModule, parentGraph, 267);
    provider268 = new ComponentFactory(activityComponent, appModule, parentGraph, 268);
    provider269 = new ComponentFactory(activityComponent, appModule, parentGraph, 269);
    provider249 = new ComponentFactory(activityComponent, appModule, parentGraph, 249);
    provider270 = new ComponentFactory(activityComponent, appModule, parentGraph, 270);
    provider271 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 271));
    // The factory is saved in provider59Factory, wrapped, and the wrapper becomes the target of
    // the final delegate provider59.
    Provider provider59Target = SingleCheckedProvider.create(provider59Factory = new ComponentFactory(activityComponent, appModule, parentGraph, 59));
    DelegateProvider.setDelegate((DelegateProvider) provider59, provider59Target);
    // A bare factory as target, so provider58 forwards to factory 58 with no wrapper in between.
    ComponentFactory provider58Target = new ComponentFactory(activityComponent, appModule, parentGraph, 58);
    DelegateProvider.setDelegate((DelegateProvider) provider58, provider58Target);
    // The local shadows the field of the same name and holds the same reference. The cast below
    // needs that reference to be a DelegateProvider.
    Provider provider53 = this.provider53;
    Provider provider53Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 53));
    DelegateProvider.setDelegate((DelegateProvider) provider53, provider53Target);
    panelThemeProvider = provider53;
    panelTheme = provider53;
    provider272 = new ComponentFactory(activityComponent, appModule, parentGraph, 272);
  }

  /**
   * Creates provider37 as an empty delegate first, then fills the bindings numbered 273 to 289
   * together with 52, 39, 36 and 35. It sets the targets of provider38 and provider37 only after
   * most of those factories exist. Most bindings here are wrapped by CheckedProvider.create; 273,
   * 283, 284, 39, 287, 38 and 289 use SingleCheckedProvider.create, and 281 and 35 stay bare.
   */
  private final void initProviders273To289() {
    // Runs before any factory in this method is built, so each of them finds a non-null
    // DelegateProvider in provider37. Its target is set only near the end of the method.
    this.provider37 = new DelegateProvider();
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider273 = SingleCheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 273));
    provider52 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 52));
    provider274 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 274));
    provider275 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 275));
    provider278 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 278));
    provider277 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 277));
    provider276 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 276));
    provider279 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 279));
    provider281 = new ComponentFactory(activityComponent, appModule, parentGraph, 281);
    provider280 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 280));
    provider282 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 282));
    // The inner assignment stores the SingleCheckedProvider in provider283, and the outer call
    // wraps that same object again into cachedProvider283.
    cachedProvider283 = CheckedProvider.create(provider283 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 283)));
    provider284 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 284));
    schedulerProvider = provider284;
    eventSchedulerProvider = provider284;
    provider285 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 285));
    provider286 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 286));
    elementsProcessorProvider = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 39));
    provider287 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 287));
    // provider38 is read from a field that this class never assigns here. It must already be a
    // DelegateProvider at this point, or the cast in the next lines throws ClassCastException.
    Provider provider38Delegate = provider38;
    // The target for provider38 uses SingleCheckedProvider.create, while provider37's target a few
    // lines below uses CheckedProvider.create.
    Provider provider38Target = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 38));
    DelegateProvider.setDelegate((DelegateProvider) provider38Delegate, provider38Target);
    provider288 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 288));
    Provider provider37 = this.provider37;
    // The target for provider37 is a CheckedProvider over factory 37, set after factory 288 exists
    // and before factories 36, 35 and 289 are built.
    Provider provider37Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 37));
    DelegateProvider.setDelegate((DelegateProvider) provider37, provider37Target);
    provider36 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 36));
    provider35 = new ComponentFactory(activityComponent, appModule, parentGraph, 35);
    provider289 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 289));
  }

  /**
   * Fills the bindings numbered 290 to 313, mostly wrapped by SingleCheckedProvider.create. It
   * uses CheckedProvider.create for 296, 304, 303, 302, 310 and 313, and leaves 293, 295, 297,
   * 298, 305 and 307 bare. As its last step it creates deferredProvider as an empty
   * DelegateProvider.
   */
  private final void initProviders290To313() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider290 = SingleCheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 290));
    provider291 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 291));
    provider292 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 292));
    provider293 = new ComponentFactory(activityComponent, appModule, parentGraph, 293);
    provider294 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 294));
    provider296 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 296));
    provider295 = new ComponentFactory(activityComponent, appModule, parentGraph, 295);
    provider297 = new ComponentFactory(activityComponent, appModule, parentGraph, 297);
    provider298 = new ComponentFactory(activityComponent, appModule, parentGraph, 298);
    provider299 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 299));
    provider300 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 300));
    provider304 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 304));
    provider303 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 303));
    provider302 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 302));
    provider301 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 301));
    provider305 = new ComponentFactory(activityComponent, appModule, parentGraph, 305);
    provider306 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 306));
    provider307 = new ComponentFactory(activityComponent, appModule, parentGraph, 307);
    provider308 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 308));
    sessionSyncProvider = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 310));
    provider309 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 309));
    provider311 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 311));
    provider313 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 313));
    provider312 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 312));
    // Created after every factory in this block and given no target in this method. Factories
    // built above could therefore not have found it in this field when they were built.
    deferredProvider = new DelegateProvider();
  }

    /**
     * Passed unchanged as the first argument to every ComponentFactory built by the init steps. It
     * must be assigned before any init step runs, or each factory would capture null.
     */
    public final ComponentRegistry component;
    
    
    
    
    /**
     * Declared final, so it must be assigned exactly once during construction, not in any of the
     * init steps.
     */
    Provider primaryProvider;
    
    Provider secondaryProvider;
    
    Provider provider30;
    
    Provider provider29;
    
    public Provider provider33;
    
    Provider provider32;
    
    Provider provider31;
    
    Provider provider34;
    
    
    
    Provider provider41;
    
    
    Provider provider45;
    
    Provider provider43;
    
    
    Provider provider46;
    
    Provider provider47;
    
    Provider provider48;
    
    
    Provider provider50;
    
    Provider provider51;
    
    public Provider provider55;
    
    public Provider provider56;
    
    public Provider provider57;
    
    public Provider provider54;
    
    
    
    Provider tertiaryProvider;
    
    Provider quaternaryProvider;
    
    Provider quinaryProvider;
    
    Provider senaryProvider;
    
    Provider septenaryProvider;
    
    Provider octonaryProvider;
    
    Provider nonaryProvider;
    
    Provider provider335;
    
    Provider provider338;
    Provider flowableProvider;
    Provider progressEventsProvider;
    Provider navBarEventsProvider;
    Provider activityEventsProvider;
    
    Provider provider339;
    
    Provider provider340;
    
    Provider provider342;
    
    Provider provider341;
    
    
    Provider provider343;
    
    Provider provider345;
    
    Provider provider346;
    
    Provider provider347;
    
    Provider provider348;
    
    Provider accountSettingsProvider;
    
    Provider provider349;
    
    Provider provider351;
    
    Provider provider352;
    
    Provider provider353;
    
    Provider provider354;
    
    Provider provider355;
    
    Provider provider356;
    
    Provider provider357;
    
    Provider provider358;
    
    Provider provider359;
    
    Provider provider360;
    
    Provider provider361;
    
    Provider provider364;
    
    /**
     * The first slot filled by initProviderSetOne, created as an empty MutableSource. No
     * ComponentFactory is attached to it within the init steps.
     */
    Provider delegateProvider;
    
    Provider provider316;
    
    Provider provider317;
    
    Provider provider315;
    
    Provider provider314;
    
    Provider provider318;
    
    Provider provider319;
    
    Provider provider321;
    
    Provider provider320;
    
    Provider provider324;
    
    public Provider provider323;
    
    Provider provider322;
    
    Provider provider325;
    
    Provider provider326;
    
    Provider provider327;
    
    Provider provider328;
    
    Provider provider329;
    
    Provider provider330;
    
    Provider provider331;
    
    public Provider syncSettingsProvider;
    
    public Provider provider333;
    
    Provider provider332;
    
    Provider provider337;
    
    Provider provider336;
    
    
    Provider provider384;
    
    Provider provider389;
    
    Provider provider390;
    
    Provider provider391;
    
    Provider provider392;
    
    Provider provider393;
    
    Provider provider394;
    
    Provider provider395;
    
    Provider provider396;
    
    public Provider provider398;
    
    Provider provider397;
    
    Provider provider399;
    
    Provider provider400;
    
    Provider provider401;
    
    Provider provider402;
    
    Provider provider403;
    
    Provider provider404;
    
    Provider provider405;
    
    Provider provider406;
    
    Provider provider407;
    
    Provider provider408;
    
    Provider provider409;
    
    Provider provider410;
    
    Provider provider411;
    
    Provider provider412;
    
    public Provider provider363;
    
    Provider provider362;
    
    Provider provider365;
    
    Provider provider366;
    
    Provider provider367;
    
    Provider provider368;
    
    Provider provider369;
    
    Provider provider370;
    
    Provider provider371;
    
    Provider provider372;
    
    Provider provider373;
    
    Provider provider377;
    
    Provider preferenceWrapperProvider;
    
    Provider libraryViewBinderProvider;
    
    Provider provider381;
    
    public Provider provider382;
    
    Provider provider380;
    
    Provider imageLoaderProvider;
    
    /**
     * Keeps the unwrapped factory for id 375. provider375 holds the ValueFactory wrapper around
     * this same object, so the binding is reachable both bare and wrapped.
     */
    Provider rawProvider375;
    
    Provider provider375;
    
    Provider provider383;
    
    Provider provider374;
    
    Provider feedEntryFactoryProvider;
    
    Provider provider385;
    
    Provider provider388;
    
    /**
     * Keeps the unwrapped factory for id 387. executorProvider wraps this very instance with
     * ValueFactory.provider, so both fields lead to the same underlying factory.
     */
    Provider rawExecutorProvider;
    
    Provider provider439;
    
    Provider provider440;
    
    Provider provider441;
    
    Provider provider442;
    
    Provider provider443;
    
    Provider provider444;
    
    Provider provider445;
    
    Provider provider446;
    
    Provider provider447;
    
    Provider provider448;
    
    Provider provider449;
    
    Provider provider450;
    
    Provider provider451;
    
    Provider provider452;
    
    Provider provider453;
    
    Provider provider454;
    
    Provider provider455;
    
    Provider provider459;
    
    
    Provider provider461;
    
    public Provider provider460;
    
    Provider provider457;
    
    Provider provider456;
    
    Provider provider462;
    
    Provider provider464;
    Provider loggerProvider;
    
    Provider provider463;
    
    Provider repositoryHolderProvider;
    
    Provider executorHolderProvider;
    
    Provider provider413;
    
    Provider provider416;
    
    Provider provider417;
    
    Provider provider418;
    
    Provider provider419;
    
    Provider provider420;
    
    Provider provider422;
    
    Provider provider421;
    
    Provider provider424;
    
    Provider provider423;
    
    Provider provider425;
    
    Provider provider426;
    
    Provider provider427;
    
    Provider provider428;
    
    Provider provider430;
    
    Provider provider429;
    
    Provider provider431;
    
    Provider playerCoordinatorProvider;
    
    Provider provider432;
    
    Provider provider435;
    
    Provider provider436;
    
    Provider provider434;
    
    Provider provider437;
    
    Provider provider438;
    
    Provider provider490;
    
    Provider modularOnboardingControllerProvider;
    
    Provider provider493;
    
    Provider provider494;
    
    Provider provider491;
    
    Provider provider495;
    
    Provider provider496;
    
    Provider provider497;
    
    Provider provider498;
    
    Provider provider499;
    
    Provider provider501;
    
    Provider provider500;
    
    Provider provider502;
    
    Provider provider503;
    
    Provider provider504;
    
    Provider provider505;
    
    public Provider entitlementCheckerProvider;
    
    public Provider persistentBrowseServiceProvider;
    
    Provider provider511;
    
    public Provider provider512;
    
    aukg logSinkProvider;
    
    Provider mediaTrackerProvider;
    
    Provider provider466;
    
    Provider playbackTrackerProvider;
    
    Provider provider468;
    
    Provider provider470;
    
    Provider provider471;
    
    Provider provider472;
    
    Provider provider473;
    
    /**
     * Public placeholder created as an empty MutableSource midway through initProviderSetEight.
     * The factories created around it in that step are ordinary LazyFactory-wrapped
     * ComponentFactory entries.
     */
    public Provider lateDelegateProvider;
    
    Provider provider474;
    
    Provider provider475;
    
    Provider provider476;
    
    Provider provider477;
    
    Provider provider478;
    
    Provider provider479;
    
    public Provider onboardingFlowProvider;
    
    Provider provider480;
    
    Provider provider482;
    
    Provider provider483;
    
    Provider provider484;
    
    Provider provider485;
    
    Provider provider487;
    
    Provider provider486;
    
    Provider provider488;
    
    Provider provider489;

    /**
     * Fills the bindings from 314 to 337, plus the delegateProvider placeholder. Nothing here
     * reads a field assigned elsewhere; each line only builds a new factory from the three shared
     * inputs and an id. The order of lines therefore only matters to factories that look up
     * siblings through parentGraph once they are used.
     */
    private final void initProviderSetOne() {
        // The placeholder is created first in this step, so that every later factory can already
        // find a non-null object in delegateProvider through parentGraph.
        delegateProvider = new MutableSource<>();
        // Stored bare, with no wrapper. Binding 316 is kept as the ComponentFactory itself, unlike
        // its neighbours 317 and 315, which go through ValueFactory.provider.
        provider316 = new ComponentFactory(component, appModule, parentGraph, 316);
        // The wrapper type is chosen per binding. Here 317 goes through ValueFactory.provider,
        // while 314 on the lines below goes through LazyFactory.provider. Changing the wrapper
        // changes what callers of this field receive, so keep it as it is unless the binding's use
        // changes.
        provider317 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 317));
        provider315 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 315));
        provider314 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 314));
        provider318 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 318));
        provider319 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 319));
        provider321 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 321));
        provider320 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 320));
        provider324 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 324));
        provider323 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 323));
        provider322 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 322));
        provider325 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 325));
        provider326 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 326));
        provider327 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 327));
        provider328 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 328));
        provider329 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 329));
        provider330 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 330));
        provider331 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 331));
        // Stored bare, unlike most entries in this step. Being a public field, it is the raw
        // factory object that outside readers of syncSettingsProvider receive.
        syncSettingsProvider = new ComponentFactory(component, appModule, parentGraph, 334);
        provider333 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 333));
        provider332 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 332));
        provider337 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 337));
        // Another bare entry. Binding 336 is assigned directly, while 337 just above goes through
        // ValueFactory.provider.
        provider336 = new ComponentFactory(component, appModule, parentGraph, 336);
        provider335 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 335));
    }
    
    /**
     * Continues with ids 338 to 364 in roughly ascending order. Most entries are wrapped by
     * LazyFactory.provider, with ValueFactory.provider used for 342, 344, 350 and 364.
     */
    private final void initProviderSetTwo() {
        provider338 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 338));
        flowableProvider = provider338;
        progressEventsProvider = provider338;
        navBarEventsProvider = provider338;
        activityEventsProvider = provider338;
        provider339 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 339));
        provider340 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 340));
        provider342 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 342));
        provider341 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 341));
        // This is where id 344 lands, in resultProvider rather than in a field named for the
        // number. A search for provider344 would find nothing, so look up this id here.
        resultProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 344));
        provider343 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 343));
        provider345 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 345));
        provider346 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 346));
        provider347 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 347));
        provider348 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 348));
        accountSettingsProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 350));
        provider349 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 349));
        provider351 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 351));
        provider352 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 352));
        provider353 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 353));
        provider354 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 354));
        provider355 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 355));
        provider356 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 356));
        provider357 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 357));
        provider358 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 358));
        provider359 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 359));
        provider360 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 360));
        provider361 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 361));
        provider364 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 364));
    }
    
    /**
     * Fills ids 362 to 388 and mixes all three storage styles. Binding 375 is stored twice, once
     * bare and once wrapped, and the bare object must be created before its wrapper.
     */
    private final void initProviderSetThree() {
        provider363 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 363));
        provider362 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 362));
        provider365 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 365));
        provider366 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 366));
        provider367 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 367));
        provider368 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 368));
        provider369 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 369));
        provider370 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 370));
        provider371 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 371));
        provider372 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 372));
        provider373 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 373));
        provider377 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 377));
        preferenceWrapperProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 378));
        libraryViewBinderProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 376));
        provider381 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 381));
        // Public and wrapped by LazyFactory.provider. Outside code receives the wrapper, not the
        // underlying ComponentFactory for 382.
        provider382 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 382));
        provider380 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 380));
        // Binding 379 is stored bare under imageLoaderProvider. The id, not the field name,
        // decides which dependency the factory builds.
        imageLoaderProvider = new ComponentFactory(component, appModule, parentGraph, 379);
        // The raw factory is saved in its own field before wrapping, because the next line wraps
        // this exact instance. Reordering the two lines would pass null to ValueFactory.provider.
        rawProvider375 = new ComponentFactory(component, appModule, parentGraph, 375);
        // Wraps rawProvider375 rather than a new ComponentFactory. The bare and wrapped forms of
        // binding 375 therefore share one factory object.
        provider375 = ValueFactory.provider(rawProvider375);
        provider383 = new ComponentFactory(component, appModule, parentGraph, 383);
        provider374 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 374));
        feedEntryFactoryProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 386));
        provider385 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 385));
        provider388 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 388));
    }
    
    /**
     * Starts with binding 387, stored both bare and wrapped, then fills ids 384 and 389 to 410.
     * All entries except 398 and 399 go through LazyFactory.provider.
     */
    private final void initProviderSetFour() {
        // Must precede the next line, which reads rawExecutorProvider. If the order were swapped,
        // executorProvider would wrap null.
        rawExecutorProvider = new ComponentFactory(component, appModule, parentGraph, 387);
        // executorProvider and rawExecutorProvider end up as two views over one ComponentFactory
        // for id 387. Readers that need the wrapper should use this field.
        executorProvider = ValueFactory.provider(rawExecutorProvider);
        provider384 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 384));
        provider389 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 389));
        provider390 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 390));
        provider391 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 391));
        provider392 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 392));
        provider393 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 393));
        provider394 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 394));
        provider395 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 395));
        provider396 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 396));
        // Public, and the only ValueFactory.provider entry in this step. Binding 398 is exposed
        // wrapped.
        provider398 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 398));
        provider397 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 397));
        // Binding 399 is stored bare, the one unwrapped entry of this step.
        provider399 = new ComponentFactory(component, appModule, parentGraph, 399);
        provider400 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 400));
        provider401 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 401));
        provider402 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 402));
        provider403 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 403));
        provider404 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 404));
        provider405 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 405));
        provider406 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 406));
        provider407 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 407));
        provider408 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 408));
        provider409 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 409));
        provider410 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 410));
    }
    
    /**
     * Fills ids 411 to 436. Bare entries are 416, 424, 435 and 436, and ValueFactory.provider is
     * used for 415, 422, 430 and 433. All the rest go through LazyFactory.provider.
     */
    private final void initProviderSetFive() {
        provider411 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 411));
        provider412 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 412));
        repositoryHolderProvider = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 414));
        executorHolderProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 415));
        provider413 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 413));
        // Stored bare. Anything reading provider416 receives the ComponentFactory itself, with no
        // wrapper.
        provider416 = new ComponentFactory(component, appModule, parentGraph, 416);
        provider417 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 417));
        provider418 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 418));
        provider419 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 419));
        provider420 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 420));
        provider422 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 422));
        provider421 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 421));
        provider424 = new ComponentFactory(component, appModule, parentGraph, 424);
        provider423 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 423));
        provider425 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 425));
        provider426 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 426));
        provider427 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 427));
        provider428 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 428));
        provider430 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 430));
        provider429 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 429));
        provider431 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 431));
        playerCoordinatorProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 433));
        provider432 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 432));
        // The step ends with two bare factories, for 435 and 436. provider434, whose id sits
        // between them numerically, is assigned only at the start of the next step.
        provider435 = new ComponentFactory(component, appModule, parentGraph, 435);
        provider436 = new ComponentFactory(component, appModule, parentGraph, 436);
    }
    
    /**
     * Fills ids 434 and 437 to 461 and 457. The last five entries, including storageProvider, are
     * ValueFactory.provider wrappers, while earlier ones are LazyFactory.provider, apart from the
     * bare 441.
     */
    private final void initProviderSetSix() {
        provider434 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 434));
        provider437 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 437));
        provider438 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 438));
        provider439 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 439));
        provider440 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 440));
        // Binding 441 is kept bare, the only unwrapped entry in this step.
        provider441 = new ComponentFactory(component, appModule, parentGraph, 441);
        provider442 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 442));
        provider443 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 443));
        provider444 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 444));
        provider445 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 445));
        provider446 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 446));
        provider447 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 447));
        provider448 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 448));
        provider449 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 449));
        provider450 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 450));
        provider451 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 451));
        provider452 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 452));
        provider453 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 453));
        provider454 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 454));
        provider455 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 455));
        provider459 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 459));
        // storageProvider holds id 458, assigned between the entries for 459 and 461. The numeric
        // order of field names does not match assignment order here.
        storageProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 458));
        provider461 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 461));
        // Public wrapped slot for id 460, published alongside storageProvider for outside readers.
        provider460 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 460));
        provider457 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 457));
    }
    
    /**
     * Fills the low-numbered bindings, 28 to 57. Most of these are stored bare. It is also the
     * only step that binds a MutableSource placeholder to a real factory. Several public fields
     * set here, such as provider33, sessionProvider2 and provider54 to provider57, are read by
     * code outside this graph.
     */
    private final void initProviderSetSeven() {
        // serviceProvider carries binding 28. Like the other renamed fields, its id is given only
        // by this argument.
        serviceProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 28));
        provider30 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 30));
        provider29 = new ComponentFactory(component, appModule, parentGraph, 29);
        provider33 = new ComponentFactory(component, appModule, parentGraph, 33);
        provider32 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 32));
        provider31 = new ComponentFactory(component, appModule, parentGraph, 31);
        provider34 = new ComponentFactory(component, appModule, parentGraph, 34);
        // activityProvider is created empty. Within these init steps no factory is ever attached
        // to it, so whatever reads it depends on a source being set on it elsewhere.
        activityProvider = new MutableSource<>();
        // accountProvider is the bare factory for id 40.
        accountProvider = new ComponentFactory(component, appModule, parentGraph, 40);
        provider41 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 41));
        // The placeholder object is created before provider45 and before being bound. A factory
        // built in between, such as provider45, can therefore capture a reference to
        // preferencesProvider that is already valid.
        preferencesProvider = new MutableSource<>();
        provider45 = new ComponentFactory(component, appModule, parentGraph, 45);
        // The placeholder is bound to its real factory only after the providers it depends on exist.
        MutableSource.setDelegate((MutableSource) preferencesProvider, new ComponentFactory(component, appModule, parentGraph, 44));
        // Created after the placeholder has been bound, so from here on preferencesProvider leads
        // to the factory for id 44.
        provider43 = new ComponentFactory(component, appModule, parentGraph, 43);
        // Public bare factory for binding 42, stored under sessionProvider2. It has no field named
        // provider42.
        sessionProvider2 = new ComponentFactory(component, appModule, parentGraph, 42);
        provider46 = new ComponentFactory(component, appModule, parentGraph, 46);
        provider47 = new ComponentFactory(component, appModule, parentGraph, 47);
        provider48 = new ComponentFactory(component, appModule, parentGraph, 48);
        // viewModelProvider wraps binding 49 with ValueFactory.provider, while its neighbours 48
        // and 50 are stored bare.
        viewModelProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 49));
        provider50 = new ComponentFactory(component, appModule, parentGraph, 50);
        provider51 = new ComponentFactory(component, appModule, parentGraph, 51);
        provider55 = new ComponentFactory(component, appModule, parentGraph, 55);
        provider56 = new ComponentFactory(component, appModule, parentGraph, 56);
        provider57 = new ComponentFactory(component, appModule, parentGraph, 57);
        // Binding 54 is assigned last even though its number is lowest of the group. Assignment
        // order within this step does not follow id order.
        provider54 = new ComponentFactory(component, appModule, parentGraph, 54);
    }
    
    /**
     * Fills ids 456 and 462 to 484, plus the lateDelegateProvider placeholder.
     * ValueFactory.provider is used for 464, 467, 469 and 481, and all the others are wrapped by
     * LazyFactory.provider.
     */
    private final void initProviderSetEight() {
        provider456 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 456));
        provider462 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 462));
        provider464 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 464));
        loggerProvider = provider464;
        provider463 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 463));
        logSinkProvider = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 465));
        mediaTrackerProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 467));
        provider466 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 466));
        playbackTrackerProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 469));
        provider468 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 468));
        provider470 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 470));
        provider471 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 471));
        provider472 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 472));
        provider473 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 473));
        // An empty MutableSource created in the middle of the batch. Factories built before it in
        // this step would find it null if they looked it up through parentGraph before this line
        // runs.
        lateDelegateProvider = new MutableSource<>();
        provider474 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 474));
        provider475 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 475));
        provider476 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 476));
        provider477 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 477));
        provider478 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 478));
        provider479 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 479));
        // Public and ValueFactory-wrapped. onboardingFlowProvider is the one binding of this step exposed to
        // outside code as a wrapper of that kind.
        onboardingFlowProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 481));
        provider480 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 480));
        provider482 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 482));
        provider483 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 483));
        provider484 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 484));
    }
    
    /**
     * Finishes the graph with ids 485 to 512, apart from 506, 507 and 510, which get no assignment
     * here. Bare entries and the public fields entitlementCheckerProvider, persistentBrowseServiceProvider and provider512 are
     * concentrated at the end.
     */
    private final void initProviderSetNine() {
        provider485 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 485));
        provider487 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 487));
        provider486 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 486));
        provider488 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 488));
        provider489 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 489));
        provider490 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 490));
        // Bindings 492, 493, 491 and 495 are stored bare. Any caching a reader expects would have
        // to come from the factory itself.
        modularOnboardingControllerProvider = new ComponentFactory(component, appModule, parentGraph, 492);
        provider493 = new ComponentFactory(component, appModule, parentGraph, 493);
        provider494 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 494));
        provider491 = new ComponentFactory(component, appModule, parentGraph, 491);
        provider495 = new ComponentFactory(component, appModule, parentGraph, 495);
        provider496 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 496));
        provider497 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 497));
        provider498 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 498));
        provider499 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 499));
        provider501 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 501));
        // Binding 500 is bare, while its neighbours 501 and 502 go through LazyFactory.provider.
        provider500 = new ComponentFactory(component, appModule, parentGraph, 500);
        provider502 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 502));
        provider503 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 503));
        provider504 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 504));
        provider505 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 505));
        // Public bare factory for 509. The public persistentBrowseServiceProvider just below is instead a
        // ValueFactory.provider wrapper, so the two are read differently even though both are
        // exposed.
        entitlementCheckerProvider = new ComponentFactory(component, appModule, parentGraph, 509);
        persistentBrowseServiceProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 508));
        provider511 = new ComponentFactory(component, appModule, parentGraph, 511);
        // The last assignment of the last step. provider512 is public and wrapped by
        // ValueFactory.provider.
        provider512 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 512));
    }

    /**
     * The non-final providers are null until an initProviders method assigns them. Calling get on
     * one earlier throws NullPointerException, and passing the field itself on, as
     * createPanelModule and createPlayerModule do, hands null to the receiving constructor.
     */
    Provider providerA;
    Provider providerB;
    public Provider providerC;
    Provider providerD;
    Provider providerE;
    Provider providerF;
    public Provider providerG;
    Provider debugSettingsProvider;
    Provider providerI;
    Provider providerJ;
    Provider providerK;
    Provider providerL;
    public Provider conversationRecordsProvider;
    Provider providerN;
    Provider providerO;
    Provider providerP;
    Provider providerQ;
    Provider providerR;
    Provider providerS;
    public Provider providerT;
    public Provider providerU;
    public Provider providerV;
    public Provider filterResultProvider;
    Provider displayModeProvider;
    public Provider playerInputProvider;
    Provider sourceC;
    public Provider fragmentHostProvider;
    Provider providerDu;
    Provider providerDv;
    Provider providerDw;
    Provider providerDx;
    Provider providerDy;
    Provider providerDz;
    public Provider sourceE;
    Provider scopeConfigProvider;
    Provider panelExperimentFlagsProvider;
    public Provider scopeListenerProvider;
    Provider panelViewModelProvider;
    Provider panelPolicyProvider;
    Provider clockSource;
    public Provider sourceH;
    Provider panelSessionStateProvider;
    Provider guideLayoutControllerProvider;
    Provider screenRouterProvider;
    Provider pageNavigationListenerProvider;
    Provider binding515;
    Provider binding507;
    Provider binding506;
    public Provider eventSourceProvider;
    Provider binding540;
    Provider binding541;
    Provider binding542;
    Provider binding543;
    Provider binding544;
    Provider binding545;
    Provider binding548;
    public Provider playbackEventListenerProvider;
    Provider trackSelectorProvider;
    public Provider audioFocusHelperProvider;
    Provider healthMonitorProvider;
    Provider binding546;
    Provider binding552;
    Provider pageStateHolderProvider;
    Provider binding553;
    Provider binding555;
    Provider binding556;
    Provider binding557;
    Provider binding558;
    Provider binding559;
    public Provider binding561;
    Provider binding560;
    Provider binding562;
    Provider binding563;
    Provider playerStateHolderProvider;
    Provider actionRunnerProvider;
    /**
     * Assigned in initProvidersO as a ValueFactory.cached wrapper around the provider object held
     * in activityContextProvider at that moment.
     */
    public Provider contextValue;
    Provider binding518;
    Provider binding519;
    Provider binding520;
    Provider panelPresenterProvider;
    Provider configBuilderProvider;
    Provider binding522;
    Provider binding524;
    Provider commentActionDispatcherProvider;
    Provider binding525;
    Provider binding523;
    /**
     * Wraps the same ComponentFactory object that binding523 holds bare, so the two fields share
     * one factory and differ only in wrapping.
     */
    Provider binding523Value;
    public Provider binding527;
    Provider commentDialogControllerProvider;
    Provider binding516;
    Provider binding528;
    Provider binding529;
    Provider binding530;
    Provider binding531;
    Provider binding532;
    Provider binding533;
    Provider binding535;
    Provider binding534;
    Provider panelNavigatorProvider;
    Provider binding536;
    Provider binding538;
    Provider binding539;
    public Provider panelSettingsStoreProvider;
    Provider binding594;
    Provider binding595;
    Provider binding596;
    Provider binding597;
    Provider binding598;
    Provider binding599;
    Provider binding600;
    Provider binding602;
    Provider binding601;
    Provider binding603;
    Provider binding604;
    Provider binding605;
    Provider binding590;
    /**
     * Paired with binding590 in the same way: one ComponentFactory, stored bare in binding590 and
     * wrapped here. createPlayerModule passes this wrapped form.
     */
    public Provider binding590Value;
    public Provider binding606;
    Provider binding609;
    Provider binding610;
    Provider binding611;
    Provider binding612;
    Provider binding613;
    public Provider binding608;
    Provider binding607;
    Provider binding614;
    Provider binding584;
    Provider binding615;
    Provider panelLoaderProvider;
    Provider binding567;
    Provider binding564;
    public Provider binding570;
    Provider binding569;
    Provider refreshPlannerProvider;
    Provider binding568;
    Provider binding576;
    /**
     * Paired with binding576, which holds the same ComponentFactory without the wrapper.
     */
    Provider panelStateProvider;
    Provider adBreakFactoryProvider;
    public Provider binding577;
    Provider binding574;
    Provider binding578;
    Provider binding580;
    Provider binding579;
    Provider binding581;
    Provider binding582;
    Provider keyEventHandlerProvider;
    Provider dataSourceProvider;
    public Provider binding573;
    Provider widgetStateProvider;
    Provider binding588;
    Provider binding589;
    public Provider binding587;
    Provider streamHandleProvider;
    Provider themedStyleProvider;
    Provider binding591;
    Provider binding638;
    Provider binding12;
    Provider binding643;
    Provider binding646;
    Provider binding645;
    Provider binding644;
    Provider binding647;
    Provider binding648;
    Provider binding649;
    Provider binding650;
    Provider deferredBinding;
    Provider binding652;
    Provider binding572;
    Provider binding617;
    Provider binding618;
    Provider binding619;
    Provider binding620;
    Provider binding621;
    Provider seekBarProvider;
    Provider pendingActionsHandlerProvider;
    Provider binding629;
    Provider actionStoreProvider;
    Provider actionQueueProvider;
    Provider binding625;
    Provider binding631;
    public Provider binding630;
    Provider binding633;
    Provider popupLayoutProvider;
    Provider binding634;
    public Provider binding635;
    public Provider binding623;
    Provider binding622;
    public Provider binding637;
    Provider binding636;
    Provider binding640;
    Provider listenerHubProvider;
    Provider binding642;
    Provider binding641;
    public Provider sourceN;
    public Provider providerFactorySource;
    /**
     * Field initializers run before the constructor body, so this already refers to the current
     * instance when the init methods pass it to every ComponentFactory. It is the same object as
     * this, under a name the factories receive.
     */
    private final ProviderRegistry thisGraph = this;
    /**
     * These providers are final, so each is assigned once during construction and stays fixed for
     * the registry's lifetime. The create methods read them, and createPanelModule and
     * createPlayerModule pass several of them on as providers.
     */
    Provider unifiedTemplateResolverProvider;
    public Provider providerAR;
    public Provider codecHolderProvider;
    public Provider providerBE;
    public Provider specProvider;
    public Provider providerBY;
    public Provider providerBX;
    Provider providerCC;
    public Provider providerCE;
    Provider eventFlowableProvider;
    Provider activityScopeHelperProvider;
    Provider providerCL;
    Provider providerDB;

    /**
     * Every ComponentFactory here receives the same three graph references and its own integer.
     * The wrapper chosen for each field (ValueFactory.cached, LazyFactory.single, or none) sets
     * how that field hands out values. Changing a wrapper therefore changes behavior for every
     * consumer of the field, while changing the integer changes which factory it is.
     */
    private final void initProvidersO() {
        guideLayoutControllerProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 513));
        screenRouterProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 514));
        pageNavigationListenerProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 510));
        binding515 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 515));
        // Stored without a wrapper, unlike most fields around it, so each get on binding507 goes
        // straight to its ComponentFactory.
        binding507 = new ComponentFactory(activityComponent, appModule, thisGraph, 507);
        binding506 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 506));

        // Wraps an existing provider rather than creating a new ComponentFactory, so
        // activityContextProvider must already be set when this runs. The wrapper captures the
        // provider object itself, so a later reassignment of activityContextProvider would not
        // reach contextValue.
        contextValue = ValueFactory.cached(activityContextProvider);

        binding518 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 518));
        binding519 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 519));
        binding520 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 520));
        panelPresenterProvider = binding520;
        configBuilderProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 521));
        binding522 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 522));
        binding524 = new ComponentFactory(activityComponent, appModule, thisGraph, 524);
        commentActionDispatcherProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 526));
        binding525 = new ComponentFactory(activityComponent, appModule, thisGraph, 525);
        // The assignment inside the argument stores the bare factory in binding523 and passes that
        // same object to ValueFactory.cached. The result is two fields backed by one
        // ComponentFactory, one wrapped and one not.
        binding523Value = ValueFactory.cached(binding523 = new ComponentFactory(activityComponent, appModule, thisGraph, 523));
        binding527 = new ComponentFactory(activityComponent, appModule, thisGraph, 527);
        commentDialogControllerProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 517));
        binding516 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 516));
        binding528 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 528));
        binding529 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 529));
        binding530 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 530));

        binding531 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 531));
        binding532 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 532));

    }

    /**
     * Continues the pattern for integers 533 to 557. No line here reads another Provider field, so
     * the line order inside this method does not change which objects end up in the fields.
     */
    private final void initProvidersP() {
        binding533 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 533));
        binding535 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 535));
        binding534 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 534));
        panelNavigatorProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 537));
        binding536 = new ComponentFactory(activityComponent, appModule, thisGraph, 536);
        binding538 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 538));
        binding539 = new ComponentFactory(activityComponent, appModule, thisGraph, 539);

        binding540 = new ComponentFactory(activityComponent, appModule, thisGraph, 540);

        binding541 = new ComponentFactory(activityComponent, appModule, thisGraph, 541);
        binding542 = new ComponentFactory(activityComponent, appModule, thisGraph, 542);
        binding543 = new ComponentFactory(activityComponent, appModule, thisGraph, 543);
        binding544 = new ComponentFactory(activityComponent, appModule, thisGraph, 544);
        // Some bindings in this block use LazyFactory.single and others are stored bare. Consumers
        // of binding545 and playbackEventListenerProvider therefore see the wrapped behavior, while binding548 and
        // trackSelectorProvider go straight to their factories.
        binding545 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 545));
        binding548 = new ComponentFactory(activityComponent, appModule, thisGraph, 548);
        playbackEventListenerProvider = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 547));
        trackSelectorProvider = new ComponentFactory(activityComponent, appModule, thisGraph, 549);

        audioFocusHelperProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 551));
        healthMonitorProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 550));
        binding546 = new ComponentFactory(activityComponent, appModule, thisGraph, 546);
        binding552 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 552));
        pageStateHolderProvider = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 554));
        binding553 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 553));
        binding555 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 555));
        binding556 = new ComponentFactory(activityComponent, appModule, thisGraph, 556);
        binding557 = new ComponentFactory(activityComponent, appModule, thisGraph, 557);

    }

    /**
     * Continues the pattern for integers 558 to 583. Several of these fields (binding570,
     * refreshPlannerProvider, binding574 to keyEventHandlerProvider) are later passed as providers into createPanelModule
     * and createPlayerModule, so those two methods need this one to have run first.
     */
    private final void initProvidersQ() {
        binding558 = new ComponentFactory(activityComponent, appModule, thisGraph, 558);
        binding559 = new ComponentFactory(activityComponent, appModule, thisGraph, 559);
        binding561 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 561));
        binding560 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 560));
        binding562 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 562));
        binding563 = new ComponentFactory(activityComponent, appModule, thisGraph, 563);
        playerStateHolderProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 566));
        actionRunnerProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 565));

        binding567 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 567));

        binding564 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 564));
        binding570 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 570));
        binding569 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 569));

        refreshPlannerProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 571));
        binding568 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 568));

        // Same double storage as binding523: binding576 keeps the bare ComponentFactory and
        // panelStateProvider the cached wrapper around that same object.
        panelStateProvider = ValueFactory.cached(binding576 = new ComponentFactory(activityComponent, appModule, thisGraph, 576));
        adBreakFactoryProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 575));
        binding577 = new ComponentFactory(activityComponent, appModule, thisGraph, 577);
        binding574 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 574));

        binding578 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 578));

        binding580 = new ComponentFactory(activityComponent, appModule, thisGraph, 580);
        binding579 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 579));
        binding581 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 581));
        binding582 = new ComponentFactory(activityComponent, appModule, thisGraph, 582);
        keyEventHandlerProvider = new ComponentFactory(activityComponent, appModule, thisGraph, 583);
    }

    /**
     * Besides the usual factories, this method stores the MutableSource placeholder in binding573
     * before its real ComponentFactory exists. initProvidersS must run after this method, since it
     * casts binding573 back to MutableSource to attach the delegate.
     */
    private final void initProvidersR() {
        // dataSourceProvider is built from integer 585, unlike the bindingNNN fields whose names
        // match their integers. createPlayerModule passes it by its own name.
        dataSourceProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 585));

        // Delegate is assigned in initProvidersS.
        binding573 = new MutableSource();
        widgetStateProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 586));
        binding588 = new ComponentFactory(activityComponent, appModule, thisGraph, 588);

        binding589 = new ComponentFactory(activityComponent, appModule, thisGraph, 589);
        binding587 = new ComponentFactory(activityComponent, appModule, thisGraph, 587);
        streamHandleProvider = new ComponentFactory(activityComponent, appModule, thisGraph, 592);

        themedStyleProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 593));
        binding591 = new ComponentFactory(activityComponent, appModule, thisGraph, 591);
        binding594 = new ComponentFactory(activityComponent, appModule, thisGraph, 594);
        binding595 = new ComponentFactory(activityComponent, appModule, thisGraph, 595);
        binding596 = new ComponentFactory(activityComponent, appModule, thisGraph, 596);
        binding597 = new ComponentFactory(activityComponent, appModule, thisGraph, 597);
        binding598 = new ComponentFactory(activityComponent, appModule, thisGraph, 598);
        binding599 = new ComponentFactory(activityComponent, appModule, thisGraph, 599);
        binding600 = new ComponentFactory(activityComponent, appModule, thisGraph, 600);
        binding602 = new ComponentFactory(activityComponent, appModule, thisGraph, 602);
        binding601 = new ComponentFactory(activityComponent, appModule, thisGraph, 601);
        binding603 = new ComponentFactory(activityComponent, appModule, thisGraph, 603);
        binding604 = new ComponentFactory(activityComponent, appModule, thisGraph, 604);
        binding605 = new ComponentFactory(activityComponent, appModule, thisGraph, 605);
        // The assignment inside the argument stores the bare factory in binding590 and wraps the
        // same object for binding590Value, so both fields share one ComponentFactory.
        binding590Value = ValueFactory.cached(binding590 = new ComponentFactory(activityComponent, appModule, thisGraph, 590));
        binding606 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 606));

        binding609 = new ComponentFactory(activityComponent, appModule, thisGraph, 609);
    }

    /**
     * Besides its own factories, this method completes the binding573 placeholder left by
     * initProvidersR. It needs R to have run, or the cast would see null instead of the
     * MutableSource.
     */
    private final void initProvidersS() {
        binding610 = new ComponentFactory(activityComponent, appModule, thisGraph, 610);
        binding611 = new ComponentFactory(activityComponent, appModule, thisGraph, 611);
        binding612 = new ComponentFactory(activityComponent, appModule, thisGraph, 612);

        binding613 = new ComponentFactory(activityComponent, appModule, thisGraph, 613);
        binding608 = new ComponentFactory(activityComponent, appModule, thisGraph, 608);
        binding607 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 607));

        binding614 = new ComponentFactory(activityComponent, appModule, thisGraph, 614);

        // binding584 and binding615 are cached factories that createPanelModule later passes as
        // providers.
        binding584 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 584));
        binding615 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 615));
        // The MutableSource is kept and given a cached ComponentFactory for 573 as its delegate,
        // rather than the field being reassigned. Any object that took the placeholder reference
        // before this line therefore still holds the same instance that now has the delegate.
        MutableSource.setDelegate((MutableSource) binding573, ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 573)));
        panelLoaderProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 616));
        // binding572 and binding617 to binding621 use LazyFactory.single, while the seekBarProvider to
        // binding631 group below uses ValueFactory.cached.
        binding572 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 572));
        binding617 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 617));
        binding618 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 618));
        binding619 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 619));
        binding620 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 620));
        binding621 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 621));

        seekBarProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 624));
        pendingActionsHandlerProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 626));
        binding629 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 629));
        actionStoreProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 628));
        actionQueueProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 627));
        binding625 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 625));
        binding631 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 631));
        binding630 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 630));

    }

    /**
     * Finishes the init sequence with integers 622 to 652 and 12. It also sets up a second
     * placeholder, binding644, and fills it within this method.
     */
    private final void initProvidersT() {
        binding633 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 633));
        popupLayoutProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 632));
        binding634 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 634));
        binding635 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 635));
        binding623 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 623));

        // binding622, binding637, binding640 and binding642 are bare factories, each placed just
        // before a LazyFactory.single field with a neighbouring integer.
        binding622 = new ComponentFactory(activityComponent, appModule, thisGraph, 622);

        binding637 = new ComponentFactory(activityComponent, appModule, thisGraph, 637);
        binding636 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 636));

        binding640 = new ComponentFactory(activityComponent, appModule, thisGraph, 640);
        listenerHubProvider = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 639));
        binding642 = new ComponentFactory(activityComponent, appModule, thisGraph, 642);
        binding641 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 641));

        binding638 = new ComponentFactory(activityComponent, appModule, thisGraph, 638);
        binding12 = new ComponentFactory(activityComponent, appModule, thisGraph, 12);
        binding643 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 643));
        binding646 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 646));
        binding645 = new ComponentFactory(activityComponent, appModule, thisGraph, 645);
        // The placeholder is stored before the factories for 645 to 649 are created and filled at
        // the setDelegate call below. Any of those factories that captures binding644 in the
        // meantime holds the same MutableSource instance that receives the delegate.
        this.binding644 = new MutableSource();
        binding647 = new ComponentFactory(activityComponent, appModule, thisGraph, 647);
        binding648 = new ComponentFactory(activityComponent, appModule, thisGraph, 648);
        binding649 = new ComponentFactory(activityComponent, appModule, thisGraph, 649);
        // Same step as for binding573. The cast needs the MutableSource stored a few lines above,
        // and the delegate is a cached ComponentFactory for 644.
        MutableSource.setDelegate((MutableSource) this.binding644, ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 644)));
        binding650 = new ComponentFactory(activityComponent, appModule, thisGraph, 650);
        // deferredBinding receives a fresh MutableSource here, after binding650 and before
        // binding652.
        deferredBinding = new MutableSource();
        binding652 = new ComponentFactory(activityComponent, appModule, thisGraph, 652);
    }

    /**
     * Static accessor for the private activity field, so other classes in the package can read it
     * from a registry instance. A null graph argument throws NullPointerException.
     */
    static Activity getActivity(ProviderRegistry graph) {
        return graph.activity;
    }

    /**
     * Builds a new PlayerController on every call. Values come from this registry, from
     * activityComponent and from its appBindings, and are resolved now, except the two lazy
     * wrappers at the end. Arguments are passed by position, so the order of the locals in the
     * constructor call must match the PlayerController parameter order.
     */
    final PlayerController createPlayerController() {
        Context context = (Context) activityContextProvider.get();
        // The local copy shadows the field but refers to the same component. It only shortens the
        // many activityComponent reads below.
        ComponentRegistry activityComponent = this.activityComponent;
        ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
        ProcessingContext processingContext = (ProcessingContext) activityComponent.processingContextProvider.get();
        ProcessingConfig processingConfig = (ProcessingConfig) activityComponent.processingConfigProvider.get();
        CodecHolder codecHolder = (CodecHolder) codecHolderProvider.get();
        AppModuleBindings appBindings = activityComponent.appBindings;
        Processor processor = (Processor) appBindings.processorProvider.get();
        Spec spec = (Spec) specProvider.get();
        BooleanEmitter booleanEmitter = (BooleanEmitter) activityComponent.booleanEmitterProvider.get();
        // Two EventFlowable values from different sources: eventFlowableProvider belongs to this
        // registry and the second comes from activityComponent. The constructor takes them in that
        // order, so swapping them would swap their roles without any compile error.
        EventFlowable eventFlowable = (EventFlowable) eventFlowableProvider.get();
        EventFlowable eventFlowable2 = (EventFlowable) activityComponent.eventFlowableProvider.get();
        BooleanSubject booleanSubject = (BooleanSubject) appBindings.booleanSubjectProvider.get();
        // VideoScaleController receives the providers themselves, not their values, so none of
        // these four is resolved while the controller is built.
        VideoScaleController videoScaleController = new VideoScaleController(fragmentHostProvider, activityComponent.videoScaleSourceProvider,
                activityComponent.videoScaleTargetProvider, activityComponent.displayAdapterProvider);
        Network network = (Network) activityComponent.networkProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) activityComponent.experimentFlagsProvider.get();
        Provider activityScopeHelperProvider = this.activityScopeHelperProvider;
        // Repository and MenuController are built through this registry's own create methods, so
        // each PlayerController gets freshly made instances of both.
        Repository repository = createRepository();
        MenuController menuController = createMenuController();
        ActivityScopeHelper activityScopeHelper = (ActivityScopeHelper) activityScopeHelperProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) activityComponent.playbackTrackerProvider.get();
        PlaybackSettings playbackSettings = (PlaybackSettings) activityComponent.playbackSettingsProvider.get();
        // ValueFactory.lazy wraps the providers instead of calling get, so playerInputProvider and
        // deferredPlaybackProvider are not queried while the controller is built.
        LazyValue playerInput = ValueFactory.lazy(playerInputProvider);
        LazyValue deferredPlayback = ValueFactory.lazy(activityComponent.deferredPlaybackProvider);
        return new PlayerController(context, imageLoader, processingContext, processingConfig, codecHolder, processor, spec, booleanEmitter,
                eventFlowable, eventFlowable2, booleanSubject, videoScaleController, network, experimentFlags2,
                repository, menuController, playbackTracker, playbackSettings, playerInput, deferredPlayback);
    }

    /**
     * Builds a DefaultViewMode from four activityComponent values. It uses
     * activityComponent.contextProvider, not this registry's activityContextProvider.
     */
    final DefaultViewMode createDefaultViewMode() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        AttachmentLoader attachmentLoader = (AttachmentLoader) activityComponent.attachmentLoaderProvider.get();
        AccountService accountService = (AccountService) activityComponent.accountServiceProvider.get();
        Executor executor = (Executor) activityComponent.executorProvider.get();
        return new DefaultViewMode(context, attachmentLoader, accountService, executor);
    }

    /**
     * Returns whatever clockSource yields, cast to ClockProvider. Calling this before clockSource
     * is assigned throws NullPointerException.
     */
    @Override
    public final ClockProvider clock() {
        return (ClockProvider) clockSource.get();
    }

    /**
     * Pairs the activity component's context with its EntityStoreHelper. Each call builds a new
     * helper.
     */
    final EntityViewHelper createEntityViewHelper() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        EntityStoreHelper entityStoreHelper = (EntityStoreHelper) activityComponent.entityStoreHelperProvider.get();
        return new EntityViewHelper(context, entityStoreHelper);
    }

    /**
     * activityContextProvider is cast to Activity here, while other methods cast it to Context.
     * That provider must therefore yield an Activity, or this method throws ClassCastException.
     * The four inputs go to the static ActivityScopeHelper.mediaRecordsHelperFor, which builds the
     * helper.
     */
    final MediaRecordsHelper createMediaRecordsHelper() {
        MediaRecordsHelper mediaRecordsHelper = ActivityScopeHelper.mediaRecordsHelperFor((Activity) activityContextProvider.get(),
                (ProviderFactory) providerFactorySource.get(), (ScopeConfig) scopeConfigProvider.get(),
                (ScopeListener) scopeListenerProvider.get());
        // A null result from mediaRecordsHelperFor fails here with NullPointerException, not later
        // at a caller that uses the helper.
        return Objects.requireNonNull(mediaRecordsHelper);
    }

    /**
     * Wraps the current DebugSettings from debugSettingsProvider in a new DebugSettingsHandler on
     * each call.
     */
    final DebugSettingsHandler createDebugSettingsHandler() {
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.get();
        return new DebugSettingsHandler(debugSettings);
    }

    /**
     * Reads the flag from appBindings as a boxed Boolean, puts it in an Optional2 and converts
     * that with TaskAwaiter.fromOptional into the returned FeatureToggle.
     */
    final FeatureToggle createFeatureToggle() {
        Boolean enabled = activityComponent.appBindings.isFeatureEnabled();
        return TaskAwaiter.fromOptional(new Optional2(enabled));
    }

    /**
     * requireNonNull runs before the value is wrapped, so a null from displayModeProvider throws
     * NullPointerException instead of reaching the Optional2.
     */
    final DisplayMode createDisplayMode() {
        DisplayMode displayMode = (DisplayMode) displayModeProvider.get();
        return (DisplayMode) new Optional2(Objects.requireNonNull(displayMode)).orElse(DisplayMode.defaultMode);
    }

    /**
     * The records come from activityComponent.conversationRecordsSource through a lazy wrapper
     * whose get is called at once. The value is therefore resolved during this call, and a null
     * result throws from requireNonNull.
     */
    final ConversationRecords createConversationRecords() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        ValueFactory.lazy(activityComponent.conversationStoreProvider);
        ConversationRecords conversationRecords = (ConversationRecords) ValueFactory.<awgw>lazy(activityComponent.conversationRecordsSource).get();
        return Objects.requireNonNull(conversationRecords);
    }

    /**
     * TemplateResolvers.wrap adapts the UnifiedTemplateResolver from
     * unifiedTemplateResolverProvider to the TemplateResolver interface. A null from wrap throws
     * NullPointerException here.
     */
    final TemplateResolver createTemplateResolver() {
        TemplateResolver resolver = TemplateResolvers.wrap((UnifiedTemplateResolver) unifiedTemplateResolverProvider.get());
        return Objects.requireNonNull(resolver);
    }

    /**
     * typefaceSource is a lazy wrapper, so the typeface provider from appBindings is not queried
     * while the SansTypefaceProvider is built. Context and font experiment flags are resolved
     * right away.
     */
    final FontProvider createFontProvider() {
        ComponentRegistry activityComponent = this.activityComponent;
        LazyValue typefaceSource = ValueFactory.lazy(activityComponent.appBindings.typefaceSourceProvider);
        Context context = (Context) activityComponent.contextProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) activityComponent.fontExperimentFlagsProvider.get();
        SansTypefaceProvider typefaceProvider = new SansTypefaceProvider(typefaceSource, context, experimentFlags2);
        // The ConversationRecords passed here come from this registry's
        // conversationRecordsProvider field, not from createConversationRecords, which reads a
        // source on activityComponent. A null FontProvider throws from requireNonNull.
        FontProvider fontProvider = FontProviders.create(new Optional2(typefaceProvider), (ConversationRecords) conversationRecordsProvider.get());
        return Objects.requireNonNull(fontProvider);
    }

    /**
     * binding519 is the cached factory set in initProvidersO, cast to PanelAttachmentSource, so
     * initProvidersO must have run before this is called.
     */
    final PanelController createPanelController() {
        return new PanelController((PanelSettingsStore) panelSettingsStoreProvider.get(), (PanelAttachmentSource) binding519.get(),
                (PanelPosition) activityComponent.panelPositionProvider.get());
    }

    /**
     * Returns the value of panelPolicyProvider cast to PanelPolicy, with no wrapping or null
     * check.
     */
    @Override
    public final PanelPolicy panelPolicy() {
        return (PanelPolicy) panelPolicyProvider.get();
    }

    /**
     * Combines the activity context with this registry's FilterResult and PanelSettingsStore. The
     * renderer gets resolved values, not providers.
     */
    final PanelRenderer createPanelRenderer() {
        return new PanelRenderer((Context) activityContextProvider.get(), (FilterResult) filterResultProvider.get(),
                (PanelSettingsStore) panelSettingsStoreProvider.get());
    }

    /**
     * Builds a PanelPresenter on each call, with a fresh CaptionRepository from
     * createCaptionRepository. Most inputs are resolved here, but panelSettingsStoreProvider is
     * passed as a Provider, so the presenter reads the store itself whenever it needs it.
     */
    final PanelPresenter createPanelPresenter() {
        ComponentRegistry activityComponent = this.activityComponent;
        Provider panelPositionProvider = activityComponent.panelPositionProvider;
        CaptionRepository captionRepository = createCaptionRepository();
        PanelPosition panelPosition = (PanelPosition) panelPositionProvider.get();
        EventSource2 eventSource = (EventSource2) eventSourceProvider.get();
        PanelUserStore panelUserStore = (PanelUserStore) activityComponent.panelUserStoreProvider.get();
        ReactionStore reactionStore = (ReactionStore) activityComponent.reactionStoreProvider.get();
        Provider panelSettingsStoreProvider = this.panelSettingsStoreProvider;
        FragmentHost fragmentHost = (FragmentHost) fragmentHostProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        ProviderFactory providerFactory = (ProviderFactory) providerFactorySource.get();
        PanelSessionState panelSessionState = (PanelSessionState) panelSessionStateProvider.get();
        // Unlike the other flags in this method, the panel flags come from the experimentFlags()
        // method, not from a provider field.
        ExperimentFlags2 experimentFlags2 = experimentFlags();
        return new PanelPresenter(captionRepository, panelPosition, eventSource, panelUserStore, reactionStore, panelSettingsStoreProvider,
                fragmentHost, executor, providerFactory, panelSessionState, experimentFlags2);
    }

    /**
     * Builds a new SystemServices around the activity context on each call.
     */
    final SystemServices createSystemServices() {
        return new SystemServices((Context) activityContextProvider.get());
    }

    /**
     * Returns panelViewModelProvider's value cast to PanelViewModel. Each wrapping choice for that
     * provider decides whether callers share one instance.
     */
    @Override
    public final PanelViewModel viewModel() {
        return (PanelViewModel) panelViewModelProvider.get();
    }

    /**
     * Returns the resolved value of the same panelSettingsStoreProvider that createPanelPresenter
     * and the two module builders pass on as a provider.
     */
    @Override
    public final PanelSettingsStore panelSettingsStore() {
        return (PanelSettingsStore) panelSettingsStoreProvider.get();
    }

    /**
     * Uses the same first six inputs as createCaptionRepository, plus the background executor.
     * Both methods cast reactionStoreProvider's value to ReactionSync, so that provider must yield
     * an object of that type.
     */
    final CaptionLoader createCaptionLoader() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new CaptionLoader((UiConfig) activityComponent.uiConfigProvider.get(), (CaptionModel) activityComponent.captionModelProvider.get(),
                (AccountService) activityComponent.accountServiceProvider.get(), (ExperimentFlags2) panelExperimentFlagsProvider.get(),
                (ReactionSync) activityComponent.reactionStoreProvider.get(), (TaskDispatcher) activityComponent.taskDispatcherProvider.get(),
                (Executor) activityComponent.backgroundExecutorProvider.get());
    }

    /**
     * Resolves nine values and builds a new CaptionRepository on each call. Two separate
     * ExperimentFlags2 come from different providers: panelFlags from this registry and
     * captionFlags from activityComponent. They are passed in that order.
     */
    final CaptionRepository createCaptionRepository() {
        ComponentRegistry activityComponent = this.activityComponent;
        UiConfig uiConfig = (UiConfig) activityComponent.uiConfigProvider.get();
        CaptionModel captionModel = (CaptionModel) activityComponent.captionModelProvider.get();
        AccountService accountService = (AccountService) activityComponent.accountServiceProvider.get();
        ExperimentFlags2 panelFlags = (ExperimentFlags2) panelExperimentFlagsProvider.get();
        ReactionSync reactionSync = (ReactionSync) activityComponent.reactionStoreProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) activityComponent.taskDispatcherProvider.get();
        ExperimentFlags2 captionFlags = (ExperimentFlags2) activityComponent.captionExperimentFlagsProvider.get();
        Context context = (Context) activityComponent.contextProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new CaptionRepository(uiConfig, captionModel, accountService, panelFlags, reactionSync, taskDispatcher, captionFlags, context, eventLogger);
    }

    /**
     * Passes only providers, so building the PanelModule resolves nothing. It needs every listed
     * binding field to be assigned already, since a field still null would be passed as null.
     * Arguments are matched by position, and dispatcherProvider deliberately appears in two
     * parameter slots.
     */
    final PanelModule createPanelModule() {
        ComponentRegistry activityComponent = this.activityComponent;
        AppModuleBindings appBindings = activityComponent.appBindings;
        Provider dispatcherProvider = activityComponent.dispatcherProvider;
        return new PanelModule(activityComponent.contextProvider, appBindings.appClockProvider, appBindings.appExecutorProvider,
                appBindings.crossProcessSyncProvider, activityComponent.compositorProvider, activityComponent.loggerProvider,
                activityComponent.panelConfigProvider, activityComponent.navigationStateProvider, activityComponent.panelPositionProvider,
                activityComponent.offscreenContainerMarkerProvider, appBindings.experimentalParametersProvider,
                appBindings.keycapParametersProvider, binding574, binding578, binding579, binding581, providerBE,
                activityComponent.panelStateProvider, binding577, binding580, binding582, keyEventHandlerProvider, refreshPlannerProvider, binding584,
                activityComponent.displayAdapterProvider, activityComponent.displayControllerProvider, widgetStateProvider, binding570,
                binding615, providerBX, adBreakFactoryProvider, activityComponent.executorProvider, activityComponent.lightweightExecutorProvider,
                activityComponent.backgroundExecutorProvider, dispatcherProvider, activityComponent.reactionStoreProvider,
                activityComponent.displayPolicyProvider, dispatcherProvider, panelSettingsStoreProvider, providerBY,
                appBindings.adapterObserverProvider);
    }

    /**
     * Like createPanelModule, this passes providers instead of values. activityContextProvider
     * fills both the first and third parameter slots. binding590Value is passed instead of
     * binding590, so the module gets the cached wrapper, not the bare factory.
     */
    final PlayerModule createPlayerModule() {
        ComponentRegistry activityComponent = this.activityComponent;
        AppModuleBindings appBindings = activityComponent.appBindings;
        Provider activityContextProvider = this.activityContextProvider;
        return new PlayerModule(activityContextProvider, binding587, activityContextProvider, refreshPlannerProvider,
                activityComponent.imageLoaderProvider, binding590Value, activityComponent.secondaryContextProvider,
                panelSettingsStoreProvider, appBindings.appExperimentFlagsProvider, binding606,
                appBindings.experimentalParametersProvider, commentActionDispatcherProvider, appBindings.carouselPopulatorProvider, themedStyleProvider,
                sourceH, providerAR, appBindings.carouselConfigProvider, binding602, providerCE, providerBE, binding577,
                appBindings.adapterObserverProvider, activityComponent.viewProvider, activityComponent.lightweightExecutorProvider,
                activityComponent.qeUpdaterProvider, activityComponent.markerProvider, sourceN, dataSourceProvider, binding607,
                activityComponent.loadManagerProvider);
    }

    /**
     * Unlike the final providers further down, these fields are not final, so every method reads
     * whatever value they hold at the moment it runs.
     */
    public Provider deferredHandlerProvider;
    public Provider elementsEnvironmentProvider;
    Provider sheetControllerProvider;
    Provider dataRelayProvider;
    public Provider watchProvider;
    Provider loggingProvider;
    Provider libraryProvider;
    Provider timeoutProvider;
    Provider fragmentProvider;
    public Provider hostProvider;
    Provider gridContinuationRendererProvider;
    Provider shelfFooterRendererProvider;
    Provider statisticRendererProvider;
    Provider cardRendererProvider;
    Provider promoRendererProvider;
    Provider cardItemRendererProvider;
    Provider editorRendererProvider;
    Provider queueHeaderRendererProvider;
    Provider searchRendererProvider;
    Provider accountRendererProvider;
    Provider shelfHeaderRendererProvider;
    Provider libraryRendererProvider;
    Provider alertRendererProvider;
    Provider searchChipRendererProvider;
    Provider bannerRendererProvider;
    public Provider menuDelegateProvider;
    Provider eventSubjectProvider;
    Provider dialogControllerProvider;
    public Provider popupControllerProvider;
    Provider commandRouterProvider;
    Provider stateHolderProvider;
    Provider searchHandlerProvider;
    Provider shareEntityHandlerProvider;
    Provider actionContextProvider;
    Provider eventSinkProvider;
    Provider booleanEmitterProvider;
    Provider feedbackRendererProvider;
    Provider surveyRendererProvider;
    Provider badgeRowRendererProvider;
    Provider pivotBarRendererProvider;
    Provider shareRendererProvider;
    Provider repositoryFactoryProvider;
    Provider uploadRendererProvider;
    Provider playerOverlayRendererProvider;
    public Provider settingsStoreProvider;
    Provider panelExtrasProvider;
    Provider exportParamsProvider;
    public Provider accountFlagsProvider;
    Provider themedContextProvider;
    public Provider panelStoreProvider;
    Provider panelRouterProvider;
    Provider thumbnailActivityBindingProvider;
    Provider panelAnimatorProvider;
    Provider upsellRendererProvider;
    Provider overlayRendererProvider;
    Provider overlayButtonRendererProvider;
    Provider overlayHeaderRendererProvider;
    Provider contentRendererProvider;
    Provider downloadRendererProvider;
    Provider surveyQuestionRendererProvider;
    Provider surveyOptionRendererProvider;
    Provider panelFactoryBridgeProvider;
    Provider navigationHostProvider;
    Provider navigatorProvider;
    Provider legacyNavigatorProvider;
    public Provider backHandlerProvider;
    Provider thumbnailActivityProvider;
    Provider musicActivityProvider;
    Provider thumbnailActivityScopeProvider;
    Provider musicActivityBindingProvider;
    Provider musicActivityScopeProvider;
    public Provider transitionStateProvider;
    public aukg spanBuilderFactoryProvider;
    /**
     * These providers are final, so each keeps the single value it holds once the object is
     * constructed.
     */
    aukg accountStoreProvider;
    Provider playlistEditorProvider;
    Provider searchServiceProvider;
    Provider castControllerProvider;
    Provider lyricsServiceProvider;
    Provider radioServiceProvider;
    Provider uploadServiceProvider;
    Provider themeManagerProvider;
    Provider notificationManagerProvider;
    Provider offlineStoreProvider;
    Provider historyStoreProvider;
    Provider likeStoreProvider;
    Provider subscriptionStoreProvider;
    public Provider shareServiceProvider;
    Provider viewStateStoreProvider;
    Provider feedbackServiceProvider;
    Provider surveyServiceProvider;
    public Provider pivotBarProvider;
    Provider miniPlayerProvider;
    public Provider snackbarProvider;
    Provider trackRendererProvider;
    public Provider menuServiceProvider;
    public Provider dialogServiceProvider;
    Provider playbackServiceProvider;
    public Provider extensionSetProvider;
    Provider tabRendererProvider;
    Provider elementsPanelProvider;
    Provider itemSectionRendererProvider;
    Provider continuationRendererProvider;
    Provider messageRendererProvider;
    Provider badgeRendererProvider;
    Provider headerRendererProvider;
    Provider spacerRendererProvider;
    Provider dividerRendererProvider;
    Provider musicShelfRendererProvider;
    Provider gridRendererProvider;
    Provider gridItemRendererProvider;
    Provider carouselRendererProvider;
    Provider carouselItemRendererProvider;
    Provider chipCloudRendererProvider;
    public Provider sharedPreferencesProvider;
    Provider repositoryFactoryBindingProvider;
    Provider chipRendererProvider;
    Provider listItemRendererProvider;
    Provider thumbnailRendererProvider;
    Provider twoRowItemRendererProvider;
    Provider responsiveListItemRendererProvider;
    Provider immersiveHeaderRendererProvider;
    Provider detailHeaderRendererProvider;
    Provider shelfControllerProvider;
    Provider visualHeaderRendererProvider;
    Provider playlistShelfRendererProvider;
    Provider toggleButtonRendererProvider;
    Provider descriptionShelfRendererProvider;
    Provider cardShelfRendererProvider;
    Provider menuRendererProvider;
    Provider menuItemRendererProvider;
    Provider navigationItemRendererProvider;
    Provider tabControllerProvider;
    Provider subscribeButtonRendererProvider;
    Provider elementRendererProvider;
    Provider tasteBuilderRendererProvider;
    Provider messageBannerRendererProvider;
    Provider emptyStateRendererProvider;
    Provider elementsComponentProvider;
    Provider elementsControllerProvider;
    Provider notificationRendererProvider;
    Provider playlistControllerProvider;
    Provider videoRendererProvider;
    Provider playlistPanelRendererProvider;
    Provider menuNavigationItemRendererProvider;
    Provider searchSuggestionRendererProvider;
    Provider settingsRendererProvider;
    Provider settingsItemRendererProvider;
    Provider avatarRendererProvider;
    Provider lyricsRendererProvider;
    Provider videoHeaderRendererProvider;
    Provider elementsSectionProvider;
    Provider playlistHeaderRendererProvider;
    Provider menuServiceItemRendererProvider;
    Provider viewStateProvider;
    Provider menuToggleRendererProvider;
    Provider backgroundRendererProvider;
    Provider viewStateCacheProvider;
    Provider queueControllerProvider;
    Provider queueItemRendererProvider;
    Provider gridHeaderRendererProvider;
    Provider itemHeaderRendererProvider;
    Provider moodRendererProvider;
    Provider moodGridRendererProvider;
    Provider moodItemRendererProvider;
    Provider radioRendererProvider;

    /**
     * Builds a PanelController first and then a PanelPresenter, and bundles both with a bridge and
     * binder into one PanelScope.
     */
    final PanelScope createPanelScope() {
        // activityProvider is read three times in this method, as a Context here and as an
        // Activity later, so its value must be an Activity.
        Context context = (Context) activityProvider.get();
        ExportParams exportParams = (ExportParams) exportParamsProvider.get();
        PanelSettingsStore settingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        ComponentRegistry component = this.component;
        ErrorHelper errorHelper = (ErrorHelper) component.errorHelperProvider.get();
        SingletonComponent singletonComponent = component.singletonComponent;
        InteractionLogger interactionLogger = (InteractionLogger) singletonComponent.interactionLoggerProvider.get();
        Context controllerContext = (Context) activityProvider.get();
        // panelStoreProvider is read as a PanelStore here and as a PanelSource below, so the one
        // object it yields must implement both types.
        PanelStore panelStore = (PanelStore) this.panelStoreProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) singletonComponent.eventDispatcherProvider.get();
        // schedulerProvider is cast here to ScheduledExecutorService and later to
        // ListeningScheduler, so its value must satisfy both types or the cast throws
        // ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) component.schedulerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) singletonComponent.experimentFlagsProvider.get();
        PanelController controller = new PanelController(exportParams, settingsStore, errorHelper, interactionLogger,
                controllerContext, panelStore, service, experimentFlags);
        // From here on every value feeds the PanelPresenter; the settings store and export params
        // are fetched a second time rather than reusing the controller's copies.
        Context themedContext = (Context) themedContextProvider.get();
        PanelSource panelSource = (PanelSource) this.panelStoreProvider.get();
        // The provider itself, not a value, goes to the presenter, which can then read the store
        // whenever it chooses.
        Provider panelStoreProvider = this.panelStoreProvider;
        Activity activity = (Activity) activityProvider.get();
        PanelRouter router = (PanelRouter) panelRouterProvider.get();
        Toaster toaster = (Toaster) component.toasterProvider.get();
        PanelSettingsStore presenterSettingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        ExportParams presenterExportParams = (ExportParams) exportParamsProvider.get();
        PanelPolicy panelPolicy = panelPolicy();
        // Also passed as a provider, so panel extras are resolved inside the presenter rather than
        // during this call.
        Provider panelExtrasProvider = this.panelExtrasProvider;
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolverProvider.get();
        PanelAnimator animator = (PanelAnimator) panelAnimatorProvider.get();
        ExperimentFlags accountFlags = (ExperimentFlags) accountFlagsProvider.get();
        ExperimentFlags presenterFlags = (ExperimentFlags) singletonComponent.experimentFlagsProvider.get();
        AccountResult accountResult = (AccountResult) singletonComponent.accountResultProvider.get();
        ListeningScheduler listeningScheduler = (ListeningScheduler) component.schedulerProvider.get();
        ExperimentFlags panelFlags = (ExperimentFlags) component.panelFlagsProvider.get();
        // The argument order must match the PanelPresenter constructor exactly; several arguments
        // share a type, such as ExperimentFlags and Provider, so a swap would still compile and
        // pass the wrong object.
        PanelPresenter presenter = new PanelPresenter(themedContext, panelSource, panelStoreProvider, activity, router,
                toaster, presenterSettingsStore, presenterExportParams, panelPolicy, panelExtrasProvider,
                accountManager, endpointResolver, animator, presenterFlags, accountResult, listeningScheduler,
                panelFlags);
        // The bridge and binder are fetched last and go to PanelScope together with the controller
        // and presenter built above.
        PanelFactoryBridge bridge = (PanelFactoryBridge) panelFactoryBridgeProvider.get();
        PanelBinder binder = (PanelBinder) component.panelBinderProvider.get();
        return new PanelScope(context, controller, presenter, bridge, binder);
    }

    /**
     * Every dependency is resolved immediately; only the settings store and repository factory
     * come from this scope, and the rest come from the component or its singletonComponent.
     */
    final ElementsHost createElementsHost() {
        ComponentRegistry component = this.component;
        return new ElementsHost((Context) component.contextProvider.get(),
                (Container) component.containerProvider.get(), (PanelSettingsStore) settingsStoreProvider.get(),
                (ElementsConfig) component.singletonComponent.elementsConfigProvider.get(),
                (RepositoryFactory) repositoryFactoryProvider.get(), (ExperimentFlags) component.hostFlagsProvider.get(),
                (ElementsLogger) component.elementsLoggerProvider.get());
    }

    /**
     * component is assigned inside the first argument expression, and Java evaluates arguments
     * left to right, so it is set before the second argument reads configProvider from it.
     */
    final NavigatorImpl createNavigator() {
        ComponentRegistry component;
        SetInstanceFactory emptySet;
        // FragmentHost2 gets the navigation host and config providers rather than their values, so
        // it can resolve them later; NavigationConfig, by contrast, gets the config value read
        // now.
        return new NavigatorImpl(new FragmentHost2(navigationHostProvider, (component = this.component).configProvider),
                new NavigationConfig((ConfigHolder2) component.configProvider.get()),
                new ChannelHolder(ChannelDefaults.NONE),
                (Set) (emptySet = InstanceFactories.EMPTY_SET).set, emptySet, emptySet);
    }

    /**
     * Returns the current or the legacy navigator depending on one config flag, reading the chosen
     * provider only after the check.
     */
    final Navigator2 resolveNavigator() {
        ComponentRegistry component = this.component;
        Provider current = this.navigatorProvider;
        Provider legacy = this.legacyNavigatorProvider;
        ConfigHolder2 config = (ConfigHolder2) component.configProvider.get();
        // getClass() on each reference throws NullPointerException when it is null, so a missing
        // provider or config fails here rather than later inside get().
        current.getClass();
        legacy.getClass();
        config.getClass();
        int defaultFlag = FlagIds.DEFAULT;
        // The flag selects between the current and the legacy navigator.
        Object navigator = (!config.isEnabled(1073830460) ? legacy : current).get();
        // Repeats the null check on the chosen navigator before the cast, so a provider that
        // yields null fails here with NullPointerException.
        navigator.getClass();
        return (Navigator2) navigator;
    }

    /**
     * Fetches the back handler from its provider on every call rather than holding an instance.
     */
    @Override
    public final BackHandler getBackHandler() {
        return (BackHandler) backHandlerProvider.get();
    }

    /**
     * Maps each command class to the handler that runs it; the builder capacity of 25 equals the
     * number of put calls below, so adding or removing an entry should update it.
     */
    final ImmutableMap buildMainBindings() {
        ImmutableMap.Builder i = ImmutableMap.builderWithExpectedSize(25);
        ComponentRegistry component = this.component;
        SingletonComponent singletonComponent = component.singletonComponent;
        // The share handler comes straight from the singleton component, not from a provider in
        // this scope.
        i.put(ShareCommand.class, singletonComponent.shareCommandHandler());
        // NavigateCommand and BrowseCommand both wrap the command router, each taking its own
        // get() result and its own integer argument.
        i.put(NavigateCommand.class, new ResultOwner((CommandRouter) commandRouterProvider.get(), 5));
        CommandRouter browseRouter = (CommandRouter) commandRouterProvider.get();
        Lazies.lazy(deferredHandlerProvider);
        i.put(BrowseCommand.class, new ResultOwner(browseRouter, 4));
        // LikeCommand and DislikeCommand take the same four dependencies, each looked up
        // separately, and differ only in the handler class built from them.
        i.put(LikeCommand.class, new PrimaryActionHandler((ActionClient) singletonComponent.actionClientProvider.get(),
                (Executor) component.executorProvider.get(), (ActionRegistry) component.actionRegistryProvider.get(),
                (AccountService) component.accountServiceProvider.get()));
        i.put(DislikeCommand.class, new SecondaryActionHandler(
                (ActionClient) singletonComponent.actionClientProvider.get(),
                (Executor) component.executorProvider.get(), (ActionRegistry) component.actionRegistryProvider.get(),
                (AccountService) component.accountServiceProvider.get()));
        // Several entries reuse ResultOwner or CommandHandler and differ only in target and
        // integer argument, so when an entry is moved or copied, its target and integer must be
        // kept together.
        i.put(OpenUrlCommand.class, new ResultOwner((Activity) activityProvider.get(), 3));
        i.put(ShowSheetCommand.class, new ResultOwner((SheetController) sheetControllerProvider.get(), 1));
        i.put(ShowMenuCommand.class, new CommandHandler((MenuDelegate) menuDelegateProvider.get(), 6));
        i.put(DismissCommand.class, new CommandHandler((StateHolder) stateHolderProvider.get(), 7, null));
        i.put(HideItemCommand.class, new ResultOwner((EventSubject) eventSubjectProvider.get(), 0));
        i.put(LogInteractionCommand.class, new LoggingCommandHandler(
                (InteractionTracker) component.interactionTrackerProvider.get(),
                (ErrorHelper) component.errorHelperProvider.get()));
        // The data relay is resolved now and held by the handler, whereas buildMessageParsers
        // wraps the same provider lazily.
        i.put(DirectUpdateCommand.class,
                new DirectUpdateHandler((DirectUpdateDataRelay) dataRelayProvider.get()));
        i.put(ShowDialogCommand.class, new CommandHandler((DialogController) dialogControllerProvider.get(), 4, null));
        i.put(CloseDialogCommand.class, new CommandHandler((DialogController) dialogControllerProvider.get(), 3, null));
        i.put(ShowPopupCommand.class, new CommandHandler((PopupController) popupControllerProvider.get(), 2, null));
        i.put(NoOpCommand.class, new EmptyCommandHandler(1));
        i.put(ClearCommand.class, new EmptyCommandHandler(0));
        // This entry is keyed by the handler's own class, ClipboardHandler, rather than by a
        // command class as the other entries are.
        i.put(ClipboardHandler.class, new ClipboardHandler((Context) component.contextProvider.get()));
        i.put(FinishActivityCommand.class, new CommandHandler((Activity) activityProvider.get(), 1, null));
        i.put(ShowToastCommand.class, new CommandHandler((Context) component.contextProvider.get(), 0));
        // LazyCommand and DeferredCommand each get their own lazy wrapper around the same
        // lazyHandlerProvider, so the handler is not resolved while these bindings are built.
        i.put(LazyCommand.class, new LazyCommandHandler(Lazies.lazy(singletonComponent.lazyHandlerProvider)));
        i.put(DeferredCommand.class, new ResultOwner(Lazies.lazy(singletonComponent.lazyHandlerProvider), 2));
        // These two handlers are stored exactly as their providers return them, with no wrapper
        // and no cast.
        i.put(SearchCommand.class, searchHandlerProvider.get());
        i.put(ShareEntityCommand.class, shareEntityHandlerProvider.get());
        MediaController mediaController = (MediaController) component.mediaControllerProvider.get();
        // The null cast to byte[] picks one StateHolder constructor overload by its parameter
        // type; the media controller it wraps is fetched once just above.
        i.put(PlaybackCommand.class, new CompositeCommandHandler(new StateHolder((Object) mediaController, (byte[]) null),
                (ActionContext) actionContextProvider.get(), (EventSink) eventSinkProvider.get(), 0));
        return i.buildOrThrow();
    }

    /**
     * Registers nine renderer and panel classes; values are the providers themselves, so each
     * renderer is created only when its class is looked up.
     */
    final ImmutableMap buildNewBindings() {
        ImmutableMap.Builder i = ImmutableMap.builderWithExpectedSize(9);
        i.put(TabRenderer.class, tabRendererProvider);
        i.put(ElementsPanel.class, elementsPanelProvider);
        i.put(ItemSectionRenderer.class, itemSectionRendererProvider);
        i.put(ContinuationRenderer.class, continuationRendererProvider);
        i.put(MessageRenderer.class, messageRendererProvider);
        i.put(BadgeRenderer.class, badgeRendererProvider);
        i.put(HeaderRenderer.class, headerRendererProvider);
        i.put(SpacerRenderer.class, spacerRendererProvider);
        i.put(DividerRenderer.class, dividerRendererProvider);
        return i.buildOrThrow();
    }

    /**
     * The capacity of 73 equals the number of entries below; like the other renderer maps, it
     * stores providers rather than built renderers.
     */
    final ImmutableMap buildSecondaryBindings() {
        ImmutableMap.Builder i = ImmutableMap.builderWithExpectedSize(73);
        i.put(MusicShelfRenderer.class, musicShelfRendererProvider);
        i.put(GridRenderer.class, gridRendererProvider);
        i.put(GridItemRenderer.class, gridItemRendererProvider);
        i.put(CarouselRenderer.class, carouselRendererProvider);
        i.put(CarouselItemRenderer.class, carouselItemRendererProvider);
        i.put(ChipCloudRenderer.class, chipCloudRendererProvider);
        // The key is the RepositoryFactory type, but the value is
        // repositoryFactoryBindingProvider, a different field from the repositoryFactoryProvider
        // used in createElementsHost.
        i.put(RepositoryFactory.class, repositoryFactoryBindingProvider);
        i.put(ChipRenderer.class, chipRendererProvider);
        i.put(ListItemRenderer.class, listItemRendererProvider);
        i.put(ThumbnailRenderer.class, thumbnailRendererProvider);
        i.put(TwoRowItemRenderer.class, twoRowItemRendererProvider);
        i.put(ResponsiveListItemRenderer.class, responsiveListItemRendererProvider);
        i.put(ImmersiveHeaderRenderer.class, immersiveHeaderRendererProvider);
        i.put(DetailHeaderRenderer.class, detailHeaderRendererProvider);
        i.put(ShelfController.class, shelfControllerProvider);
        i.put(VisualHeaderRenderer.class, visualHeaderRendererProvider);
        i.put(PlaylistShelfRenderer.class, playlistShelfRendererProvider);
        i.put(ToggleButtonRenderer.class, toggleButtonRendererProvider);
        i.put(DescriptionShelfRenderer.class, descriptionShelfRendererProvider);
        i.put(CardShelfRenderer.class, cardShelfRendererProvider);
        i.put(MenuRenderer.class, menuRendererProvider);
        i.put(MenuItemRenderer.class, menuItemRendererProvider);
        i.put(NavigationItemRenderer.class, navigationItemRendererProvider);
        i.put(TabController.class, tabControllerProvider);
        i.put(SubscribeButtonRenderer.class, subscribeButtonRendererProvider);
        i.put(ElementRenderer.class, elementRendererProvider);
        i.put(TasteBuilderRenderer.class, tasteBuilderRendererProvider);
        i.put(MessageBannerRenderer.class, messageBannerRendererProvider);
        i.put(EmptyStateRenderer.class, emptyStateRendererProvider);
        i.put(ElementsComponent.class, elementsComponentProvider);
        i.put(ElementsController.class, elementsControllerProvider);
        i.put(NotificationRenderer.class, notificationRendererProvider);
        i.put(PlaylistController.class, playlistControllerProvider);
        i.put(VideoRenderer.class, videoRendererProvider);
        i.put(PlaylistPanelRenderer.class, playlistPanelRendererProvider);
        i.put(MenuNavigationItemRenderer.class, menuNavigationItemRendererProvider);
        i.put(SearchSuggestionRenderer.class, searchSuggestionRendererProvider);
        i.put(SettingsRenderer.class, settingsRendererProvider);
        i.put(SettingsItemRenderer.class, settingsItemRendererProvider);
        i.put(AvatarRenderer.class, avatarRendererProvider);
        i.put(TrackRenderer.class, trackRendererProvider);
        i.put(LyricsRenderer.class, lyricsRendererProvider);
        i.put(VideoHeaderRenderer.class, videoHeaderRendererProvider);
        i.put(ElementsSection.class, elementsSectionProvider);
        i.put(PlaylistHeaderRenderer.class, playlistHeaderRendererProvider);
        i.put(MenuServiceItemRenderer.class, menuServiceItemRendererProvider);
        // ViewState, ViewStateStore and ViewStateCache are registered through three separate
        // providers.
        i.put(ViewState.class, viewStateProvider);
        i.put(MenuToggleRenderer.class, menuToggleRendererProvider);
        i.put(BackgroundRenderer.class, backgroundRendererProvider);
        i.put(ViewStateStore.class, viewStateStoreProvider);
        i.put(ViewStateCache.class, viewStateCacheProvider);
        i.put(QueueController.class, queueControllerProvider);
        i.put(QueueItemRenderer.class, queueItemRendererProvider);
        i.put(GridHeaderRenderer.class, gridHeaderRendererProvider);
        i.put(ItemHeaderRenderer.class, itemHeaderRendererProvider);
        i.put(MoodRenderer.class, moodRendererProvider);
        i.put(MoodGridRenderer.class, moodGridRendererProvider);
        i.put(MoodItemRenderer.class, moodItemRendererProvider);
        i.put(RadioRenderer.class, radioRendererProvider);
        i.put(CardRenderer.class, cardRendererProvider);
        i.put(PromoRenderer.class, promoRendererProvider);
        i.put(CardItemRenderer.class, cardItemRendererProvider);
        i.put(EditorRenderer.class, editorRendererProvider);
        i.put(QueueHeaderRenderer.class, queueHeaderRendererProvider);
        i.put(SearchRenderer.class, searchRendererProvider);
        i.put(AccountRenderer.class, accountRendererProvider);
        i.put(ShelfHeaderRenderer.class, shelfHeaderRendererProvider);
        i.put(LibraryRenderer.class, libraryRendererProvider);
        i.put(AlertRenderer.class, alertRendererProvider);
        i.put(SearchChipRenderer.class, searchChipRendererProvider);
        i.put(GridContinuationRenderer.class, gridContinuationRendererProvider);
        i.put(ShelfFooterRenderer.class, shelfFooterRendererProvider);
        i.put(StatisticRenderer.class, statisticRendererProvider);
        return i.buildOrThrow();
    }

    /**
     * Built with the static newBuilder factory rather than the constructor used above; the
     * capacity of 17 matches its seventeen put calls.
     */
    final ImmutableMap buildTertiaryBindings() {
        ImmutableMap.Builder i = ImmutableMap.builderWithExpectedSize(17);
        i.put(UpsellRenderer.class, upsellRendererProvider);
        i.put(OverlayRenderer.class, overlayRendererProvider);
        i.put(OverlayButtonRenderer.class, overlayButtonRendererProvider);
        i.put(OverlayHeaderRenderer.class, overlayHeaderRendererProvider);
        i.put(BannerRenderer.class, bannerRendererProvider);
        i.put(BadgeRowRenderer.class, badgeRowRendererProvider);
        i.put(PivotBarRenderer.class, pivotBarRendererProvider);
        // ContentRenderer and CompactContentRenderer are both bound to contentRendererProvider, so
        // a lookup under either key uses the same provider.
        i.put(ContentRenderer.class, contentRendererProvider);
        i.put(CompactContentRenderer.class, contentRendererProvider);
        i.put(DownloadRenderer.class, downloadRendererProvider);
        i.put(FeedbackRenderer.class, feedbackRendererProvider);
        i.put(SurveyRenderer.class, surveyRendererProvider);
        i.put(SurveyQuestionRenderer.class, surveyQuestionRendererProvider);
        i.put(SurveyOptionRenderer.class, surveyOptionRendererProvider);
        i.put(ShareRenderer.class, shareRendererProvider);
        i.put(PlayerOverlayRenderer.class, playerOverlayRendererProvider);
        i.put(UploadRenderer.class, uploadRendererProvider);
        return i.buildOrThrow();
    }

    /**
     * The registry is built from whatever buildLogSet returns, so the registered extensions change
     * whenever that set changes.
     */
    final ExtensionRegistryLite buildExtensionRegistry() {
        return ParticipantResolver.createRegistry(buildLogSet());
    }

    /**
     * Turns the boolean emitter's observable into a Flowable, building a new stream on every call.
     */
    public final EventFlowable getEventStream() {
        return ((BooleanEmitter) booleanEmitterProvider.get()).observe().toFlowable();
    }

    /**
     * Comes from the component rather than this scope, so every caller that goes through here
     * shares the component's scheduler provider.
     */
    @Override
    public final UiScheduler getUiScheduler() {
        return (UiScheduler) component.uiSchedulerProvider.get();
    }

    /**
     * The logger receives the logging provider rather than a value, so nothing is resolved while
     * this method runs.
     */
    final Object createActivityLogger() {
        Provider provider = loggingProvider;
        return new ActivityLogger(provider);
    }

    /**
     * The view-state flag from the singleton component is wrapped in Optional2 and handed to the
     * factory together with the timeout provider, which stays unresolved.
     */
    final Object createViewState() {
        Provider provider = timeoutProvider;
        ComponentRegistry component = this.component;
        Boolean bool = component.singletonComponent.viewStateFlag();
        Optional2 flag = new Optional2(bool);
        ViewState viewState = component.viewStateFactory.create(provider, flag);
        // Calling getClass() throws NullPointerException if the factory returned null, so callers
        // never receive a null view state from this method.
        viewState.getClass();
        return viewState;
    }

    /**
     * Everything except the download service is resolved now; that service is passed as a
     * provider, so the helper can reach it later.
     */
    final Object createDownloadsHelper() {
        ExperimentFlags2 host = (ExperimentFlags2) hostProvider.get();
        ComponentRegistry component = this.component;
        DownloadsRepository repository = (DownloadsRepository) component.downloadsRepositoryProvider.get();
        OfflineSettingsManager offlineSettings = (OfflineSettingsManager) component.offlineSettingsProvider.get();
        PanelSettingsStore settingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) spanBuilderFactoryProvider.get();
        CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.get();
        OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        // exportParams() is a separate method from createExportParams below, and the result here
        // is passed straight into the helper.
        ExportParams exportParams = exportParams();
        Provider downloadServiceProvider = component.downloadServiceProvider;
        return new DownloadsHelper(host, repository, offlineSettings, settingsStore, spanBuilderFactory, codecHolder,
                offlineConfig, storageMonitor, exportParams, downloadServiceProvider);
    }

    /**
     * Builds an ExportParams that itself takes an ExportParams from exportParams(), plus the same
     * host, settings store and span builder values used by createDownloadsHelper.
     */
    final ExportParams createExportParams() {
        ExperimentFlags2 host = (ExperimentFlags2) hostProvider.get();
        PanelSettingsStore settingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) spanBuilderFactoryProvider.get();
        ExportParams exportParams = exportParams();
        Provider downloadServiceProvider = component.downloadServiceProvider;
        return new ExportParams(host, settingsStore, spanBuilderFactory, exportParams, downloadServiceProvider);
    }

    /**
     * Both arguments are providers, so the style and the settings store are resolved inside
     * Renderer rather than here.
     */
    final Object createRenderer() {
        Provider styleProvider = component.styleProvider;
        Provider settingsStoreProvider = this.settingsStoreProvider;
        return new Renderer(styleProvider, settingsStoreProvider);
    }

    /**
     * The six dependencies are passed as providers, four from the component or singleton component
     * and two from this scope; the three trailing nulls fill the rest of the constructor.
     */
    final Object createPanelTransition() {
        ComponentRegistry component = this.component;
        Provider provider = component.mediaControllerProvider;
        SingletonComponent singletonComponent = component.singletonComponent;
        Provider provider2 = component.errorHelperProvider;
        Provider provider3 = singletonComponent.transitionConfigProvider;
        Provider provider4 = settingsStoreProvider;
        Provider provider5 = component.panelBinderProvider;
        Provider provider6 = transitionStateProvider;
        return new PanelTransition(provider, provider2, provider3, provider4, provider5, provider6, null, null, null);
    }

    /**
     * Each provider is cast to ValueProvider, so all three must implement that type or the cast
     * throws; the three null byte[] arguments select the constructor overload.
     */
    final Object createAccountResult() {
        ComponentRegistry component = this.component;
        Provider errorHelperProvider = component.errorHelperProvider;
        Provider mediaControllerProvider = component.mediaControllerProvider;
        Provider settingsStoreProvider = this.settingsStoreProvider;
        return new AccountResult((ValueProvider) errorHelperProvider, (ValueProvider) mediaControllerProvider,
                (ValueProvider) settingsStoreProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * ofNullable lets a null account id through as an empty value instead of failing, and the
     * resolver then turns that optional into the id string.
     */
    final String getIdString() {
        return ParticipantResolver.toIdString(OptionalText.ofNullable(component.accountId()));
    }

    /**
     * Derived from buildEntityFactories, like buildPresenterList below, so each call rebuilds the
     * factory map; the getClass() call rejects a null list.
     */
    final List buildHandlerList() {
        List list = HandlerLists.fromMap(buildEntityFactories());
        list.getClass();
        return list;
    }

    // Each binder is paired with the parser of the proto message it consumes.
    final List buildMessageParsers() {
        // Seven entries, each pairing a binder with the parser for its payload type; some keys are
        // binder classes and others are payload classes, so a lookup must use the key chosen here.
        ImmutableMap.Builder i = ImmutableMap.builderWithExpectedSize(7);
        // Two CommandBinder instances are registered: this one, built with 0 and paired with
        // SyncPayload, and a second built with 1 under the CommandPayload key.
        CommandBinder commandBinder = new CommandBinder(0);
        StateList emptyHandlers = HandlerLists.EMPTY;
        SyncPayload defaultSyncPayload = SyncPayload.DEFAULT_INSTANCE;
        Pair pair = Pair.create(commandBinder, ProtoParsers.getParserForClass(SyncPayload.class));
        pair.getClass();
        i.put(CommandBinder.class, pair);
        ComponentRegistry component = this.component;
        Provider syncServiceProvider = component.syncServiceProvider;
        // The relay is wrapped lazily here, so the direct-update binder does not resolve it while
        // the list is built.
        LazyValue dataRelay = Lazies.lazy(dataRelayProvider);
        SingletonComponent singletonComponent = component.singletonComponent;
        // The direct-updates flag is read once and wrapped in Optional2, so the binder gets the
        // value read during this call.
        Boolean directUpdates = singletonComponent.directUpdatesEnabled();
        Optional2 directUpdatesFlag = new Optional2(directUpdates);
        DirectUpdateBinder directUpdateBinder = new DirectUpdateBinder(syncServiceProvider, dataRelay, directUpdatesFlag);
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties defaultProperties =
                DirectUpdatePropertiesOuterClass$DirectUpdateProperties.a;
        Pair pair1 = Pair.create(directUpdateBinder,
                ProtoParsers.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class));
        pair1.getClass();
        i.put(DirectUpdateBinder.class, pair1);
        ExperimentFlags parserFlags = (ExperimentFlags) component.parserFlagsProvider.get();
        ConfigHolder2 config = (ConfigHolder2) component.configProvider.get();
        // The entity map and elements environment are resolved now and handed to the
        // ElementsBinder together with parser flags and config.
        Map entityMap = buildEntityMap();
        ElementsEnvironment environment = (ElementsEnvironment) elementsEnvironmentProvider.get();
        // Optional.of throws NullPointerException for null, so the tracker and inspector from the
        // singleton component must both be non-null.
        Optional tracker = Optional.of(singletonComponent.elementsTracker());
        Optional inspector = Optional.of(singletonComponent.elementsInspector());
        ElementsBinder elementsBinder = new ElementsBinder(parserFlags, config, entityMap, environment, tracker, inspector);
        Context context = (Context) component.contextProvider.get();
        ElementsPayload defaultElementsPayload = ElementsPayload.DEFAULT_INSTANCE;
        Pair pair2 = Pair.create(elementsBinder, ProtoParsers.getParserForClass(ElementsPayload.class));
        pair2.getClass();
        i.put(ElementsPayload.class, pair2);
        // The text, image and button binders are each built with 0 and paired with their own
        // payload parser.
        ElementsTextBinder textBinder = new ElementsTextBinder(0);
        Context textContext = (Context) component.contextProvider.get();
        TextPayload defaultTextPayload = TextPayload.DEFAULT_INSTANCE;
        Pair pair3 = Pair.create(textBinder, ProtoParsers.getParserForClass(TextPayload.class));
        pair3.getClass();
        i.put(ElementsTextBinder.class, pair3);
        ElementsImageBinder imageBinder = new ElementsImageBinder(0);
        ImagePayload defaultImagePayload = ImagePayload.DEFAULT_INSTANCE;
        Pair pair4 = Pair.create(imageBinder, ProtoParsers.getParserForClass(ImagePayload.class));
        pair4.getClass();
        i.put(ElementsImageBinder.class, pair4);
        ElementsButtonBinder buttonBinder = new ElementsButtonBinder(0);
        ButtonPayload defaultButtonPayload = ButtonPayload.DEFAULT_INSTANCE;
        Pair pair5 = Pair.create(buttonBinder, ProtoParsers.getParserForClass(ButtonPayload.class));
        pair5.getClass();
        i.put(ElementsButtonBinder.class, pair5);
        CommandBinder payloadBinder = new CommandBinder(1);
        CommandPayload defaultCommandPayload = CommandPayload.DEFAULT_INSTANCE;
        Pair pair6 = Pair.create(payloadBinder, ProtoParsers.getParserForClass(CommandPayload.class));
        pair6.getClass();
        i.put(CommandPayload.class, pair6);
        // The seven binder-parser pairs are turned into a list, with EmptyRecipients.INSTANCE
        // given as the recipients, and a null result is rejected by the getClass() call below.
        List list = HandlerLists.withParsers(i.buildOrThrow(), EmptyRecipients.INSTANCE);
        list.getClass();
        return list;
    }

    /**
     * Uses the same buildEntityFactories source as buildHandlerList, but a separate call, so the
     * two lists come from separately built maps.
     */
    final List buildPresenterList() {
        return HandlerLists.toPresenters(buildEntityFactories());
    }

    /**
     * A single-entry map keyed by CustomThumbnailCreationActivity; this variant uses the binding
     * provider, and the Alt method below uses the scope provider for the same key.
     */
    final Map buildCustomThumbnailMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailActivityBindingProvider);
    }

    final Map buildCustomThumbnailMapAlt() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailActivityScopeProvider);
    }

    /**
     * MusicActivity gets the same pair of maps as the thumbnail activity, one holding the binding
     * provider and the Alt one holding the scope provider.
     */
    final Map buildMusicActivityMap() {
        return ImmutableMap.of(MusicActivity.class, musicActivityBindingProvider);
    }

    final Map buildMusicActivityMapAlt() {
        return ImmutableMap.of(MusicActivity.class, musicActivityScopeProvider);
    }

    /**
     * Combines both activity classes in one map, using a third provider for each that differs from
     * the binding and scope providers above.
     */
    final Map buildActivityMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailActivityProvider,
                MusicActivity.class, musicActivityProvider);
    }

   /**
    * Despite its name, this provider is bound to CommandProto11 in createBindingMap. Renaming it
    * or changing its role changes how that command is handled.
    */
   aukg executor;
   /**
    * Backs actionValidator(), which calls hX() on it at every call.
    */
   aukg actionValidatorProvider;
   /**
    * Handed unresolved to ActionTracker, so that class decides when to call hX().
    */
   public aukg chimeSessionState;
   aukg binding64;
   aukg binding66;
   aukg binding67;
   aukg binding68;
   aukg binding69;
   aukg binding70;
   /**
    * Passed unresolved to the ActionTracker constructor, between sessionProvider2 and binding308.
    */
   public aukg binding73;
   aukg binding75;
   aukg binding76;
   aukg binding77;
   public aukg clock;
   /**
    * Backs audioEffects(); its hX() result must be castable to AudioEffects.
    */
   public aukg audioEffectsProvider;
   /**
    * Backs adapterFactory(); its hX() result is cast to AdapterFactory on each call.
    */
   aukg adapterFactoryProvider;
   /**
    * Each protoNHandler field is keyed by CommandProtoN in createBindingMap. A few fields also
    * serve the next number: proto112Handler, proto141Handler and proto189Handler are bound to 113,
    * 142 and 190 as well.
    */
   aukg proto27Handler;
   aukg proto28Handler;
   aukg proto29Handler;
   aukg proto30Handler;
   aukg proto31Handler;
   aukg proto32Handler;
   public aukg actionLoggerProvider;
   aukg actionHandlerProvider;
   /**
    * Public, and backs actionDispatcher(). The cast there requires an ActionDispatcher.
    */
   public aukg actionDispatcherProvider;
   aukg proto48Handler;
   aukg proto49Handler;
   aukg proto50Handler;
   aukg proto51Handler;
   aukg proto52Handler;
   aukg proto53Handler;
   aukg proto54Handler;
   aukg proto55Handler;
   aukg proto56Handler;
   aukg proto57Handler;
   aukg proto58Handler;
   aukg proto59Handler;
   aukg proto60Handler;
   aukg proto61Handler;
   aukg proto62Handler;
   aukg proto63Handler;
   aukg proto64Handler;
   aukg proto65Handler;
   aukg proto66Handler;
   aukg proto67Handler;
   aukg proto68Handler;
   aukg proto69Handler;
   aukg proto33Handler;
   aukg proto34Handler;
   aukg proto35Handler;
   aukg proto36Handler;
   aukg proto37Handler;
   aukg proto38Handler;
   aukg proto39Handler;
   aukg proto41Handler;
   aukg proto42Handler;
   aukg proto43Handler;
   aukg proto44Handler;
   aukg proto45Handler;
   aukg proto46Handler;
   aukg proto47Handler;
   /**
    * Unlike the other ContentLoader inputs, this provider is passed through without calling hX().
    */
   aukg contentSourceProvider;
   aukg proto81Handler;
   aukg proto82Handler;
   aukg proto83Handler;
   aukg proto84Handler;
   aukg proto85Handler;
   aukg proto86Handler;
   aukg proto87Handler;
   aukg proto88Handler;
   aukg proto89Handler;
   aukg proto90Handler;
   aukg proto91Handler;
   aukg proto92Handler;
   aukg proto93Handler;
   aukg proto94Handler;
   aukg proto95Handler;
   aukg proto96Handler;
   aukg proto97Handler;
   aukg proto98Handler;
   aukg proto99Handler;
   aukg proto100Handler;
   aukg proto101Handler;
   aukg proto102Handler;
   aukg proto103Handler;
   aukg proto104Handler;
   aukg proto70Handler;
   aukg proto71Handler;
   aukg proto72Handler;
   aukg proto73Handler;
   aukg proto74Handler;
   aukg proto75Handler;
   aukg proto76Handler;
   aukg proto77Handler;
   aukg proto78Handler;
   aukg proto79Handler;
   aukg proto80Handler;
   aukg proto124Handler;
   aukg proto125Handler;
   aukg proto126Handler;
   aukg proto127Handler;
   aukg proto128Handler;
   aukg proto129Handler;
   aukg proto130Handler;
   aukg proto131Handler;
   aukg proto132Handler;
   aukg proto133Handler;
   aukg proto134Handler;
   aukg proto135Handler;
   aukg proto136Handler;
   aukg proto137Handler;
   aukg proto138Handler;
   aukg proto139Handler;
   aukg proto140Handler;
   aukg proto141Handler;
   aukg proto143Handler;
   aukg proto144Handler;
   aukg proto105Handler;
   aukg proto106Handler;
   aukg proto107Handler;
   aukg proto108Handler;
   aukg proto109Handler;
   aukg proto110Handler;
   aukg proto111Handler;
   aukg proto112Handler;
   aukg proto114Handler;
   aukg proto115Handler;
   aukg proto116Handler;
   aukg proto117Handler;
   aukg proto118Handler;
   aukg proto119Handler;
   aukg proto120Handler;
   aukg proto121Handler;
   aukg proto122Handler;
   aukg proto123Handler;
   aukg proto167Handler;
   aukg proto169Handler;
   aukg proto170Handler;
   aukg proto171Handler;
   aukg proto172Handler;
   aukg proto173Handler;
   aukg proto174Handler;
   aukg proto175Handler;
   aukg proto176Handler;
   aukg proto177Handler;
   aukg proto178Handler;
   aukg proto179Handler;
   aukg proto180Handler;
   aukg proto145Handler;
   aukg proto146Handler;
   aukg proto147Handler;
   aukg proto148Handler;
   aukg proto149Handler;
   aukg proto150Handler;
   aukg proto151Handler;
   aukg proto152Handler;
   aukg proto153Handler;
   aukg proto154Handler;
   aukg proto155Handler;
   aukg proto156Handler;
   aukg proto157Handler;
   aukg proto159Handler;
   aukg proto160Handler;
   aukg proto161Handler;
   aukg proto162Handler;
   aukg proto163Handler;
   aukg proto164Handler;
   aukg proto165Handler;
   aukg proto166Handler;
   aukg proto193Handler;
   aukg proto194Handler;
   aukg proto195Handler;
   aukg proto196Handler;
   aukg proto197Handler;
   aukg proto198Handler;
   aukg proto199Handler;
   aukg proto200Handler;
   aukg proto201Handler;
   aukg proto202Handler;
   aukg proto203Handler;
   aukg proto204Handler;
   aukg proto205Handler;
   aukg proto206Handler;
   aukg proto207Handler;
   aukg proto208Handler;
   aukg proto209Handler;
   aukg proto181Handler;
   aukg proto182Handler;
   aukg proto183Handler;
   aukg proto184Handler;
   aukg proto185Handler;
   aukg proto186Handler;
   aukg proto187Handler;
   aukg proto188Handler;
   aukg proto189Handler;
   aukg proto191Handler;
   aukg proto192Handler;
   aukg proto210Handler;
   aukg proto211Handler;
   aukg proto5Handler;
   aukg proto6Handler;
   aukg proto7Handler;
   aukg proto8Handler;
   aukg proto9Handler;
   aukg proto10Handler;
   aukg proto212Handler;
   aukg proto213Handler;
   aukg proto214Handler;
   aukg proto215Handler;
   aukg proto216Handler;
   aukg proto217Handler;
   aukg proto218Handler;
   aukg proto219Handler;
   aukg proto220Handler;
   aukg proto221Handler;
   aukg proto84AltHandler;
   aukg proto42AltHandler;
   aukg proto125AltHandler;
   /**
    * containerMap calls hX() on it and casts the result to Container each time.
    */
   aukg containerProvider;
   aukg binding303;
   /**
    * binding305 through binding311 are given to ActionTracker, with binding306 first wrapped in
    * aukh. The argument order there must match the constructor.
    */
   public aukg binding305;
   public aukg binding306;
   public aukg binding307;
   public aukg binding308;
   public aukg binding309;
   aukg binding310;
   aukg binding311;

   /**
    * Keys MusicActivity.class to the provider object. Callers get the provider and must call hX()
    * on it themselves.
    */
   final Map musicActivityMap() {
      return ImmutableMap.of(MusicActivity.class, musicActivityProvider);
   }

   /**
    * Calls hX() at each call and wraps the Container in a new ContainerWrapper. Two calls can
    * therefore yield two wrappers.
    */
   final Map containerMap() {
      Class<ContainerModel> c = ContainerModel.class;
      Container container = (Container) containerProvider.hX();
      return ImmutableMap.of(c, new ContainerWrapper(container));
   }

   /**
    * Builds a ModelBinder from the session manager and the model store and pairs it with the
    * parser aidk returns for ResponseMessage. That pair is the value under the
    * ResponseMessage.class key.
    */
   final Map responseParserMap() {
      ModelBinder modelBinder = new ModelBinder((SessionManager) sessionProvider2.hX(), (ModelStore) activityComponent.modelStoreProvider.hX());
      ResponseMessage defaultMessage = ResponseMessage.defaultInstance;
      Pair pair = Pair.create(modelBinder, aidk.getParserForClass(ResponseMessage.class));
      // Calling getClass() dereferences the pair, so a null would raise NullPointerException here
      // instead of later.
      pair.getClass();
      return ImmutableMap.of(ResponseMessage.class, pair);
   }

   /**
    * Builds a new CommandHandler on every call from nine collaborators. All of them come from
    * activityComponent, and the config store comes from its appModule root. The argument order
    * must match the constructor.
    */
   public final CommandHandler commandHandler() {
      ComponentRegistry registry = this.activityComponent;
      EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.hX();
      ScreenTracker screenTracker = (ScreenTracker) registry.screenTrackerProvider.hX();
      NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.hX();
      Scheduler scheduler = (Scheduler) registry.schedulerProvider.hX();
      ConfigStore configStore = (ConfigStore) ((ComponentRegistry) registry.appModule.root).configStoreProvider.hX();
      // The getClass() call makes a null config store fail here with NullPointerException before
      // ConfigFlag receives it.
      configStore.getClass();
      // The constant 12 is passed unchanged to ConfigFlag alongside the store.
      ConfigFlag configFlag = new ConfigFlag(configStore, 12);
      ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.hX();
      Function function = (Function) registry.mapperFunctionProvider.hX();
      ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.hX();
      // Obtained by a method call on the registry rather than from a provider field, unlike the
      // eight inputs above.
      VisualElementLogger visualElementLogger = registry.visualElementLogger();
      return new CommandHandler(eventLogger, screenTracker, networkMonitor, scheduler, configFlag, experimentFlags, function, errorReporter, visualElementLogger);
   }

   /**
    * Fetches the queue manager from the media component on each call.
    */
   public final QueueManager queueManager() {
      QueueManager queueManager = ((MediaComponent) activityComponent.mediaComponentProvider.hX()).queueManager();
      // Dereferences the result so that a null from the media component throws
      // NullPointerException at this point.
      queueManager.getClass();
      return queueManager;
   }

   /**
    * Works like queueManager: it resolves the media component, asks it for the playback session
    * and fails fast on null.
    */
   final PlaybackSession playbackSession() {
      PlaybackSession playbackSession = ((MediaComponent) activityComponent.mediaComponentProvider.hX()).playbackSession();
      playbackSession.getClass();
      return playbackSession;
   }

   /**
    * Same pattern for the player controller; each call resolves the media component again.
    */
   final PlayerController playerController() {
      PlayerController playerController = ((MediaComponent) activityComponent.mediaComponentProvider.hX()).playerController();
      playerController.getClass();
      return playerController;
   }

   @Override
   public final ActionDispatcher actionDispatcher() {
      return (ActionDispatcher) actionDispatcherProvider.hX();
   }

   /**
    * Builds a new ActionTracker on every call, passing most dependencies as unresolved providers.
    * The local registry is assigned inside the argument list; Java evaluates arguments left to
    * right, so it is set before the later reads of actionTrackerConfig and actionTrackerState.
    */
   final ActionTracker actionTracker() {
      ComponentRegistry registry;
      return new ActionTracker(activityContextProvider, new aukh(binding306), binding307, binding309, chimeSessionState, (registry = this.activityComponent).actionTrackerInput, sessionProvider2, binding73, binding308, binding305, registry.actionTrackerConfig, registry.actionTrackerState, binding310, binding311);
   }

   @Override
   public final ActionHandler actionHandler() {
      return (ActionHandler) actionHandlerProvider.hX();
   }

   @Override
   public final ActionValidator actionValidator() {
      return (ActionValidator) actionValidatorProvider.hX();
   }

   @Override
   public final ActionLogger actionLogger() {
      return (ActionLogger) actionLoggerProvider.hX();
   }

   @Override
   public final AdapterFactory adapterFactory() {
      return (AdapterFactory) adapterFactoryProvider.hX();
   }

   /**
    * Calls hX() on five providers now and passes contentSourceProvider through unresolved.
    * ContentLoader therefore gets fixed objects for the first five but a provider for the content
    * source.
    */
   final ContentLoader contentLoader() {
      Context context = (Context) activityContextProvider.hX();
      ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.hX();
      ThreadPool threadPool = (ThreadPool) activityComponent.threadPoolProvider.hX();
      aukg contentSource = this.contentSourceProvider;
      ModelBinder tabBinder = (ModelBinder) tabProvider.hX();
      ModelBinder presenterBinder = (ModelBinder) presenterProvider.hX();
      // The two ModelBinder arguments come from tabProvider and then presenterProvider; swapping
      // them changes which binder ContentLoader uses for each role.
      return new ContentLoader(context, imageLoader, threadPool, contentSource, tabBinder, presenterBinder);
   }

   /**
    * Pairs the component's account store with the app module's auth manager in a new AccountHelper
    * on each call.
    */
   final AccountHelper accountHelper() {
      ComponentRegistry registry = this.activityComponent;
      AccountStore accountStore = (AccountStore) registry.accountStoreProvider.hX();
      AuthManager authManager = (AuthManager) registry.appModule.authManagerProvider.hX();
      return new AccountHelper(accountStore, authManager);
   }

   /**
    * Wraps the locale source from activityComponent in a new LocaleHelper each time it is called.
    */
   final LocaleHelper localeHelper() {
      LocaleSource localeSource = (LocaleSource) activityComponent.localeSourceProvider.hX();
      return new LocaleHelper(localeSource);
   }

   @Override
   public final AudioEffects audioEffects() {
      return (AudioEffects) audioEffectsProvider.hX();
   }

   /**
    * Resolves the host and checks two conditions before using it: the host must be an aujx, and
    * its component manager must be an auiu. The cast to auiu on the entry-point line depends on
    * the second condition holding.
    */
   public final ScreenController screenController() {
      aujx host = (ScreenHost) hostProvider.hX();
      // The host's class name is computed before the check, so a null host throws
      // NullPointerException on this line.
      Object[] args = {host.getClass().getName()};
      atlf.b(host instanceof aujx, "Host %s is not a Hilt one.", args);
      aujw componentManager = host.componentManager();
      // The manager's class name is supplied as the message argument for this check.
      atlf.b(componentManager instanceof auiu, "Host %s is not a screen host.", componentManager.getClass().getName());
      // The entry point is looked up as ScreenEntryPoint on the manager's f() result, and its
      // screenController() result is dereferenced so a null fails at once.
      ScreenController screenController = ((ScreenEntryPoint) atlf.a(((auiu) componentManager).f(), ScreenEntryPoint.class)).screenController();
      screenController.getClass();
      return screenController;
   }

   @Override
   public final ScreenNavigator screenNavigator() {
      // Combines the app-wide navigation config, an afzu around the held activity and the host's
      // hX() result into a new ScreenNavigator on each call.
      NavigationConfig navigationConfig = (NavigationConfig) activityComponent.appModule.navigationConfigProvider.hX();
      afzu activityOptional = activityOptional();
      ScreenHost screenHost = (ScreenHost) hostProvider.hX();
      return new ScreenNavigator(navigationConfig, activityOptional, screenHost);
   }

   @Override
   public final MenuController menuController() {
      // Taken straight from activityComponent rather than from a field of this class.
      return (MenuController) activityComponent.menuControllerProvider.hX();
   }

   public final afzu activityOptional() {
      return afzu.h(activity);
   }

   /**
    * Returns afye.a when no activity is held, and otherwise an afzz wrapping it.
    */
   final afzu fragmentActivityOptional() {
      Activity activity = this.activity;
      try {
         if (activity == null) {
            return afye.a;
         }
         return new afzz(activity);
      } catch (ClassCastException e) {
         throw new IllegalStateException("Expected activity to be a FragmentActivity: "
               .concat(String.valueOf(String.valueOf(activity))), e);
      }
   }

   /**
    * Wraps four Boolean flags and the flag source provider in afzz and passes them to
    * OptionalSelector.choose. The argument order is primary, secondary, override, fallback, then
    * the provider. Each flag is read through a method call every time this runs.
    */
   final afzu flagOptional() {
      ComponentRegistry registry = this.activityComponent;
      HiltCompAppModuleA appModule = registry.appModule;
      Boolean primaryFlag = appModule.primaryFlag();
      afzz first = new afzz(primaryFlag);
      Boolean secondaryFlag = appModule.secondaryFlag();
      afzz second = new afzz(secondaryFlag);
      Boolean overrideFlag = registry.overrideFlag();
      afzz third = new afzz(overrideFlag);
      Boolean fallbackFlag = registry.fallbackFlag();
      afzz fourth = new afzz(fallbackFlag);
      aukg flagSource = registry.flagSourceProvider;
      // Objects.requireNonNull makes a null flagSourceProvider throw NullPointerException before
      // choose is reached.
      return OptionalSelector.choose(first, second, third, fourth, new afzz(Objects.requireNonNull(flagSource)));
   }

   // Maps each message type to the provider bound for it.
   final ImmutableMap createBindingMap() {
      // 221 equals the number of keys put below: CommandProto1 to CommandProto220 plus
      // CommandOuterClass$Command.
      ImmutableMap.Builder map = ImmutableMap.builderWithExpectedSize(221);
      Class<CommandProto1> c = CommandProto1.class;
      ComponentRegistry registry = this.activityComponent;
      HiltCompAppModuleA appModule = registry.appModule;
      // The first four handlers come from appModule. Most of the rest are fields of this class,
      // while CommandProto40, 158 and 168 are read from registry instead.
      map.put(c, appModule.proto1Handler);
      map.put(CommandProto2.class, appModule.proto2Handler);
      map.put(CommandProto3.class, appModule.proto3Handler);
      map.put(CommandProto4.class, appModule.proto4Handler);
      map.put(CommandProto5.class, this.proto5Handler);
      map.put(CommandProto6.class, this.proto6Handler);
      map.put(CommandProto7.class, this.proto7Handler);
      map.put(CommandProto8.class, this.proto8Handler);
      map.put(CommandProto9.class, this.proto9Handler);
      map.put(CommandProto10.class, this.proto10Handler);
      // CommandProto11 through 13 map to executor, lazyE and lazyF, not to protoNHandler fields;
      // the numbering of the fields does not follow the keys here.
      map.put(CommandProto11.class, this.executor);
      map.put(CommandProto12.class, this.lazyE);
      map.put(CommandProto13.class, this.lazyF);
      map.put(CommandProto14.class, this.binding35);
      map.put(CommandOuterClass$Command.class, this.binding289);
      map.put(CommandProto15.class, this.binding290);
      map.put(CommandProto16.class, this.binding291);
      map.put(CommandProto17.class, this.binding292);
      map.put(CommandProto18.class, this.binding293);
      map.put(CommandProto19.class, this.binding294);
      map.put(CommandProto20.class, this.binding295);
      map.put(CommandProto21.class, this.binding297);
      map.put(CommandProto22.class, this.binding298);
      map.put(CommandProto23.class, this.binding299);
      map.put(CommandProto24.class, this.binding300);
      map.put(CommandProto25.class, this.binding301);
      // Shares binding301 with CommandProto25, so both message types resolve to the same provider.
      map.put(CommandProto26.class, this.binding301);
      map.put(CommandProto27.class, this.proto27Handler);
      map.put(CommandProto28.class, this.proto28Handler);
      map.put(CommandProto29.class, this.proto29Handler);
      map.put(CommandProto30.class, this.proto30Handler);
      map.put(CommandProto31.class, this.proto31Handler);
      map.put(CommandProto32.class, this.proto32Handler);
      map.put(CommandProto33.class, this.proto33Handler);
      map.put(CommandProto34.class, this.proto34Handler);
      map.put(CommandProto35.class, this.proto35Handler);
      map.put(CommandProto36.class, this.proto36Handler);
      map.put(CommandProto37.class, this.proto37Handler);
      map.put(CommandProto38.class, this.proto38Handler);
      map.put(CommandProto39.class, this.proto39Handler);
      map.put(CommandProto40.class, registry.proto40Handler);
      map.put(CommandProto41.class, this.proto41Handler);
      map.put(CommandProto42.class, this.proto42Handler);
      map.put(CommandProto43.class, this.proto43Handler);
      map.put(CommandProto44.class, this.proto44Handler);
      map.put(CommandProto45.class, this.proto45Handler);
      map.put(CommandProto46.class, this.proto46Handler);
      map.put(CommandProto47.class, this.proto47Handler);
      map.put(CommandProto48.class, this.proto48Handler);
      map.put(CommandProto49.class, this.proto49Handler);
      map.put(CommandProto50.class, this.proto50Handler);
      map.put(CommandProto51.class, this.proto51Handler);
      map.put(CommandProto52.class, this.proto52Handler);
      map.put(CommandProto53.class, this.proto53Handler);
      map.put(CommandProto54.class, this.proto54Handler);
      map.put(CommandProto55.class, this.proto55Handler);
      map.put(CommandProto56.class, this.proto56Handler);
      map.put(CommandProto57.class, this.proto57Handler);
      map.put(CommandProto58.class, this.proto58Handler);
      map.put(CommandProto59.class, this.proto59Handler);
      map.put(CommandProto60.class, this.proto60Handler);
      map.put(CommandProto61.class, this.proto61Handler);
      map.put(CommandProto62.class, this.proto62Handler);
      map.put(CommandProto63.class, this.proto63Handler);
      map.put(CommandProto64.class, this.proto64Handler);
      map.put(CommandProto65.class, this.proto65Handler);
      map.put(CommandProto66.class, this.proto66Handler);
      map.put(CommandProto67.class, this.proto67Handler);
      map.put(CommandProto68.class, this.proto68Handler);
      map.put(CommandProto69.class, this.proto69Handler);
      map.put(CommandProto70.class, this.proto70Handler);
      map.put(CommandProto71.class, this.proto71Handler);
      map.put(CommandProto72.class, this.proto72Handler);
      map.put(CommandProto73.class, this.proto73Handler);
      map.put(CommandProto74.class, this.proto74Handler);
      map.put(CommandProto75.class, this.proto75Handler);
      map.put(CommandProto76.class, this.proto76Handler);
      map.put(CommandProto77.class, this.proto77Handler);
      map.put(CommandProto78.class, this.proto78Handler);
      map.put(CommandProto79.class, this.proto79Handler);
      map.put(CommandProto80.class, this.proto80Handler);
      map.put(CommandProto81.class, this.proto81Handler);
      map.put(CommandProto82.class, this.proto82Handler);
      map.put(CommandProto83.class, this.proto83Handler);
      map.put(CommandProto84.class, this.proto84Handler);
      map.put(CommandProto85.class, this.proto85Handler);
      map.put(CommandProto86.class, this.proto86Handler);
      map.put(CommandProto87.class, this.proto87Handler);
      map.put(CommandProto88.class, this.proto88Handler);
      map.put(CommandProto89.class, this.proto89Handler);
      map.put(CommandProto90.class, this.proto90Handler);
      map.put(CommandProto91.class, this.proto91Handler);
      map.put(CommandProto92.class, this.proto92Handler);
      map.put(CommandProto93.class, this.proto93Handler);
      map.put(CommandProto94.class, this.proto94Handler);
      map.put(CommandProto95.class, this.proto95Handler);
      map.put(CommandProto96.class, this.proto96Handler);
      map.put(CommandProto97.class, this.proto97Handler);
      map.put(CommandProto98.class, this.proto98Handler);
      map.put(CommandProto99.class, this.proto99Handler);
      map.put(CommandProto100.class, this.proto100Handler);
      map.put(CommandProto101.class, this.proto101Handler);
      map.put(CommandProto102.class, this.proto102Handler);
      map.put(CommandProto103.class, this.proto103Handler);
      map.put(CommandProto104.class, this.proto104Handler);
      map.put(CommandProto105.class, this.proto105Handler);
      map.put(CommandProto106.class, this.proto106Handler);
      map.put(CommandProto107.class, this.proto107Handler);
      map.put(CommandProto108.class, this.proto108Handler);
      map.put(CommandProto109.class, this.proto109Handler);
      map.put(CommandProto110.class, this.proto110Handler);
      map.put(CommandProto111.class, this.proto111Handler);
      map.put(CommandProto112.class, this.proto112Handler);
      // Reuses proto112Handler, so CommandProto112 and CommandProto113 share a provider.
      map.put(CommandProto113.class, this.proto112Handler);
      map.put(CommandProto114.class, this.proto114Handler);
      map.put(CommandProto115.class, this.proto115Handler);
      map.put(CommandProto116.class, this.proto116Handler);
      map.put(CommandProto117.class, this.proto117Handler);
      map.put(CommandProto118.class, this.proto118Handler);
      map.put(CommandProto119.class, this.proto119Handler);
      map.put(CommandProto120.class, this.proto120Handler);
      map.put(CommandProto121.class, this.proto121Handler);
      map.put(CommandProto122.class, this.proto122Handler);
      map.put(CommandProto123.class, this.proto123Handler);
      map.put(CommandProto124.class, this.proto124Handler);
      map.put(CommandProto125.class, this.proto125Handler);
      map.put(CommandProto126.class, this.proto126Handler);
      map.put(CommandProto127.class, this.proto127Handler);
      map.put(CommandProto128.class, this.proto128Handler);
      map.put(CommandProto129.class, this.proto129Handler);
      map.put(CommandProto130.class, this.proto130Handler);
      map.put(CommandProto131.class, this.proto131Handler);
      map.put(CommandProto132.class, this.proto132Handler);
      map.put(CommandProto133.class, this.proto133Handler);
      map.put(CommandProto134.class, this.proto134Handler);
      map.put(CommandProto135.class, this.proto135Handler);
      map.put(CommandProto136.class, this.proto136Handler);
      map.put(CommandProto137.class, this.proto137Handler);
      map.put(CommandProto138.class, this.proto138Handler);
      map.put(CommandProto139.class, this.proto139Handler);
      map.put(CommandProto140.class, this.proto140Handler);
      map.put(CommandProto141.class, this.proto141Handler);
      // Reuses proto141Handler for CommandProto142 as well as CommandProto141.
      map.put(CommandProto142.class, this.proto141Handler);
      map.put(CommandProto143.class, this.proto143Handler);
      map.put(CommandProto144.class, this.proto144Handler);
      map.put(CommandProto145.class, this.proto145Handler);
      map.put(CommandProto146.class, this.proto146Handler);
      map.put(CommandProto147.class, this.proto147Handler);
      map.put(CommandProto148.class, this.proto148Handler);
      map.put(CommandProto149.class, this.proto149Handler);
      map.put(CommandProto150.class, this.proto150Handler);
      map.put(CommandProto151.class, this.proto151Handler);
      map.put(CommandProto152.class, this.proto152Handler);
      map.put(CommandProto153.class, this.proto153Handler);
      map.put(CommandProto154.class, this.proto154Handler);
      map.put(CommandProto155.class, this.proto155Handler);
      map.put(CommandProto156.class, this.proto156Handler);
      map.put(CommandProto157.class, this.proto157Handler);
      // Read from registry rather than this class, like the CommandProto40 and 168 entries.
      map.put(CommandProto158.class, registry.proto158Handler);
      map.put(CommandProto159.class, this.proto159Handler);
      map.put(CommandProto160.class, this.proto160Handler);
      map.put(CommandProto161.class, this.proto161Handler);
      map.put(CommandProto162.class, this.proto162Handler);
      map.put(CommandProto163.class, this.proto163Handler);
      map.put(CommandProto164.class, this.proto164Handler);
      map.put(CommandProto165.class, this.proto165Handler);
      map.put(CommandProto166.class, this.proto166Handler);
      map.put(CommandProto167.class, this.proto167Handler);
      map.put(CommandProto168.class, registry.proto168Handler);
      map.put(CommandProto169.class, this.proto169Handler);
      map.put(CommandProto170.class, this.proto170Handler);
      map.put(CommandProto171.class, this.proto171Handler);
      map.put(CommandProto172.class, this.proto172Handler);
      map.put(CommandProto173.class, this.proto173Handler);
      map.put(CommandProto174.class, this.proto174Handler);
      map.put(CommandProto175.class, this.proto175Handler);
      map.put(CommandProto176.class, this.proto176Handler);
      map.put(CommandProto177.class, this.proto177Handler);
      map.put(CommandProto178.class, this.proto178Handler);
      map.put(CommandProto179.class, this.proto179Handler);
      map.put(CommandProto180.class, this.proto180Handler);
      map.put(CommandProto181.class, this.proto181Handler);
      map.put(CommandProto182.class, this.proto182Handler);
      map.put(CommandProto183.class, this.proto183Handler);
      map.put(CommandProto184.class, this.proto184Handler);
      map.put(CommandProto185.class, this.proto185Handler);
      map.put(CommandProto186.class, this.proto186Handler);
      map.put(CommandProto187.class, this.proto187Handler);
      map.put(CommandProto188.class, this.proto188Handler);
      map.put(CommandProto189.class, this.proto189Handler);
      // CommandProto190 shares proto189Handler with CommandProto189.
      map.put(CommandProto190.class, this.proto189Handler);
      map.put(CommandProto191.class, this.proto191Handler);
      map.put(CommandProto192.class, this.proto192Handler);
      map.put(CommandProto193.class, this.proto193Handler);
      map.put(CommandProto194.class, this.proto194Handler);
      map.put(CommandProto195.class, this.proto195Handler);
      map.put(CommandProto196.class, this.proto196Handler);
      map.put(CommandProto197.class, this.proto197Handler);
      map.put(CommandProto198.class, this.proto198Handler);
      map.put(CommandProto199.class, this.proto199Handler);
      map.put(CommandProto200.class, this.proto200Handler);
      map.put(CommandProto201.class, this.proto201Handler);
      map.put(CommandProto202.class, this.proto202Handler);
      map.put(CommandProto203.class, this.proto203Handler);
      map.put(CommandProto204.class, this.proto204Handler);
      map.put(CommandProto205.class, this.proto205Handler);
      map.put(CommandProto206.class, this.proto206Handler);
      map.put(CommandProto207.class, this.proto207Handler);
      map.put(CommandProto208.class, this.proto208Handler);
      map.put(CommandProto209.class, this.proto209Handler);
      map.put(CommandProto210.class, this.proto210Handler);
      map.put(CommandProto211.class, this.proto211Handler);
      map.put(CommandProto212.class, this.proto212Handler);
      map.put(CommandProto213.class, this.proto213Handler);
      map.put(CommandProto214.class, this.proto214Handler);
      map.put(CommandProto215.class, this.proto215Handler);
      map.put(CommandProto216.class, this.proto216Handler);
      map.put(CommandProto217.class, this.proto217Handler);
      map.put(CommandProto218.class, this.proto218Handler);
      map.put(CommandProto219.class, this.proto219Handler);
      map.put(CommandProto220.class, this.proto220Handler);
      return map.buildOrThrow();
   }

   /**
    * Builds a second map of 13 entries whose keys overlap the large map. For CommandProto84, 42
    * and 125 it binds the alt providers instead of the ones used in createBindingMap; its other
    * shared keys keep the same providers.
    */
   final ImmutableMap createSmallBindingMap() {
      // 13 equals the number of entries put below.
      ImmutableMap.Builder map = ImmutableMap.builderWithExpectedSize(13);
      map.put(CommandProto221.class, this.proto221Handler);
      // Here CommandProto84 maps to proto84AltHandler, while createBindingMap maps it to
      // proto84Handler. A lookup therefore depends on which map the caller holds.
      map.put(CommandProto84.class, this.proto84AltHandler);
      map.put(CommandProto42.class, this.proto42AltHandler);
      map.put(CommandProto125.class, this.proto125AltHandler);
      map.put(CommandProto27.class, this.proto27Handler);
      map.put(CommandProto39.class, this.proto39Handler);
      map.put(CommandProto135.class, this.proto135Handler);
      map.put(CommandProto34.class, this.proto34Handler);
      // Same provider as the CommandProto26 entry in createBindingMap, so both maps agree for this
      // key.
      map.put(CommandProto26.class, this.binding301);
      map.put(CommandProto43.class, this.proto43Handler);
      map.put(CommandProto14.class, this.binding35);
      map.put(CommandProto201.class, this.proto201Handler);
      map.put(CommandProto171.class, this.proto171Handler);
      return map.buildOrThrow();
   }

    BindingProvider commandResolverProvider;
    /**
     * Most command entries share this channel, each wrapping it in its own LazyBinding. The shelf,
     * tab, grid, carousel, list, panel and card converters resolve it with get() while they are
     * built. It also backs the ProviderRef given to the UpdateStateCommand repository.
     */
    public BindingProvider legacyChannel;
    /**
     * Every read of this provider casts the result to WorkScheduler. It supplies the scheduler for
     * the refresh, reload, clear, share, list and player bindings.
     */
    BindingProvider chimeNotificationPayload;
    BindingProvider interactionLoggerProvider;
    BindingProvider mediaConfigProvider;
    BindingProvider visibilityProvider;
    /**
     * Supplies ConversationRecords to most handlers and converters, each through a separate get()
     * call. It is also handed unresolved to PanelResponseHandler.
     */
    public BindingProvider recordsProvider;
    /**
     * Passed unresolved to both ServiceBinder bind methods, so they receive the provider itself
     * rather than a value taken at build time.
     */
    BindingProvider handlerOptionsProvider;
    BindingProvider jsBridgeProvider;
    BindingProvider jsContextProvider;
    BindingProvider fallbackProvider;
    BindingProvider shelfConverterProvider;
    BindingProvider renderContextProvider;
    BindingProvider chipConverterProvider;
    BindingProvider headerConverterProvider;
    BindingProvider tabConverterProvider;
    BindingProvider gridConverterProvider;
    BindingProvider carouselConverterProvider;
    public BindingProvider carouselExtrasProvider;
    BindingProvider carouselStateProvider;
    BindingProvider listConverterProvider;
    BindingProvider playerConverterProvider;
    BindingProvider cacheProvider;
    BindingProvider navigationHandlerProvider;
    BindingProvider dialogHandlerProvider;
    public BindingProvider toastHandlerProvider;
    BindingProvider accountStateProvider;
    public BindingProvider browserLauncherProvider;
    BindingProvider commandBindingsProvider;
    BindingProvider modelBindingsProvider;
    /**
     * Null-checked and wrapped in Optional2 for the player converter rather than resolved.
     */
    BindingProvider overlayProvider;
    BindingProvider buttonConverterProvider;
    BindingProvider buttonStyleProvider;
    BindingProvider panelConverterProvider;
    BindingProvider menuHelpersProvider;
    BindingProvider cardConverterProvider;
    public BindingProvider contextMenuProvider;
    BindingProvider taskRunnerProvider;
    public BindingProvider helperCacheProvider;
    BindingProvider chromeProvider;

    // Maps each command type to the handler that executes it.
    final ImmutableMap buildPrimaryBindings() {
        // 30 equals the number of put calls in this method, so adding or removing a command
        // changes that count.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(30);
        // The channel is wrapped lazily here, while the scheduler on the next line is resolved at
        // once with get(). Each command that needs the channel gets its own LazyBinding.
        LazyBinding refreshChannel = ValueFactory.lazy(legacyChannel);
        WorkScheduler refreshScheduler = (WorkScheduler) chimeNotificationPayload.get();
        // ServiceFactory, SimpleFactory and ExecutorFactory each serve several commands in this
        // table. The trailing int differs between entries that share a factory class, so carry it
        // over unchanged when moving an entry.
        builder.put(RefreshCommand.class, new CommandTableEntry(refreshChannel, refreshScheduler, 5));
        LazyBinding reloadChannel = ValueFactory.lazy(legacyChannel);
        ComponentRegistry registry = this.activityComponent;
        ParentComponent parent = registry.component;
        // The parent's reload flag is read once as a Boolean and wrapped in Optional2. A later
        // change in the parent does not reach this entry unless the table is rebuilt.
        Boolean reloadUsesCache = parent.reloadUsesCache();
        Optional2 reloadOption = new Optional2(reloadUsesCache);
        WorkScheduler reloadScheduler = (WorkScheduler) chimeNotificationPayload.get();
        builder.put(ReloadCommand.class, new SessionFactory(reloadChannel, reloadOption, reloadScheduler));
        LazyBinding sheetChannel = ValueFactory.lazy(legacyChannel);
        builder.put(ShowSheetCommand.class, new SimpleFactory(sheetChannel, 7));
        LazyBinding clearChannel = ValueFactory.lazy(legacyChannel);
        WorkScheduler clearScheduler = (WorkScheduler) chimeNotificationPayload.get();
        builder.put(ClearCommand.class, new ExecutorFactory(clearChannel, clearScheduler, 1));
        // The navigation interceptor comes from the parent component's provider, not from this
        // registry, and is resolved now.
        NavigationInterceptor interceptor = (NavigationInterceptor) parent.navigationInterceptorProvider.get();
        LazyBinding navigateChannel = ValueFactory.lazy(legacyChannel);
        builder.put(NavigateCommand.class, new CommandTableEntry(interceptor, navigateChannel, 4));
        builder.put(NoOpCommand.class, new NoOpFactory());
        // createMenuHandler is called again for the carousel converter, so the menu command and
        // the carousel each get the result of a separate call.
        builder.put(MenuCommand.class, createMenuHandler());
        PerformOnceCommandController performOnceController = PerformOnceControllers.DEFAULT;
        // requireNonNull throws NullPointerException before the PerformOnceCommand entry is added
        // if the shared default controller is null.
        Objects.requireNonNull(performOnceController);
        LazyBinding performOnceChannel = ValueFactory.lazy(legacyChannel);
        builder.put(PerformOnceCommand.class, new BindingFactory2(performOnceController, performOnceChannel));
        CommandInteractionLogger interactionLogger = (CommandInteractionLogger) interactionLoggerProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) registry.experimentStoreProvider.get();
        ExperimentOverrides experimentOverrides = (ExperimentOverrides) registry.experimentOverridesProvider.get();
        // The interaction handler receives two flag objects: one built here from the experiment
        // store and overrides, with null as the third argument, and the registry's shared
        // ExperimentFlags.
        ExperimentFlags localFlags = new ExperimentFlags(experimentStore, experimentOverrides, null);
        ExperimentFlags sharedFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ConversationRecords interactionRecords = (ConversationRecords) recordsProvider.get();
        // Strict mode is sampled once while the table is built and is kept by the handler.
        boolean strictMode = ServiceBinder.isStrictMode();
        InteractionLogHandler interactionLogHandler =
                new InteractionLogHandler(interactionLogger, localFlags, sharedFlags, interactionRecords, strictMode);
        Context interactionContext = (Context) registry.contextProvider.get();
        // The handler options go in as a provider, and the executor is taken from the registry at
        // bind time.
        builder.put(LogInteractionCommand.class,
                ServiceBinder.bindInteractionLogging(interactionLogHandler, handlerOptionsProvider, registry.commandExecutor()));
        SessionStore sessionStore = (SessionStore) sessionProvider.get();
        SessionLogger sessionLogger = (SessionLogger) registry.sessionLoggerProvider.get();
        ExperimentFlags sessionFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ExperimentFlags accountFlags = (ExperimentFlags) registry.accountFlagsProvider.get();
        ServiceBinder serviceBinder = (ServiceBinder) registry.serviceBinderProvider.get();
        HostScreen hostScreen = (HostScreen) registry.hostScreenProvider.get();
        Context sessionContext = (Context) registry.contextProvider.get();
        LazyBinding sessionExtras = ValueFactory.lazy(parent.sessionExtrasProvider);
        // Optional.of throws NullPointerException if the parent's session flag provider returns
        // null, which aborts the whole build.
        Optional sessionFlag = Optional.of((Boolean) parent.sessionFlagProvider.get());
        ConversationRecords sessionRecords = (ConversationRecords) recordsProvider.get();
        // Takes nine dependencies in a fixed order. sessionFlags and accountFlags are both
        // ExperimentFlags, so swapping them still compiles but changes which flags govern session
        // commands.
        SessionCommandHandler sessionHandler = new SessionCommandHandler(sessionStore, sessionLogger, sessionFlags,
                accountFlags, hostScreen, sessionContext, sessionExtras, sessionFlag, sessionRecords);
        BindingProvider handlerOptions = handlerOptionsProvider;
        Context bindingContext = (Context) registry.contextProvider.get();
        builder.put(SessionCommand.class,
                ServiceBinder.bindSessionCommands(sessionHandler, handlerOptions, registry.commandExecutor()));
        BindingProvider jsRuntime = registry.jsRuntimeProvider;
        BindingProvider jsLogger = registry.jsLoggerProvider;
        BindingProvider jsBridge = jsBridgeProvider;
        BindingProvider jsContext = jsContextProvider;
        BindingProvider jsConfig = parent.jsConfigProvider;
        // All five JS providers are checked before the handler is built, so a missing one stops
        // the build here, before the ExecuteJs entry is added.
        Objects.requireNonNull(jsRuntime);
        Objects.requireNonNull(jsLogger);
        Objects.requireNonNull(jsBridge);
        Objects.requireNonNull(jsContext);
        Objects.requireNonNull(jsConfig);
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                ServiceModule.executeJsHandler(ValueFactory.lazy(legacyChannel), jsRuntime, jsLogger, jsBridge, jsContext, jsConfig));
        AccountHelper stateAccountHelper = (AccountHelper) viewModelProvider.get();
        // The channel and secondary providers are null-checked before being wrapped in
        // ProviderRef. fallbackProvider is passed without a check.
        ProviderRef channelRef = new ProviderRef(Objects.requireNonNull(legacyChannel));
        ProviderRef secondaryRef = new ProviderRef(Objects.requireNonNull(secondaryProvider));
        RepositoryFactory stateRepository = new RepositoryFactory(channelRef, secondaryRef, fallbackProvider);
        builder.put(UpdateStateCommand.class, new CommandTableEntry(stateAccountHelper, stateRepository, 0));
        AccountHelper queryAccountHelper = (AccountHelper) viewModelProvider.get();
        builder.put(StateQueryCommand.class, new SimpleFactory(queryAccountHelper, 5));
        // The action handler provider's value is stored as returned, with no cast, so its type is
        // not checked here.
        builder.put(ActionCommand.class, actionHandlerProvider.get());
        // OpenUrl and OpenApp each call get() separately. Whether they share one controller
        // instance depends on the provider.
        NavigationController urlNavigation = (NavigationController) navigationHandlerProvider.get();
        builder.put(OpenUrlCommand.class, new SimpleFactory(urlNavigation, 0));
        NavigationController appNavigation = (NavigationController) navigationHandlerProvider.get();
        builder.put(OpenAppCommand.class, new SimpleFactory(appNavigation, 6));
        // Play and queue commands each get the result of a separate createMediaDispatcher call.
        // Only the queue entry also receives a channel.
        MediaEventDispatcher playDispatcher = createMediaDispatcher();
        builder.put(PlayMediaCommand.class, new SimpleFactory(playDispatcher, 1));
        MediaEventDispatcher queueDispatcher = createMediaDispatcher();
        LazyBinding queueChannel = ValueFactory.lazy(legacyChannel);
        builder.put(QueueMediaCommand.class, new CommandTableEntry(queueDispatcher, queueChannel, 1));
        DialogController showDialogController = (DialogController) dialogHandlerProvider.get();
        builder.put(ShowDialogCommand.class, new SimpleFactory(showDialogController, 2));
        DialogController dismissDialogController = (DialogController) dialogHandlerProvider.get();
        builder.put(DismissDialogCommand.class, new SimpleFactory(dismissDialogController, 4));
        ToastController showToastController = (ToastController) toastHandlerProvider.get();
        builder.put(ShowToastCommand.class, new SimpleFactory(showToastController, 3));
        // The snackbar and hide-toast entries pair a toast controller with records, while
        // ShowToast uses the controller alone.
        ToastController snackbarController = (ToastController) toastHandlerProvider.get();
        ConversationRecords snackbarRecords = (ConversationRecords) recordsProvider.get();
        builder.put(ShowSnackbarCommand.class, new CommandTableEntry(snackbarController, snackbarRecords, 2));
        ToastController hideToastController = (ToastController) toastHandlerProvider.get();
        ConversationRecords hideToastRecords = (ConversationRecords) recordsProvider.get();
        builder.put(HideToastCommand.class, new CommandTableEntry(hideToastController, hideToastRecords, 3));
        LazyBinding signInChannel = ValueFactory.lazy(legacyChannel);
        SignInController signInController = (SignInController) registry.signInControllerProvider.get();
        // ExecutorFactory takes the lazy channel first. Its second argument is a WorkScheduler for
        // ClearCommand but a SignInController here, so that slot is not tied to one type.
        builder.put(SignInCommand.class, new ExecutorFactory(signInChannel, signInController, 0));
        Context menuContext = (Context) registry.contextProvider.get();
        // The context menu provider is wrapped lazily, while the menu loader is built now from the
        // registry's renderer and menu flags.
        LazyBinding contextMenu = ValueFactory.lazy(contextMenuProvider);
        MenuRenderer menuRenderer = (MenuRenderer) registry.menuRendererProvider.get();
        ExperimentFlags menuFlags = (ExperimentFlags) registry.menuFlagsProvider.get();
        ContextMenuLoader menuLoader = new ContextMenuLoader(menuRenderer, menuFlags);
        LazyBinding menuChannel = ValueFactory.lazy(legacyChannel);
        builder.put(ContextMenuCommand.class, new ContextMenuCommandEntry(menuContext, contextMenu, menuLoader, menuChannel));
        Context shareContext = (Context) registry.contextProvider.get();
        ConversationRecords shareRecords = (ConversationRecords) recordsProvider.get();
        WorkScheduler shareScheduler = (WorkScheduler) chimeNotificationPayload.get();
        // Optional.of throws NullPointerException if parent.shareConfig() returns null.
        Optional shareConfig = Optional.of(parent.shareConfig());
        builder.put(ShareCommand.class, new ServiceModule2(shareContext, shareRecords, shareScheduler, shareConfig));
        ConversationRecords copyRecords = (ConversationRecords) recordsProvider.get();
        builder.put(CopyTextCommand.class, new CommandTableEntry(copyRecords));
        builder.put(EmptyCommand.class, new EmptyFactory());
        AccountState accountState = (AccountState) accountStateProvider.get();
        BrowserLauncher browserLauncher = (BrowserLauncher) browserLauncherProvider.get();
        builder.put(AccountCommand.class, new AccountCommandHandler(accountState, browserLauncher));
        ActionDispatcher actionDispatcher = (ActionDispatcher) actionDispatcherProvider.get();
        Handler handler = (Handler) registry.handlerProvider.get();
        WorkScheduler dispatchScheduler = (WorkScheduler) registry.schedulerProvider.get();
        // The handler and scheduler come from the registry, while the dispatcher comes from this
        // object's own provider.
        builder.put(DispatchActionCommand.class, new HandlerFactory(actionDispatcher, handler, dispatchScheduler));
        return builder.buildOrThrow();
    }

    // Maps each model type to the converter that renders it.
    final ImmutableMap buildSecondaryBindings2() {
        // 12 equals the number of model entries put below.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(12);
        ConverterFactory shelfConverters = (ConverterFactory) shelfConverterProvider.get();
        RenderContext shelfRenderContext = (RenderContext) renderContextProvider.get();
        // Unlike the command table, the converters resolve legacyChannel with get() now, so the
        // channel provider must already yield a value when this method runs.
        ChannelController shelfChannel = (ChannelController) legacyChannel.get();
        ViewController shelfViewController = createViewController();
        ConversationRecords shelfRecords = (ConversationRecords) recordsProvider.get();
        NavigationFilter shelfFilter = createNavigationFilter();
        Optional2 shelfFilterOption = new Optional2(shelfFilter);
        // This one reference is reused to build the extras maps for shelf, grid and list, each
        // through its own toMap call.
        ImmutableMap emptyBindings = EmptyBindings.EMPTY;
        Map shelfExtras = BindingHelpers.toMap(new Optional2(emptyBindings));
        ComponentRegistry registry = this.activityComponent;
        ParentComponent parent = registry.component;
        NavigationUpdater shelfUpdater = createNavigationUpdater();
        AccountHelper shelfAccountHelper = createAccountHelper();
        // Shelf and list each read isWatchEnabled through a separate call.
        boolean watchEnabled = isWatchEnabled();
        // Each parent flag is wrapped in its own Optional2. Shelf and list both read
        // parent.inlineActionsEnabled().
        Optional2 shelfAnimations = new Optional2(parent.shelfAnimationsEnabled());
        Optional2 shelfPrefetch = new Optional2(parent.shelfPrefetchEnabled());
        Optional2 shelfInlineActions = new Optional2(parent.inlineActionsEnabled());
        Optional2 shelfLogging = new Optional2(parent.shelfLoggingEnabled());
        Optional2 shelfDividers = new Optional2(parent.shelfDividersEnabled());
        Optional2 shelfPadding = new Optional2(parent.shelfPaddingEnabled());
        DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
        // createShelfConverter takes sixteen positional arguments, six of them consecutive raw
        // Optional2 flags. Swapping two of them compiles but sends a flag to the wrong option.
        builder.put(ShelfModel.class,
                ShelfModule.createShelfConverter(shelfConverters, shelfRenderContext, shelfChannel, shelfViewController,
                        shelfRecords, shelfFilterOption, shelfExtras, shelfUpdater, shelfAccountHelper, watchEnabled,
                        shelfAnimations, shelfPrefetch, shelfInlineActions, shelfLogging, shelfDividers, shelfPadding));
        // The chip converter comes straight from the factory's create, with a new ChipStyler in
        // the second slot and null in the third. The player entry fills these two slots the other
        // way round.
        builder.put(ChipModel.class, ((ConverterFactory) chipConverterProvider.get()).create(
                (RenderContext) renderContextProvider.get(), new ChipStyler(), null, ChipModel.CONVERTER_KEY, false));
        ConverterFactory headerConverters = (ConverterFactory) headerConverterProvider.get();
        RenderContext headerRenderContext = (RenderContext) renderContextProvider.get();
        Optional2 headerImages = new Optional2(parent.headerImagesEnabled());
        Optional2 headerSubtitle = new Optional2(parent.headerSubtitleEnabled());
        // Some parent flags arrive as Boolean and are wrapped in Optional2 inside the call rather
        // than beforehand.
        Boolean headerBadges = parent.headerBadgesEnabled();
        builder.put(HeaderModel.class, ServiceModule.headerConverter(headerConverters, headerRenderContext,
                headerImages, headerSubtitle, new Optional2(headerBadges)));
        ConverterFactory tabConverters = (ConverterFactory) tabConverterProvider.get();
        RenderContext tabRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController tabChannel = (ChannelController) legacyChannel.get();
        ConversationRecords tabRecords = (ConversationRecords) recordsProvider.get();
        Optional2 tabScrolling = new Optional2(parent.tabScrollingEnabled());
        Optional2 tabIcons = new Optional2(parent.tabIconsEnabled());
        Boolean tabBadges = parent.tabBadgesEnabled();
        builder.put(TabModel.class, ServiceModule.tabConverter(tabConverters, tabRenderContext, tabChannel,
                tabRecords, tabScrolling, tabIcons, new Optional2(tabBadges)));
        ConverterFactory gridConverters = (ConverterFactory) gridConverterProvider.get();
        RenderContext gridRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController gridChannel = (ChannelController) legacyChannel.get();
        ViewController gridViewController = createViewController();
        ConversationRecords gridRecords = (ConversationRecords) recordsProvider.get();
        NavigationFilter gridFilter = createNavigationFilter();
        builder.put(GridModel.class, ServiceModule.gridConverter(gridConverters, gridRenderContext, gridChannel,
                gridViewController, gridRecords, new Optional2(gridFilter),
                BindingHelpers.toMap(new Optional2(emptyBindings)), createNavigationUpdater()));
        ConverterFactory carouselConverters = (ConverterFactory) carouselConverterProvider.get();
        RenderContext carouselRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController carouselChannel = (ChannelController) legacyChannel.get();
        MenuHandler carouselMenu = createMenuHandler();
        Optional2 carouselAutoScroll = new Optional2(parent.carouselAutoScrollEnabled());
        int defaultSize = LayoutConstants.DEFAULT_SIZE;
        // Always-on is fixed to TRUE rather than read from the parent.
        Optional2 carouselAlwaysOn = new Optional2(Boolean.TRUE);
        // The extras and state providers are passed unresolved, while records are resolved at
        // once.
        BindingProvider carouselExtras = this.carouselExtrasProvider;
        ConversationRecords carouselRecords = (ConversationRecords) recordsProvider.get();
        BindingProvider carouselState = this.carouselStateProvider;
        Optional2 carouselHost = new Optional2(parent.carouselHost());
        Optional2 carouselIndicators = new Optional2(parent.carouselIndicatorsEnabled());
        Optional2 carouselFilter = new Optional2(createNavigationFilter());
        // The registry's carousel flag must be non-null, or the build stops here.
        Boolean carouselFlag = Objects.requireNonNull((Boolean) registry.carouselFlagProvider.get());
        Optional2 carouselFlagOption = new Optional2(carouselFlag);
        Boolean carouselSnapping = parent.carouselSnappingEnabled();
        builder.put(CarouselModel.class,
                ServiceModule.carouselConverter(carouselConverters, carouselRenderContext, carouselChannel,
                        carouselMenu, carouselAutoScroll, carouselAlwaysOn, carouselExtras, carouselRecords,
                        carouselState, carouselHost, carouselIndicators, carouselFilter, carouselFlagOption,
                        new Optional2(carouselSnapping)));
        ConverterFactory listConverters = (ConverterFactory) listConverterProvider.get();
        RenderContext listRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController listChannel = (ChannelController) legacyChannel.get();
        ViewController listViewController = createViewController();
        ConversationRecords listRecords = (ConversationRecords) recordsProvider.get();
        Optional2 listFilter = new Optional2(createNavigationFilter());
        AccountHelper listAccountHelper = createAccountHelper();
        boolean listWatchEnabled = isWatchEnabled();
        Optional2 listDividers = new Optional2(parent.listDividersEnabled());
        Map listExtras = BindingHelpers.toMap(new Optional2(emptyBindings));
        Optional2 listInlineActions = new Optional2(parent.inlineActionsEnabled());
        Optional2 listPrefetch = new Optional2(parent.listPrefetchEnabled());
        WorkScheduler listScheduler = (WorkScheduler) chimeNotificationPayload.get();
        // The registry scheduler is null-checked, then wrapped in Optional2 and passed through
        // or() with FallbackSchedulers.DEFAULT as the alternative. The list converter also
        // receives the scheduler from chimeNotificationPayload.
        WorkScheduler registryScheduler = Objects.requireNonNull((WorkScheduler) registry.schedulerProvider.get());
        builder.put(ListModel.class,
                ServiceModule.listConverter(listConverters, listRenderContext, listChannel, listViewController,
                        listRecords, listFilter, listAccountHelper, listWatchEnabled, listDividers, listExtras,
                        listInlineActions, listPrefetch, listScheduler,
                        (WorkScheduler) new Optional2(registryScheduler).or(FallbackSchedulers.DEFAULT)));
        ConverterFactory playerConverters = (ConverterFactory) playerConverterProvider.get();
        // The player extras provider is null-checked and wrapped without being resolved, while
        // most other player inputs are resolved now.
        Optional2 playerExtras = new Optional2(Objects.requireNonNull(registry.playerExtrasProvider));
        ConversationRecords playerRecords = (ConversationRecords) recordsProvider.get();
        PlaybackStateStore playbackState = (PlaybackStateStore) parent.playbackStateProvider.get();
        BindingProvider mediaConfig = mediaConfigProvider;
        QueueController playerQueue = (QueueController) queueControllerProvider.get();
        WorkScheduler playerScheduler = (WorkScheduler) chimeNotificationPayload.get();
        Optional2 playerFlag = new Optional2(Objects.requireNonNull((Boolean) registry.playerFlagProvider.get()));
        // ensureBackgroundInit is called after the registry player flag is read and before the
        // remaining player options are gathered.
        ensureBackgroundInit();
        // The disabled option is fixed to FALSE, and the enabled option below to TRUE, rather than
        // coming from the parent.
        Optional2 playerDisabledOption = new Optional2(Boolean.FALSE);
        Optional2 playerOverlay = new Optional2(Objects.requireNonNull(this.overlayProvider));
        Optional2 playerGestures = new Optional2(parent.playerGesturesEnabled());
        Optional2 playerEnabledOption = new Optional2(Boolean.TRUE);
        Optional2 playerHaptics = new Optional2(parent.playerHapticsEnabled());
        LazyBinding imageLoader = ValueFactory.lazy(imageLoaderProvider);
        Optional2 playerAutoplay = new Optional2(parent.playerAutoplayEnabled());
        Optional2 playerMutedStart = new Optional2(parent.playerMutedStartEnabled());
        // The overlay, controls and captions flags, the playback timer, the component config and
        // the elements config all pass through requireNonNull, so if any of them is null the build
        // ends.
        Optional2 playerOverlayFlag =
                new Optional2(Objects.requireNonNull((Boolean) parent.playerOverlayFlagProvider.get()));
        Optional2 playbackTimer =
                new Optional2(Objects.requireNonNull((PlaybackTimer) parent.playbackTimerProvider.get()));
        Context playerContext = (Context) registry.contextProvider.get();
        ComponentConfig config = (ComponentConfig) parent.componentConfigProvider.get();
        Optional2 componentConfig = new Optional2(Objects.requireNonNull(config));
        Optional2 playerControlsFlag =
                new Optional2(Objects.requireNonNull((Boolean) parent.playerControlsFlagProvider.get()));
        Optional2 playerChapters = new Optional2(parent.playerChaptersEnabled());
        Optional2 playerPreview = new Optional2(parent.playerPreviewEnabled());
        Optional2 elementsConfig =
                new Optional2(Objects.requireNonNull((ElementsConfig) parent.elementsConfigProvider.get()));
        Optional2 playerLogging = new Optional2(parent.playerLoggingEnabled());
        Optional2 playerQualityMenu = new Optional2(parent.playerQualityMenuEnabled());
        Optional2 playerSpeedMenu = new Optional2(parent.playerSpeedMenuEnabled());
        Boolean captionsFlag = Objects.requireNonNull((Boolean) parent.playerCaptionsFlagProvider.get());
        Optional2 playerCaptionsFlag = new Optional2(captionsFlag);
        // PlayerModelOptions takes twenty-seven positional arguments, most of them raw Optional2,
        // so the compiler cannot catch two swapped flags. Keep this order in step with its
        // constructor.
        PlayerModelOptions playerOptions = new PlayerModelOptions(playerExtras, playerRecords, playbackState,
                mediaConfig, playerQueue, playerScheduler, playerFlag, playerDisabledOption, playerOverlay,
                playerGestures, playerEnabledOption, playerHaptics, imageLoader, playerAutoplay, playerMutedStart,
                playerOverlayFlag, playbackTimer, playerContext, componentConfig, playerControlsFlag, playerChapters,
                playerPreview, elementsConfig, playerLogging, playerQualityMenu, playerSpeedMenu, playerCaptionsFlag);
        // The options go in the third slot and null in the second, the reverse of the chip entry.
        builder.put(PlayerModel.class, playerConverters.create((RenderContext) renderContextProvider.get(), null,
                playerOptions, PlayerModel.CONVERTER_KEY, false));
        ConverterFactory buttonConverters = (ConverterFactory) buttonConverterProvider.get();
        BindingProvider buttonStyles = this.buttonStyleProvider;
        ButtonStyler buttonStyler = new ButtonStyler();
        RenderContext buttonRenderContext = (RenderContext) renderContextProvider.get();
        NavigationFilter buttonFilter = createNavigationFilter();
        builder.put(ButtonModel.class, ServiceModule.buttonConverter(buttonConverters, buttonStyles, buttonStyler,
                buttonRenderContext, new Optional2(buttonFilter)));
        ConverterFactory panelConverters = (ConverterFactory) panelConverterProvider.get();
        RenderContext panelRenderContext = (RenderContext) renderContextProvider.get();
        Optional2 thumbnailConfig = new Optional2(parent.thumbnailConfig());
        ConversationRecords panelRecords = (ConversationRecords) recordsProvider.get();
        ChannelController panelChannel = (ChannelController) legacyChannel.get();
        Context entryContext = (Context) registry.contextProvider.get();
        ConversationRecords entryRecords = (ConversationRecords) recordsProvider.get();
        Optional2 entryRenderOptions = new Optional2(parent.renderOptions());
        // The panel's data path has three parts: this single PanelEntry mapping, a pair of
        // response and action handlers each matched with the protobuf parser for its message
        // class, and a RepositoryFactory that joins them with records.
        ImmutableMap panelEntries = ImmutableMap.of(PanelEntry.class,
                new RepositoryFactory(entryContext, entryRecords, entryRenderOptions));
        // The records provider goes unresolved to the response handler but is resolved for the
        // action handler below.
        BindingProvider responseRecords = recordsProvider;
        Executor executor = (Executor) registry.executorProvider.get();
        RequestSender responseSender = (RequestSender) registry.requestSenderProvider.get();
        BindingProvider responseCacheProvider = parent.responseCacheProvider;
        // The response cache is fetched twice from the parent's provider, once for responses and
        // once for actions.
        ResponseCache responseCache = (ResponseCache) responseCacheProvider.get();
        PanelResponseHandler responseHandler =
                new PanelResponseHandler(responseRecords, executor, responseSender, responseCache);
        PanelResponse defaultResponse = PanelResponse.DEFAULT_INSTANCE;
        // Each Pair ties a handler to the parser for the message class it handles. ofTwo then keys
        // the pairs by PanelResponse and PanelAction.
        Pair responseParser = Pair.create(responseHandler, ProtoMessage.getParserForClass(PanelResponse.class));
        Objects.requireNonNull(responseParser);
        // Action handling gets the registry's panel scheduler, while the response handler gets the
        // registry executor.
        WorkScheduler panelScheduler = (WorkScheduler) registry.panelSchedulerProvider.get();
        Context actionContext = (Context) registry.contextProvider.get();
        ConversationRecords actionRecords = (ConversationRecords) recordsProvider.get();
        RequestSender actionSender = (RequestSender) registry.requestSenderProvider.get();
        ResponseCache actionCache = (ResponseCache) responseCacheProvider.get();
        ExperimentFlags actionFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        PanelActionHandler actionHandler = new PanelActionHandler(panelScheduler, actionContext, actionRecords,
                actionSender, actionCache, actionFlags);
        PanelAction defaultAction = PanelAction.DEFAULT_INSTANCE;
        Pair actionParser = Pair.create(actionHandler, ProtoMessage.getParserForClass(PanelAction.class));
        Objects.requireNonNull(actionParser);
        ImmutableMap panelParsers =
                ImmutableMap.of(PanelResponse.class, responseParser, PanelAction.class, actionParser);
        ConversationRecords repositoryRecords = (ConversationRecords) recordsProvider.get();
        // RepositoryFactory is built here from bindings and records, elsewhere from providers or
        // from a context. The argument types pick the constructor, so keep each call's shape
        // intact.
        RepositoryFactory panelRepository = new RepositoryFactory(panelEntries, panelParsers, repositoryRecords);
        AccountHelper panelAccountHelper = createAccountHelper();
        Optional2 panelAnimations = new Optional2(parent.panelAnimationsEnabled());
        Optional2 panelHeight = new Optional2(parent.panelHeightRatio());
        // parent.renderOptions() is read twice: once for the entry repository and once here for
        // the panel converter.
        Optional2 panelRenderOptions = new Optional2(parent.renderOptions());
        Optional2 panelDragging = new Optional2(parent.panelDraggingEnabled());
        Optional2 panelDismiss = new Optional2(parent.panelDismissEnabled());
        Optional2 panelHeader = new Optional2(parent.panelHeaderEnabled());
        Boolean panelLogging = parent.panelLoggingEnabled();
        builder.put(PanelModel.class,
                BindingHelpers.panelConverter(panelConverters, panelRenderContext, thumbnailConfig, panelRecords,
                        panelChannel, panelRepository, panelAccountHelper, panelAnimations, panelHeight,
                        panelRenderOptions, panelDragging, panelDismiss, panelHeader, new Optional2(panelLogging)));
        // Optional.of throws NullPointerException if createNavigationFilter returns null, whereas
        // the other converters wrap their filters in Optional2.
        Optional menuFilter = Optional.of(createNavigationFilter());
        BindingHelpers menuHelpers = (BindingHelpers) menuHelpersProvider.get();
        // The menu helpers are wrapped in HelpersWrapper before they reach the menu model factory.
        HelpersWrapper helpersWrapper = new HelpersWrapper(menuHelpers);
        ConversationRecords menuRecords = (ConversationRecords) recordsProvider.get();
        QueueController menuQueue = (QueueController) queueControllerProvider.get();
        builder.put(MenuModel.class, new MenuModelFactory(menuFilter, helpersWrapper, menuRecords, menuQueue));
        ConverterFactory cardConverters = (ConverterFactory) cardConverterProvider.get();
        RenderContext cardRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController cardChannel = (ChannelController) legacyChannel.get();
        ViewController cardViewController = createViewController();
        ConversationRecords cardRecords = (ConversationRecords) recordsProvider.get();
        Optional2 cardElevation = new Optional2(parent.cardElevationEnabled());
        Optional2 cardRipple = new Optional2(parent.cardRippleEnabled());
        Boolean cardAnimations = parent.cardAnimationsEnabled();
        // defaultConfig, read once at the top of the method, reaches only the card converter.
        builder.put(CardModel.class, ServiceModule.cardConverter(cardConverters, cardRenderContext, cardChannel,
                cardViewController, cardRecords, cardElevation, cardRipple, new Optional2(cardAnimations),
                defaultConfig));
        return builder.buildOrThrow();
    }

    /**
     * The builder and accessor methods read these non-final providers, usually with get(). Each
     * one must be assigned before such a call runs, or the call throws NullPointerException.
     */
    InstanceProvider dialogHostProvider;
    public InstanceProvider commandContextProvider;
    InstanceProvider channelSourceProvider;
    InstanceProvider keyEventProvider;
    public InstanceProvider sectionExtrasProvider;
    InstanceProvider elementConfigProvider;
    InstanceProvider activityRefProvider;
    InstanceProvider clipboardProvider;
    public InstanceProvider panelHandlerProvider;
    InstanceProvider activityFlagsProvider;
    InstanceProvider loopSourceProvider;
    InstanceProvider progressSourceProvider;
    InstanceProvider sessionSourceProvider;
    public InstanceProvider fragmentManagerProvider;
    public InstanceProvider sessionStateProvider;
    InstanceProvider sessionExtrasProvider;
    InstanceProvider experimentRegistryProvider;
    InstanceProvider playlistFlagsProvider;
    InstanceProvider hostActivityProvider;
    public InstanceProvider screenControllerProvider;
    InstanceProvider startupTaskProvider;
    public InstanceProvider panelCacheProvider;
    InstanceProvider menuBinderProvider;
    InstanceProvider primaryLifecycleListenerProvider;
    InstanceProvider secondaryLifecycleListenerProvider;
    InstanceProvider contextExtrasProvider;
    InstanceProvider exportSourceProvider;
    public InstanceProvider panelSettingsProvider;
    InstanceProvider pairWithTvBindingProvider;
    InstanceProvider pairingProvider;
    InstanceProvider defaultLauncherProvider;
    InstanceProvider menuExtrasProvider;
    InstanceProvider menuOverflowProvider;
    InstanceProvider customThumbnailActivityProvider;
    InstanceProvider pairWithTvActivityProvider;
    InstanceProvider deepLinkActivityProvider;
    InstanceProvider musicActivityRouteProvider;
    InstanceProvider settingsActivityProvider;
    public InstanceProvider miniPlayerViewProvider;
    InstanceProvider numberedBindingProvider;
    InstanceProvider secondaryMediaEnvironmentProvider;
    public InstanceProvider receiverRegistryProvider;
    InstanceProvider thumbnailBindingProvider;
    InstanceProvider musicThumbnailBindingProvider;
    InstanceProvider eventChannelProvider;
    InstanceProvider actionTargetProvider;
    InstanceProvider thumbnailExtrasProvider;
    InstanceProvider musicThumbnailExtrasProvider;
    public InstanceProvider loopExtrasProvider;
    InstanceProvider musicActivityExtrasProvider;
    public InstanceProvider configExtrasProvider;
    private ActivityScope activityScope;
    InstanceProvider audioFocusProvider;
    InstanceProvider foreignFunctionProvider;
    public InstanceProvider sessionSeedProvider;
    public InstanceProvider offlineCachePopupProvider;
    public InstanceProvider queueActionHandlerProvider;
    InstanceProvider chimeOptionsProvider;
    InstanceProvider bannerProvider;
    InstanceProvider browseStateProvider;
    InstanceProvider chimeBatchProvider;
    public InstanceProvider eventTriggerProvider;
    InstanceProvider backgroundTaskProvider;
    InstanceProvider bottomSheetProvider;
    InstanceProvider badgeProvider;
    InstanceProvider bookmarkProvider;
    public InstanceProvider brandingProvider;
    public InstanceProvider healthSourceProvider;
    public InstanceProvider healthFilterResultProvider;
    public InstanceProvider playbackStateProvider;
    InstanceProvider radioProvider;
    public InstanceProvider shareSheetProvider;
    InstanceProvider uploadProvider;
    InstanceProvider volumeProvider;
    public InstanceProvider watchHistoryProvider;
    public InstanceProvider explorePageProvider;
    InstanceProvider albumProvider;
    public InstanceProvider artistProvider;
    InstanceProvider castProvider;
    InstanceProvider downloadStateProvider;
    InstanceProvider equalizerProvider;
    InstanceProvider feedbackProvider;
    InstanceProvider genreProvider;
    InstanceProvider homePageProvider;
    InstanceProvider inboxProvider;
    InstanceProvider jumpLinkProvider;
    InstanceProvider keepAliveProvider;
    InstanceProvider lyricsProvider;
    InstanceProvider mixProvider;
    InstanceProvider nowPlayingProvider;
    InstanceProvider offlineProvider;
    InstanceProvider podcastProvider;
    InstanceProvider qualityProvider;
    InstanceProvider recapProvider;
    InstanceProvider sleepTimerProvider;
    InstanceProvider uiModeProvider;
    InstanceProvider videoProvider;
    InstanceProvider widgetProvider;
    public InstanceProvider exportProvider;
    InstanceProvider youtubeLinkProvider;
    InstanceProvider zoomProvider;
    InstanceProvider chipProvider;
    InstanceProvider mediaEnvironmentProvider;
    InstanceProvider dismissalProvider;
    InstanceProvider musicActivityInitializerProvider;
    InstanceProvider musicActivityModuleProvider;
    InstanceProvider musicActivityServiceProvider;

    /**
     * Builds the command-handler table. Most entries wrap a handler factory with
     * component.commandDispatcher().wrap(activityRef, factory, Command.commandExtension). The
     * endpoint and playlist entries are built by dedicated helpers instead. Each call creates new
     * handlers and a new map, and nothing here caches the result.
     */
    final ImmutableMap buildMusicServiceFactories() {
        // The capacity of 7 matches the seven puts below: endpoint, playback, route, sign-in,
        // section, playlist and library commands.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
        Class<EndpointCommand> endpointKey = EndpointCommand.class;
        ActivityRef endpointRef = (ActivityRef) activityRefProvider.get();
        ComponentRegistry registry = this.activityComponent;
        // Dispatchers, device state and the config holder come from component. Executors, loggers,
        // the clock and the account service come from registry, the activity-level parent.
        SharedComponent component = registry.component;
        // The endpoint handler comes from HandlerFactories.create rather than wrap. It receives
        // the command context through ValueFactory.lazyOf instead of a resolved get() value.
        builder.put(endpointKey, HandlerFactories.create(endpointRef, component.commandDispatcher(), ValueFactory.lazyOf(commandContextProvider)));
        CommandDispatcher playbackDispatcher = component.commandDispatcher();
        Activity activity = (Activity) activityProvider.get();
        ActivityRef playbackRef = (ActivityRef) activityRefProvider.get();
        CommandContext commandContext = (CommandContext) commandContextProvider.get();
        ViewContext viewContext = viewContext();
        ConversationRecords records = (ConversationRecords) conversationRecordsProvider.get();
        // LoopController, ProgressTracker and SessionComponents receive provider objects rather
        // than resolved instances. Building them here therefore resolves none of their
        // dependencies; they only become constructor arguments of the MusicPresenter below.
        LoopController loopController = new LoopController(activityProvider, loopSourceProvider, registry.loopConfigProvider, registry.loopStateProvider, registry.backgroundExecutorProvider, registry.schedulerProvider, loopExtrasProvider, component.loopHandlerProvider, activityFlagsProvider);
        ProgressTracker progressTracker = new ProgressTracker(progressSourceProvider, registry.lightweightExecutorProvider, registry.clockProvider);
        SessionComponents sessionComponents = new SessionComponents(sessionSeedProvider, sharingProvider, sessionSourceProvider, registry.eventBusProvider, sessionStateProvider, eventSinkProvider, registry.sessionConfigProvider, registry.sessionLoggerProvider, component.sessionHandlerProvider, sessionExtrasProvider, registry.sessionStoreProvider, registry.sessionCacheProvider, registry.sessionMetricsProvider, activityFlagsProvider, registry.experimentFlagsProvider);
        InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get();
        ActionRegistry actionRegistry = (ActionRegistry) registry.actionRegistryProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
        DeviceHolder deviceHolder = (DeviceHolder) component.deviceHolderProvider.get();
        Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
        Executor executor = (Executor) registry.backgroundExecutorProvider.get();
        ExperimentFlags activityFlags = (ExperimentFlags) activityFlagsProvider.get();
        // A fresh Entity(0) is created per call, so every table built by this method gets its own
        // entity instance inside its presenter.
        Entity entity = new Entity(0);
        ComponentRegistry sharedRegistry = component.registry;
        ExperimentFlags sharedFlags = (ExperimentFlags) sharedRegistry.experimentFlagsProvider.get();
        int logTagsToken = LogTags.initToken;
        Class<PlaybackCommand> playbackKey = PlaybackCommand.class;
        // Both experiment values are read once, at build time, from the shared registry's flags,
        // with false and 0L passed as the default arguments. The presenter receives fixed Optional
        // snapshots, so a later flag change does not reach an already-built presenter.
        Optional playbackFlag = Optional.of(sharedFlags.getBoolean(45462053L, false));
        Optional playbackLimit = Optional.of(((ExperimentFlags) sharedRegistry.experimentFlagsProvider.get()).getLong(45704777L, 0L));
        // The presenter mixes resolved instances (context, records, logger, action registry,
        // account service, scheduler, executor) with the provider-backed helpers built above. It
        // is reachable only through the playback entry.
        MusicPresenter presenter = new MusicPresenter(commandContext, viewContext, records, activity, loopController, sessionComponents, executor, progressTracker, interactionLogger, actionRegistry, accountService, analyticsLogger, deviceHolder,
                scheduler, activityFlags, entity, playbackFlag, playbackLimit);
        // ForwardingFactory appears three times, with integer arguments 1 here, 4 for route and 0
        // for sign-in. Each entry constructs its own instance, so changing one entry's argument
        // leaves the others unaffected.
        builder.put(playbackKey, playbackDispatcher.wrap(playbackRef, new ForwardingFactory(presenter, 1), PlaybackCommand.commandExtension));
        CommandDispatcher routeDispatcher = component.commandDispatcher();
        ActivityRef routeRef = (ActivityRef) activityRefProvider.get();
        ConversationRecords routeRecords = (ConversationRecords) conversationRecordsProvider.get();
        Class<RouteCommand> routeKey = RouteCommand.class;
        CommandContext routeContext = (CommandContext) commandContextProvider.get();
        // Route commands forward to the resolved command context itself rather than to a dedicated
        // handler object.
        builder.put(routeKey, routeDispatcher.wrap(routeRef, new ForwardingFactory(routeContext, 4), RouteCommand.commandExtension));
        Class<SignInCommand> signInKey = SignInCommand.class;
        CommandDispatcher signInDispatcher = component.commandDispatcher();
        ActivityRef signInRef = (ActivityRef) activityRefProvider.get();
        ConversationRecords signInRecords = (ConversationRecords) conversationRecordsProvider.get();
        // The sign-in handler takes the context lazily, plus a boolean read from the component
        // now. That boolean is captured by value, so the built handler keeps the setting it had
        // when this map was made.
        LazyValue lazyContext = ValueFactory.lazyOf(commandContextProvider);
        boolean accountFlag = component.accountFlag();
        AccountCommandHandler accountHandler = new AccountCommandHandler(lazyContext, signInRecords, accountFlag);
        builder.put(signInKey, signInDispatcher.wrap(signInRef, new ForwardingFactory(accountHandler, 0), SignInCommand.commandExtension));
        Class<SectionCommand> sectionKey = SectionCommand.class;
        CommandDispatcher sectionDispatcher = component.commandDispatcher();
        ActivityRef sectionRef = (ActivityRef) activityRefProvider.get();
        ViewContext sectionViewContext = viewContext();
        // Section handling uses sectionInteractionLoggerProvider, a separate logger from the
        // presenter's interactionLoggerProvider. watchFlags and sectionExtras go to SectionAdapter
        // as unresolved providers.
        InteractionLogger sectionLogger = (InteractionLogger) registry.sectionInteractionLoggerProvider.get();
        InstanceProvider watchFlags = registry.watchFlagsProvider;
        InstanceProvider sectionExtras = sectionExtrasProvider;
        builder.put(sectionKey, sectionDispatcher.wrap(sectionRef, new SectionAdapter(sectionViewContext, sectionLogger, watchFlags, sectionExtras), SectionCommand.commandExtension));
        // The playlist handler is produced by ProcessHooks.createCommandHandler instead of wrap.
        // All its inputs are resolved immediately, including three distinct executors (background,
        // UI and lightweight), the playlist config and the clock.
        builder.put(PlaylistCommand.class,
                ProcessHooks.createCommandHandler(component.commandDispatcher(), (ActivityRef) activityRefProvider.get(), (ConversationRecords) conversationRecordsProvider.get(), (ExperimentRegistry) experimentRegistryProvider.get(), (ImageLoader) registry.imageLoaderProvider.get(), (Executor) registry.backgroundExecutorProvider.get(),
                (Executor) registry.uiExecutorProvider.get(), (Executor) registry.lightweightExecutorProvider.get(), (ConfigHolder) component.configHolderProvider.get(), (CommandContext) commandContextProvider.get(), component.playlistConfig(),
                (Clock) registry.clockProvider.get()));
        Class<LibraryCommand> libraryKey = LibraryCommand.class;
        CommandDispatcher libraryDispatcher = component.commandDispatcher();
        ActivityRef libraryRef = (ActivityRef) activityRefProvider.get();
        ConversationRecords libraryRecords = (ConversationRecords) conversationRecordsProvider.get();
        // Only the library source is wrapped lazily. Library state and history pass as raw
        // providers, while the state holder is resolved at once.
        LazyValue librarySource = ValueFactory.lazyOf(component.librarySourceProvider);
        InstanceProvider libraryState = registry.libraryStateProvider;
        StateHolder2 stateHolder = (StateHolder2) component.stateHolderProvider.get();
        InstanceProvider libraryHistory = registry.libraryHistoryProvider;
        builder.put(libraryKey, libraryDispatcher.wrap(libraryRef, new LibraryLoader(libraryRecords, librarySource, libraryState, stateHolder, libraryHistory), LibraryCommand.commandExtension));
        return builder.buildOrThrow();
    }

    /**
     * Builds the element-factory table keyed by element key class. Its eight entries are feature,
     * empty, channel, config, default, module, session and browse. Boolean switches from the
     * component are wrapped in Optional2 before they reach a factory. The observer and resolver
     * factories are nested inside the session entry rather than registered at the top level.
     */
    final ImmutableMap buildEntityFactories() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
        Class<FeatureElementKey> featureKey = FeatureElementKey.class;
        SharedComponent component = this.activityComponent.component;
        // featureEnabled() is read once per build, so the FlagFactory holds the value current at
        // that moment.
        Boolean featureEnabled = component.featureEnabled();
        Optional2 featureFlag = new Optional2(featureEnabled);
        builder.put(featureKey, new FlagFactory(featureFlag));
        builder.put(EmptyElementKey.class, new NullFactory(0));
        Class<ChannelElementKey> channelKey = ChannelElementKey.class;
        // Among the element factories, the channel factory alone receives all of its dependencies
        // through ValueFactory.lazyOf. The others get resolved instances.
        LazyValue lazyContext = ValueFactory.lazyOf(commandContextProvider);
        LazyValue lazySource = ValueFactory.lazyOf(channelSourceProvider);
        LazyValue lazyRenderer = ValueFactory.lazyOf(elementRendererProvider);
        builder.put(channelKey, new ChannelFactory(lazyContext, lazySource, lazyRenderer));
        Class<ConfigElementKey> configKey = ConfigElementKey.class;
        CommandContext configContext = (CommandContext) commandContextProvider.get();
        ElementRenderer configRenderer = (ElementRenderer) elementRendererProvider.get();
        // elementConfigProvider yields Object, which is cast to ElementConfig at the constructor
        // call. A provider of any other type fails there with ClassCastException.
        Object elementConfig = elementConfigProvider.get();
        Boolean configEnabled = component.configEnabled();
        Optional2 configFlag = new Optional2(configEnabled);
        Boolean configExtended = component.configExtended();
        Optional2 configExtendedFlag = new Optional2(configExtended);
        builder.put(configKey, new ConfigFactory(configContext, configRenderer, (ElementConfig) elementConfig, configFlag, configExtendedFlag));
        builder.put(DefaultElementKey.class, component.defaultElementFactory());
        ImmutableMap emptyMap = ImmutableMap.of();
        Lookup lookup = new Lookup(0);
        ParserKey parserDefault = ParserKey.defaultInstance;
        // Two parser entries are formed. A Lookup is paired with the parser for ParserKey, and an
        // Encoder over the conversation records is paired with the parser for ParserKey2. The
        // resulting map keys these pairs by Lookup.class and ParserKey2.class.
        Pair lookupPair = Pair.create(lookup, ParserRegistry.getParserForClass(ParserKey.class));
        lookupPair.getClass();
        Encoder encoder = new Encoder((ConversationRecords) conversationRecordsProvider.get());
        ParserKey2 encodedDefault = ParserKey2.defaultInstance;
        Pair encoderPair = Pair.create(encoder, ParserRegistry.getParserForClass(ParserKey2.class));
        encoderPair.getClass();
        ImmutableMap parsers = ImmutableMap.of(Lookup.class, lookupPair, ParserKey2.class, encoderPair);
        Boolean moduleEnabled = component.moduleEnabled();
        Optional2 moduleFlag = new Optional2(moduleEnabled);
        warmContext();
        Class<ModuleElementKey> moduleKey = ModuleElementKey.class;
        // The module factory's second switch is always the constant Boolean.FALSE rather than a
        // component value. The third switch comes from moduleExtended().
        Boolean disabled = Boolean.FALSE;
        Optional2 disabledFlag = new Optional2(disabled);
        Boolean moduleExtended = component.moduleExtended();
        Optional2 moduleExtendedFlag = new Optional2(moduleExtended);
        ConversationRecords moduleRecords = (ConversationRecords) conversationRecordsProvider.get();
        builder.put(moduleKey, new ModuleElementFactory(emptyMap, parsers, moduleFlag, disabledFlag, moduleExtendedFlag, moduleRecords));
        Class<ObserverKey> observerKey = ObserverKey.class;
        Class<SessionElementKey> sessionKey = SessionElementKey.class;
        CommandPipeline observerContext = (CommandPipeline) commandContextProvider.get();
        AccountService observerRenderer = (AccountService) elementRendererProvider.get();
        // ObserverFactory is built twice from equal kinds of inputs, with trailing arguments 1 and
        // 0. The primary and secondary observer keys therefore map to separate factory objects
        // with their own context and renderer lookups.
        ObserverFactory observerFactory = new ObserverFactory(observerContext, observerRenderer, 1);
        Class<SecondaryObserverKey> secondaryObserverKey = SecondaryObserverKey.class;
        CommandPipeline secondaryContext = (CommandPipeline) commandContextProvider.get();
        AccountService secondaryRenderer = (AccountService) elementRendererProvider.get();
        ObserverFactory secondaryObserverFactory = new ObserverFactory(secondaryContext, secondaryRenderer, 0);
        Class<ResolverKey> resolverKey = ResolverKey.class;
        CommandContext resolverContext = (CommandContext) commandContextProvider.get();
        ElementRenderer resolverRenderer = (ElementRenderer) elementRendererProvider.get();
        Boolean resolverEnabled = component.resolverEnabled();
        Optional2 resolverFlag = new Optional2(resolverEnabled);
        // These three factories are never put into the outer builder. They live only in this
        // nested map, which SessionFactory receives alongside elementMap().
        ImmutableMap observers = ImmutableMap.of(observerKey, observerFactory, secondaryObserverKey, secondaryObserverFactory, resolverKey, new ResolverElementFactory(resolverContext, resolverRenderer, resolverFlag));
        Map elements = elementMap();
        ConversationRecords sessionRecords = (ConversationRecords) conversationRecordsProvider.get();
        Boolean sessionEnabled = component.sessionEnabled();
        Optional2 sessionFlag = new Optional2(sessionEnabled);
        // resolverEnabled() is read a second time and wrapped again rather than reusing
        // resolverFlag. Both wrappers hold the same component value.
        Boolean sessionResolverEnabled = component.resolverEnabled();
        Optional2 sessionResolverFlag = new Optional2(sessionResolverEnabled);
        builder.put(sessionKey, new SessionFactory(observers, elements, sessionRecords, sessionFlag, sessionResolverFlag));
        Class<BrowseElementKey> browseKey = BrowseElementKey.class;
        CommandContext browseContext = (CommandContext) commandContextProvider.get();
        ElementRenderer browseRenderer = (ElementRenderer) elementRendererProvider.get();
        ConversationRecords browseRecords = (ConversationRecords) conversationRecordsProvider.get();
        // Browse elements are gated by configEnabled(), the same switch the config factory uses,
        // so that one component value controls both entries.
        Boolean browseEnabled = component.configEnabled();
        Optional2 browseFlag = new Optional2(browseEnabled);
        builder.put(browseKey, new BrowseFactory(browseContext, browseRenderer, browseRecords, browseFlag));
        return builder.buildOrThrow();
    }


    final void warmContext() {
        Context context = (Context) activityComponent.contextProvider.get();
    }

    // Registers the watch page's visible-marker path.
    final void registerVisibleMarkers() {
        // Reads the activity registry's watch flags, action registry and account service. It first
        // registers the current account with the action registry, and only then maps the
        // watchMarkers number from MarkerType to a single-path set.
        ComponentRegistry registry = this.activityComponent;
        ExperimentFlags watchFlags = (ExperimentFlags) registry.watchFlagsProvider.get();
        ActionRegistry actionRegistry = (ActionRegistry) registry.actionRegistryProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        int tracingToken = TracingConfig.initToken;
        actionRegistry.register(accountService.current());
        int markerNumber = MarkerType.watchMarkers.number();
        int markerToken = MarkerRegistry.initToken;
        MarkerRegistry.register(markerNumber, PathSet.of("/youtube/app/watch/visible_markers"));
    }

    @Override
    public final void initTvManager() {
        // Resolving the TvManager provider is the whole effect of this method. The instance is not
        // stored or returned.
        TvManager tvManager = (TvManager) activityComponent.tvManagerProvider.get();
    }

    /**
     * Each call wraps the current span builder factory in a new ValueHolder.
     */
    final ValueHolder spanHolder() {
        SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) spanBuilderFactoryProvider.get();
        return new ValueHolder(spanBuilderFactory);
    }

    /**
     * Builds a ServerQueueStore from the activity registry's context, a task handle and the
     * dispatcher, with null as the fourth argument. layeredQueueStore builds on the result of this
     * method, so a change here affects both.
     */
    public final ServerQueueStore queueStore() {
        ComponentRegistry registry = this.activityComponent;
        Context context = (Context) registry.contextProvider.get();
        InstanceProvider dispatcherProvider = registry.commandDispatcherProvider;
        TaskHandle taskHandle = taskHandle();
        CommandDispatcher dispatcher = (CommandDispatcher) dispatcherProvider.get();
        return new ServerQueueStore(context, taskHandle, dispatcher, null);
    }

    /**
     * Uses the same six inputs as detachedPlaylistSearch. Its playlist flags come from this
     * graph's playlistFlagsProvider, while the other five come from the activity registry.
     */
    final PlaylistSearch playlistSearch() {
        ComponentRegistry registry = this.activityComponent;
        return new PlaylistSearch((UiConfig) registry.uiConfigProvider.get(), (ProcessingContext) registry.processingContextProvider.get(), (AccountService) registry.accountServiceProvider.get(), (ExperimentFlags) playlistFlagsProvider.get(), (Preferences) registry.preferencesProvider.get(),
                (TimeSource) registry.timeSourceProvider.get());
    }

    /**
     * Derives three launchers from the activity. The first is a general intent resolver over an
     * empty map. The second is a pairing launcher that maps PairWithTvActivity to its binding
     * provider. The third is a default launcher. Each is checked with getClass(), so a null
     * launcher throws NullPointerException here rather than later inside FilterResult.
     */
    final FilterResult filterResult() {
        Activity activity = (Activity) this.activityProvider.get();
        MenuBinder menuBinder = (MenuBinder) menuBinderProvider.get();
        ImmutableMap emptyMap = ImmutableMap.of();
        IntentResolver intentResolver = IntentResolvers.resolverFor(emptyMap, (Activity) this.activityProvider.get());
        intentResolver.getClass();
        TvLauncher pairingLauncher = IntentResolvers.pairingLauncher(ImmutableMap.of(PairWithTvActivity.class, pairWithTvBindingProvider), pairingProvider, (Activity) this.activityProvider.get());
        pairingLauncher.getClass();
        TvLauncher defaultLauncher = IntentResolvers.defaultLauncher(emptyMap, defaultLauncherProvider, (Activity) this.activityProvider.get());
        defaultLauncher.getClass();
        ComponentRegistry registry = this.activityComponent;
        // The filter source and menu providers pass unresolved, while the filter flags are
        // resolved now.
        InstanceProvider filterSource = registry.filterSourceProvider;
        ExperimentFlags filterFlags = (ExperimentFlags) registry.filterFlagsProvider.get();
        InstanceProvider menuExtras = this.menuExtrasProvider;
        InstanceProvider menuOverflow = this.menuOverflowProvider;
        return new FilterResult(activity, intentResolver, pairingLauncher, defaultLauncher, filterSource, filterFlags, menuExtras, menuOverflow);
    }

    /**
     * Builds a new module per call. All five string keys map to Boolean.TRUE, and a fresh
     * HandlerRegistry over activityComponent is created each time.
     */
    @Override
    public final FeatureModule featureModule() {
        Boolean enabled = Boolean.TRUE;
        ImmutableMap flags = ImmutableMap.of("afar", enabled, "afci", enabled, "affl", enabled, "acvg", enabled, "afhv", enabled);
        Features features = new Features(flags);
        HandlerRegistry handlerRegistry = new HandlerRegistry(activityComponent);
        return new FeatureModule(features, handlerRegistry);
    }

    /**
     * Produces two stores per call. queueStore() creates an inner store, and this method wraps it
     * with the context and the queue flags read at this moment.
     */
    public final ServerQueueStore layeredQueueStore() {
        ComponentRegistry registry = this.activityComponent;
        Context context = (Context) registry.contextProvider.get();
        InstanceProvider queueFlags = registry.queueFlagsProvider;
        ServerQueueStore baseStore = queueStore();
        ExperimentFlags flags = (ExperimentFlags) queueFlags.get();
        return new ServerQueueStore(context, baseStore, flags);
    }

    @Override
    public final ActionTarget actionTarget() {
        return (ActionTarget) actionTargetProvider.get();
    }

    /**
     * The host activity is resolved now, and null is passed as ChildController's second argument.
     */
    final ChildController childController() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        return new ChildController(hostActivity, null);
    }

    final ValueHolder miniPlayerHolder() {
        MiniPlayerView miniPlayerView = (MiniPlayerView) miniPlayerViewProvider.get();
        return new ValueHolder(miniPlayerView);
    }

    @Override
    public final MediaEnvironment mediaEnvironment() {
        return (MediaEnvironment) mediaEnvironmentProvider.get();
    }

    /**
     * FeatureState receives the source provider itself, so resolving that source is left to
     * FeatureState.
     */
    final FeatureState featureState() {
        ComponentRegistry registry = this.activityComponent;
        return new FeatureState(registry.featureStateSourceProvider);
    }

    /**
     * Uses two FilterResult instances from different providers: filterResultProvider and
     * healthFilterResultProvider. The health source stays lazy, and the health clock is handed
     * over as a raw provider.
     */
    public final HealthMonitor healthMonitor() {
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        FilterResult filterResult = (FilterResult) filterResultProvider.get();
        ComponentRegistry registry = this.activityComponent;
        ExperimentFlags healthFlags = (ExperimentFlags) registry.healthFlagsProvider.get();
        InstanceProvider healthFilterResults = this.healthFilterResultProvider;
        LazyValue healthSource = ValueFactory.lazyOf(healthSourceProvider);
        FilterResult healthFilterResult = (FilterResult) healthFilterResults.get();
        EventTrigger2 eventTrigger = (EventTrigger2) eventTriggerProvider.get();
        InstanceProvider healthClock = registry.healthClockProvider;
        return new HealthMonitor(eventSink, filterResult, healthFlags, healthSource, healthFilterResult, eventTrigger, healthClock);
    }

    final EventLogger eventLogger() {
        ComponentRegistry registry = this.activityComponent;
        // The event log source provider belongs to the SharedComponent and passes unresolved. The
        // executor, panel settings and panel handler are resolved immediately.
        InstanceProvider eventLogSource = registry.component.eventLogSourceProvider;
        Executor executor = (Executor) registry.backgroundExecutorProvider.get();
        PanelSettingsStore panelSettings = (PanelSettingsStore) panelSettingsProvider.get();
        PanelHandler panelHandler = (PanelHandler) panelHandlerProvider.get();
        return new EventLogger(eventLogSource, executor, panelSettings, panelHandler);
    }

    /**
     * Identical inputs to playlistSearch, plus a trailing null that selects a different
     * PlaylistSearch constructor. Changes to one of the two methods do not carry over to the
     * other.
     */
    final PlaylistSearch detachedPlaylistSearch() {
        ComponentRegistry registry = this.activityComponent;
        UiConfig uiConfig = (UiConfig) registry.uiConfigProvider.get();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContextProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        ExperimentFlags playlistFlags = (ExperimentFlags) playlistFlagsProvider.get();
        Preferences preferences = (Preferences) registry.preferencesProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        return new PlaylistSearch(uiConfig, processingContext, accountService, playlistFlags, preferences, timeSource, null);
    }

    @Override
    public final MediaEnvironment secondaryMediaEnvironment() {
        return (MediaEnvironment) secondaryMediaEnvironmentProvider.get();
    }

    /**
     * Both providers pass unresolved, so this method never calls get().
     */
    final ContextHolder contextHolder() {
        return new ContextHolder(activityProvider, contextExtrasProvider);
    }

    @Override
    public final ProcessingContext processingContext() {
        // Uses sharedProcessingContextProvider, whereas the playlist search builders use
        // processingContextProvider. The two processing contexts come from different providers.
        return (ProcessingContext) activityComponent.sharedProcessingContextProvider.get();
    }

    public final ExportParams exportParams() {
        ComponentRegistry registry;
        SharedComponent component;
        // registry and component are assigned inside the argument list. Java evaluates arguments
        // left to right, so registry is set before component is read from it.
        return new ExportParams((registry = this.activityComponent).contextProvider, exportSourceProvider, (component = registry.component).exportConfigProvider, registry.analyticsLoggerProvider, component.deviceHolderProvider);
    }

    /**
     * Gathers eleven providers without resolving any of them. Three are wrapped in ProviderRef,
     * and two of those first pass Objects.requireNonNull, which throws NullPointerException if
     * that field is unset. ConfigBundle receives the arguments in its own order, with send and
     * catalogSettings first, not in the order the locals are read.
     */
    final ConfigBundle configBundle() {
        ComponentRegistry registry = this.activityComponent;
        InstanceProvider navigator = registry.navigatorProvider;
        InstanceProvider spanBuilderFactory = this.spanBuilderFactoryProvider;
        InstanceProvider scheduler = registry.schedulerProvider;
        InstanceProvider iconResolver = registry.iconResolverProvider;
        ProviderRef iconResolverRef = new ProviderRef(Objects.requireNonNull(iconResolver));
        InstanceProvider configExtras = this.configExtrasProvider;
        ProviderRef configExtrasRef = new ProviderRef(Objects.requireNonNull(configExtras));
        InstanceProvider protoCache = registry.protoCacheProvider;
        ProviderRef protoCacheRef = new ProviderRef(protoCache);
        InstanceProvider adapter = registry.adapterProvider;
        InstanceProvider search = this.searchProvider;
        InstanceProvider splitInstall = registry.splitInstallProvider;
        InstanceProvider send = registry.sendProvider;
        InstanceProvider catalogSettings = registry.catalogSettingsProvider;
        return new ConfigBundle(send, catalogSettings, navigator, spanBuilderFactory, search, splitInstall, scheduler, iconResolverRef, configExtrasRef, protoCacheRef, adapter);
    }

    @Override
    public final EventChannel eventChannel() {
        return (EventChannel) eventChannelProvider.get();
    }

    public final ServerQueueStore actionQueueStore() {
        // This third ServerQueueStore constructor takes the queue action handler and offline cache
        // popup, both resolved now.
        ActionHandler2 actionHandler = (ActionHandler2) queueActionHandlerProvider.get();
        OfflineCachePopup offlineCachePopup = (OfflineCachePopup) offlineCachePopupProvider.get();
        return new ServerQueueStore(actionHandler, offlineCachePopup);
    }

    @Override
    public final ObserverBinding observerBinding() {
        // Each call creates a new ObserverBinding over the same registry, scope and graph.
        return new ObserverBinding(activityComponent, activityScope, parentGraph);
    }

    /**
     * The activity-keyed maps below hold providers, not instances, so consumers resolve a value
     * only when they look up an activity.
     */
    final Map musicActivityBindings() {
        return ImmutableMap.of(MusicActivity.class, musicActivityBindingProvider);
    }

    /**
     * Covers five activity classes. MusicActivity here maps to musicActivityRouteProvider, while
     * musicActivityBindings maps it to musicActivityBindingProvider.
     */
    final Map activityBindings() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, customThumbnailActivityProvider, PairWithTvActivity.class, pairWithTvActivityProvider,
                MusicServiceDeepLinkActivity.class, deepLinkActivityProvider, MusicActivity.class, musicActivityRouteProvider, SettingsCompatActivity.class, settingsActivityProvider);
    }

    final Map musicActivityExtras() {
        return ImmutableMap.of(MusicActivity.class, musicActivityExtrasProvider);
    }

    /**
     * Both activity keys share the same spanBuilderFactoryProvider, so they resolve through one
     * provider.
     */
    final Map spanFactoryBindings() {
        Class<CustomThumbnailCreationActivity> thumbnailActivity = CustomThumbnailCreationActivity.class;
        Class<MusicActivity> musicActivity = MusicActivity.class;
        InstanceProvider spanBuilderFactory = this.spanBuilderFactoryProvider;
        return ImmutableMap.of(thumbnailActivity, spanBuilderFactory, musicActivity, spanBuilderFactory);
    }

    final Map numberedBindings() {
        // The key is an integer rather than a class, and the provider value is left unresolved.
        return ImmutableMap.of(525000006, numberedBindingProvider);
    }

    final Map foreignFunctions() {
        // Unlike the other maps, this one resolves its value with get() and casts it to
        // ForeignFunction. Each call therefore holds whatever instance the provider returns at
        // that moment.
        return ImmutableMap.of("B_spP", (ForeignFunction) foreignFunctionProvider.get());
    }

    final Map thumbnailBindings() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailBindingProvider, MusicActivity.class, musicThumbnailBindingProvider);
    }

    final Map thumbnailExtras() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailExtrasProvider, MusicActivity.class, musicThumbnailExtrasProvider);
    }

    final Map musicActivityModules() {
        return ImmutableMap.of(MusicActivity.class, musicActivityModuleProvider);
    }

    final Map musicActivityServices() {
        return ImmutableMap.of(MusicActivity.class, musicActivityServiceProvider);
    }

    final Map musicActivityInitializers() {
        return ImmutableMap.of(MusicActivity.class, musicActivityInitializerProvider);
    }

    @Override
    public final Set defaultEntries() {
        // Always the same shared empty set, so this graph contributes no default entries.
        return EmptySets.INSTANCE;
    }

    final Set lifecycleListeners() {
        // Both listeners are resolved immediately, primary first and then secondary.
        return ImmutableSetFactory.twoElements((LifecycleListener) primaryLifecycleListenerProvider.get(), (LifecycleListener) secondaryLifecycleListenerProvider.get());
    }

    final Set queueStores() {
        // Reads the store flags, source and executor from component.registry, the shared registry,
        // rather than from activityComponent. The source stays lazy, and each call builds a new
        // store in a one-element set.
        ComponentRegistry sharedRegistry = activityComponent.component.registry;
        ServerQueueStore store = new ServerQueueStore((ExperimentFlags) sharedRegistry.storeFlagsProvider.get(), ValueFactory.lazyOf(sharedRegistry.storeSourceProvider), (Executor) sharedRegistry.lightweightExecutorProvider.get());
        return new SingletonSet(store);
    }

    final Set loggers() {
        // The logger comes from the SharedComponent, not from the activity registry.
        Logger3 logger = (Logger3) activityComponent.component.loggerProvider.get();
        return new SingletonSet(logger);
    }

    final Set requestBuilders() {
        ComponentRegistry registry = this.activityComponent;
        // Both request builders are resolved at call time, primary first and then secondary.
        return ImmutableSetFactory.twoElements((RequestBuilder) registry.primaryRequestBuilderProvider.get(), (RequestBuilder) registry.secondaryRequestBuilderProvider.get());
    }

    @Override
    public final InitWrapper initWrapper() {
        // Returns the parent registry's field directly, with no provider involved.
        return activityComponent.initWrapper;
    }

    final StartupTask startupTask() {
        // getClass() throws NullPointerException if the provider yields null, before
        // InnerTubeParser3.verify() runs. The task is returned only after verify() returns
        // normally.
        StartupTask task = (StartupTask) startupTaskProvider.get();
        task.getClass();
        InnerTubeParser3.verify();
        return task;
    }

    @Override
    public final void injectSearchActionProvider(SearchActionProvider provider) {
        // Assigns by type, not by field name. accountState receives a CommandDispatcher, navigator
        // a PanelSettingsStore, identityProvider an EventSink and flagsProvider an AccountService.
        // The content source comes from the SharedComponent, and everything else comes from the
        // registry or this graph.
        ComponentRegistry registry = this.activityComponent;
        provider.accountState = (BatteryMonitor) registry.commandDispatcherProvider.get();
        provider.navigator = (PanelSettingsStore) panelSettingsProvider.get();
        provider.identityProvider = (EventSource2) eventSinkProvider.get();
        provider.flagsProvider = (AccountService) registry.accountServiceProvider.get();
        provider.catalogSettings = (CatalogSettings) registry.catalogSettingsProvider.get();
        provider.contentSource = (ContentSource) registry.component.contentSourceProvider.get();
        provider.iconResolver = (IconResolver) registry.iconResolverProvider.get();
    }

    /**
     * The search box toolbar, injected as it is built. SwitchingProvider4 412 builds its flags from
     * settings the graph leaves unset: an empty flag table, and an icon resolver (a plain class no
     * binding builds).
     */
    public final void injectSearchToolbarView(com.google.android.apps.youtube.music.search.ui.SearchToolbarView view) {
        view.clientConfig = new ExperimentFlags2(null, null, null);
        view.iconResolver = new IconResolver();
    }

    /**
     * The search input screen (fragments share this activity's component). The commands go to the
     * activity's dispatcher and the suggestion-cache reads to the app's listening pool (binding
     * 1102); the other parts are plain classes no binding builds, made here.
     */
    public final void injectSearchInputFragment(SearchInputFragment fragment) {
        fragment.experimentFlags = fragment.secondaryFlags = new ExperimentFlags();
        fragment.interactionLogger = (InteractionLogger2) activityComponent.interactionLoggerProvider.get();
        fragment.commandDispatcher = (CommandDispatcher2) commandDispatcherProvider.get();
        fragment.commandRouter = new CommandRouter(fragment.commandDispatcher);
        ahaa listeningPool = (ahaa) activityComponent.cached1102.get();
        fragment.backgroundExecutor = listeningPool;
        fragment.searchActions = new SearchActions(listeningPool);
        // Its request inputs are bindings the graph leaves unset; it has no backend to send to.
        fragment.searchService = new SearchService(null, null, null, null, listeningPool);
        fragment.batteryMonitor = new BatteryMonitor(activity, null, null, null);
        // Its scheduled executor is read only with the delayed-suggestions flag on; no class
        // implements that executor type.
        fragment.searchTimer = new SearchTimer(null);
        fragment.eventBus = new AppEventBus();
        fragment.layoutConfigFactory = new LayoutConfigFactory();
        fragment.timeSource = new TimeSource((byte[]) null);
        fragment.eventLogger = new AlarmEventLogger();
        fragment.elementTracker = new VisualElementTracker();
        fragment.impressionLogger = new ImpressionLogger();
        fragment.voiceSearchHelper = new VoiceSearchHelper(VoiceConfig.DEFAULT_INSTANCE);
        fragment.themeColorSetter = new ThemeColorSetter(activity);
        fragment.mainScheduler = new EventScheduler(activity.getMainExecutor());
        // Sign-in stand-ins: no account is signed in, and no sign-in change is ever reported.
        fragment.accountStatus = new AccountStatus(null, false);
        fragment.eventSource = new EventSource() {
            public EventStream events() { return EventStream.empty(); }
        };
        // No class builds the suggestion list's controller (a RendererFactory's list role): one
        // that keeps the list's entries, with no adapter of its own.
        fragment.rendererFactory = new RendererFactory() {
            public Renderer[] createRenderers(Handler handler, SyncClock clock, DrmManager drm, EventListener audioListener, EventListener textListener) {
                throw new UnsupportedOperationException("a list's factory makes no player renderers");
            }

            @SuppressWarnings("unchecked")
            public <T> T create(Object settings) {
                return (T) new AdapterController(null);
            }
        };
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider provider) {
        ComponentRegistry registry = this.activityComponent;
        // The value of accountServiceProvider is cast to AccountStore here but to AccountService
        // elsewhere, so the object it yields must satisfy both casts. The lifecycle field receives
        // a ProfileHelper from the SharedComponent.
        provider.accountStore = (AccountStore) registry.accountServiceProvider.get();
        provider.imageLoader = (ImageLoader) registry.imageLoaderProvider.get();
        provider.eventBus = (EventBus) registry.eventBusProvider.get();
        provider.fragmentManager = (FragmentManager) fragmentManagerProvider.get();
        provider.lifecycle = (ProfileHelper) registry.component.profileHelperProvider.get();
        provider.scheduler = (Scheduler) registry.schedulerProvider.get();
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference preference) {
        ComponentRegistry registry = this.activityComponent;
        // ValueObserver receives the preference observer provider itself, cast to Object, not its
        // value. The typed (byte[]) null selects that constructor overload.
        preference.observer = new ProviderValueObserver((Object) registry.preferenceObserverProvider, (byte[]) null);
    }

    /**
     * The top-level browse screen (fragments share this activity's component), with the parts no
     * binding builds made here.
     */
    public final void injectTopLevelBrowseFragment(TopLevelBrowseFragment fragment) {
        fragment.prefetchManager = new PrefetchManager(activity, component.session, new PrefetchConfig(null, false, false), Optional.empty(), Optional.of(false), Optional.empty(), Optional.empty(), Optional.empty());
        fragment.flags = fragment.browseFlags2 = fragment.experimentFlags = new ExperimentFlags();
        fragment.menuBuilder = new ToolbarMenuBuilder();
        // The app's image loader (the header image's, cleared when the page's view goes).
        fragment.headerImageLoader = (ImageLoader) component.imageLoaderProvider.get();
        fragment.coordinatorFactory = LoadingController::new;
        // No class of the app implements the next four types: stand-ins that do nothing (no
        // sections, an app bar that keeps still).
        fragment.sectionContainerFactory = (pageLoader, interactionLogger) -> new SectionContainer();
        fragment.renderTracker = () -> { };
        fragment.appBarListener = new AppBarListener() {
            public void attach(com.google.android.material.appbar.AppBarLayout appBarLayout) { }
            public void detach() { }
        };
        fragment.appBarScroller = new AppBarScroller() {
            public int getInsetHeight() { return 0; }
            public EventStream insetChanges() { return EventStream.empty(); }
        };
    }

    /**
     * The playback settings screen (fragments share this activity's component). No binding builds
     * its peer: it is made here over the graph's settings helper and preferences, the app's
     * entitlement checker and flag table. No binding gives it a settings store, playback context or
     * lifecycle; only the crossfade pair (flag 45805953, once the settings load) reads them.
     */
    public final void injectPlaybackSettingsFragment(PlaybackSettingsFragment fragment) {
        fragment.peer = new PlaybackSettingsPeer(fragment, null, settingsHelper(), null, entitlementChecker(), null, activity.getMainExecutor(),
                settingsPrefs(), settingsFlags());
    }

    /**
     * The general settings screen. Its playback controls presenter, SwitchingProvider4 148 (the
     * one case that builds it), reads the presenter's state and config providers, which nothing
     * sets, so it is left out.
     */
    public final void injectGeneralSettingsFragment(GeneralSettingsFragment fragment) {
        fragment.peer = new GeneralSettingsPeer(fragment, entitlementChecker(), null, settingsPrefs(), settingsAccountHelper(),
                (PanelUserStore) activityComponent.panelUserStoreProvider.get(), settingsFlags());
    }

    public final void injectNotificationsSettingsFragment(NotificationsSettingsFragment fragment) {
        fragment.peer = new NotificationsSettingsPeer(fragment, settingsHelper());
    }

    public final void injectRecommendationsSettingsFragment(RecommendationsSettingsFragment fragment) {
        fragment.peer = new RecommendationsSettingsPeer(fragment, settingsHelper());
    }

    public final void injectRestrictedModeSettingsFragment(RestrictedModeSettingsFragment fragment) {
        fragment.peer = new RestrictedModeSettingsPeer(fragment, settingsHelper(), settingsPrefs(), settingsAccountHelper(),
                (PanelUserStore) activityComponent.panelUserStoreProvider.get());
    }

    public final void injectDrillDownSettingsFragment(DrillDownSettingsFragment fragment) {
        fragment.peer = new DrillDownSettingsLoader(fragment, settingsHelper());
    }

    /** The settings headers, with the activity's command store. */
    public final void injectSettingsHeadersFragment(SettingsHeadersFragment fragment) {
        PanelSettingsStore commands = (PanelSettingsStore) panelSettingsStoreProvider.get();
        fragment.peer = new SettingsHeadersPeer(fragment, (BatteryMonitor) activityComponent.batteryMonitorProvider.get(), commands,
                (AccountService) activityComponent.accountServiceProvider.get(), (AccountService2) activityComponent.accountService2Provider.get(),
                settingsFlags(), settingsFlags());
    }

    /**
     * The privacy screen; its history entries (read with flag 45671827 on) are a plain class no case
     * builds, with none kept.
     */
    public final void injectPrivacyPrefsFragmentCompat(PrivacyPrefsFragmentCompat fragment) {
        fragment.peer = new PrivacySettingsLoader(fragment, settingsAccountHelper(), (PanelUserStore) activityComponent.panelUserStoreProvider.get(),
                settingsHelper(), (AccountService) activityComponent.accountServiceProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(),
                new HistoryManager(), settingsFlags(), activity.getMainExecutor());
    }

    /**
     * The downloads settings screen. Its peer keeps the app's account store (binding 539), download
     * settings (540) and offline orchestrator (the download requester), the activity's clock
     * (ComponentFactory 344) and the identity store; its notifier and connectivity helper are plain
     * classes nothing else builds. Left null (README): the offline settings (226), settings manager
     * (549), storage and smart-download settings (1545), whose inputs nothing builds, and the
     * processing context, content manager and attachment loader, which no case builds for it.
     */
    public final void injectOfflineSettingsFragmentCompat(OfflineSettingsFragmentCompat fragment) {
        ComponentRegistry app = activityComponent;
        fragment.peer = new OfflineSettingsPeer(fragment, activity, null, (OfflineSettingsManager) app.providerIM.get(), null, null,
                (IdentityStore) app.bindingsComponent.identityStoreProvider.get(), (PanelUserStore) app.panelUserStoreProvider.get(),
                settingsPrefs(), entitlementChecker(), (AccountStore) app.accountStore.get(), (ClockProvider) resultProvider.get(),
                new OfflineNotifier(), (OfflineDownloadSettings) app.offlineDownloadSettingsProvider.get(),
                null, (DownloadRequests) app.offlineOrchestratorProvider.get(),
                new ConnectivityHelper(), settingsFlags(), settingsFlags(), null, (AccountService) app.accountServiceProvider.get(),
                (EventLogger) app.eventLoggerProvider.get(), activity.getMainExecutor(), null);
    }

    private EntitlementChecker entitlementChecker() {
        return (EntitlementChecker) activityComponent.entitlementCheckerProvider.get();
    }

    private SettingsPrefs settingsPrefs() {
        return (SettingsPrefs) activityComponent.settingsPrefsProvider.get();
    }

    private SettingsAccountHelper settingsAccountHelper() {
        return (SettingsAccountHelper) activityComponent.settingsAccountHelperProvider.get();
    }

    private ExperimentFlags settingsFlags() {
        return (ExperimentFlags) activityComponent.experimentFlagsProvider.get();
    }

    /** The page the top-level screen opens for a browse id of no other set. */
    public final void injectDefaultBrowseFragment(DefaultBrowseFragment fragment) {
        injectBaseBrowseFragment(fragment);
        fragment.eventBus = new EventBus2(new java.util.HashSet());
        fragment.tabbedViewAdapter = new TabbedViewAdapter();
        fragment.sectionFactory = new RenderRegistry();
        fragment.itemRenderer = new BasePageHeaderPresenter();
    }

    /** The explore pages the navigator opens (explore, moods and genres, new releases, charts). */
    public final void injectExploreBrowseFragment(ExploreBrowseFragment fragment) {
        injectBaseBrowseFragment(fragment);
        fragment.controllerFactory = new RenderRegistry();
        fragment.adapterFactory = (AdapterFactory) activityComponent.binding426.get();
        // No binding gives the page content's controller host, events, scheduler and data source;
        // the page state's handlers are SwitchingProvider2 9's, a provider nothing constructs.
        fragment.stateFactory = new VideoScaleController(null, null, null, null);
        fragment.elementTracker = new PanelGateway((Object) null, null, null, null, null, null, null, null, null);
    }

    /**
     * The tabbed page the radio-builder page opens for a loaded tabbed response, with the activity's
     * pivot bar (binding 8) and the main-thread handler (binding 1119). The parts no binding builds
     * are made here: the tab controller factory; the interaction
     * log is the no-op one, the page's events go to the app's bus, its reloads to the page loader.
     */
    public final void injectTabbedBrowseFragment(TabbedBrowseFragment fragment) {
        fragment.adapterFactory = (AdapterFactory) activityComponent.binding426.get();
        fragment.eventLogger = (InteractionLogger2) activityComponent.interactionLoggerProvider.get();
        fragment.tracker = (EventBus) component.eventBusProvider.get();
        fragment.renderRegistry = new RenderRegistry();
        fragment.handler = (android.os.Handler) component.handlerProvider.get();
        fragment.sectionPresenter = (BrowseLoader) browseLoaderProvider.get();
        fragment.trackingRegistry = (PivotBarController) provider8.get();
    }

    /** The entity page the search navigator opens. */
    public final void injectBrowsePageFragment(BrowsePageFragment fragment) {
        injectDetailPageFragment(fragment);
        fragment.experimentFlags = fragment.experiments;
    }

    /**
     * The library pages the navigator opens (the library landing, downloads and device-file
     * pages), with the parts no binding builds made here.
     */
    public final void injectLibraryBrowseFragment(LibraryBrowseFragment fragment) {
        injectBaseBrowseFragment(fragment);
        ExperimentFlags flags = new ExperimentFlags();
        // Its offline page builder, kept by the library state (the page reads none of its parts yet).
        OfflineBrowsePageGenerator offlinePages = new OfflineBrowsePageGenerator(activity, null, null, null, null, null, null, null, null, null,
                null, null, null, null, flags, flags, flags, activity.getMainExecutor(), null, null);
        // The library state's inputs, in the order the page reads them back; it only keeps them on
        // the page's way to its first load (no list controller, which it allows).
        awgw noListController = () -> null;
        fragment.libraryStateDependencies = new DependencyBundle(aukh.b(new ProcessingContext(activity.getMainExecutor(), flags)), aukh.b(new BrowseDataSource()),
                aukh.b(offlinePages), aukh.b(new ReactionStore()), noListController, aukh.b(activity.getMainExecutor()), aukh.b(new EventDispatcher(fragment, 0)), null);
        fragment.subscriptionHolder = avga.w();
        fragment.entityStore = new EntityStore();
        // The app's background pool (binding 1102).
        fragment.backgroundExecutor = (ahab) component.ungatedExecutorProvider.get();
        // The page's forced-reload flag is the app's device-files flag, which the offline settings
        // manager (549) sets when the device-files setting is written.
        fragment.sharedState = (SharedStateHolder) component.deviceHolderProvider.get();
        fragment.tooltipController = new TooltipController();
        fragment.iconProviderFactory = new IconProviderFactory();
        fragment.sectionPresenterFactory = new SectionPresenterFactory();
        fragment.appBarMonitor = new AppBarMonitor();
        // No binding builds the library pages' header factory: one that knows no header by browse id.
        fragment.headerFactory = new HeaderFactory();
        // No binding gives the playlist database the page follows: one over an empty event stream.
        fragment.playlistDatabase = new SideloadedPlaylistDatabase(EventFlowable.empty(), (byte[]) null);
        // The page's own loader, as SwitchingProvider2 2 makes one (a new one each time) over this
        // graph's providers of the same names; no provider of this graph holds its root logger.
        fragment.pageLoader = new PageLoader(activityProvider, component.connectivityMonitorProvider, intentProvider,
                panelSettingsStoreProvider, navigationStateProvider, null);
    }

    /**
     * The radio-builder page: the browse pages' base members (its panel cache is the base's, under
     * the page's own name) and its legacy channel, started with the page's view and stopped when
     * the page goes.
     */
    public final void injectLikedSongsFragment(LikedSongsFragment fragment) {
        injectBaseBrowseFragment(fragment);
        // The one Startable class, OfflineSyncTask, is binding 140's, which doesn't build: its case
        // reads the app's clock as a Clock2, the health components (141) as a
        // PlaybackControlsPresenter, the config store as a ThreadScheduler and 143 as a
        // PromptTracker, which they are not; so a channel that starts and stops nothing (README).
        fragment.legacyChannel = new Startable() {
            public void start() { }
            public void stop() { }
            public void trigger() { }
        };
        fragment.componentProvider = new ComponentProvider() {
            public Object get() {
                return ((BrowseFragmentBase) fragment).componentProvider.hX();
            }
        };
    }

    /**
     * The page loader: no case builds it, so it is made from its constructor over the activity,
     * the app's clock, the main-thread executor and an empty flag table. The parts only its
     * network path reads are left out (null): no transport for browse requests is in the slice.
     * Its offline page reads only the context of its store (the second part). Its load listener
     * is the page navigator (binding 510), which opens the page of each load it hears of.
     */
    private BrowseLoader browseLoader() {
        Clock clock = (Clock) component.clockProvider.get();
        return new BrowseLoader(activity, null, null, null, null, java.util.Collections.singleton(pageNavigationListenerProvider.get()), clock::now, (EntitlementChecker) component.entitlementCheckerProvider.get(), new ServerQueueStore(null, activity),
                null, new AccountService(activity), null, null, activity.getMainExecutor(), null, new ExperimentFlags2(null, null, null),
                null, null, null, null, ImmutableSet.of());
    }

    /** The members the browse pages' bases read, with the parts no binding builds made here. */
    private void injectBaseBrowseFragment(BaseBrowseFragment fragment) {
        fragment.experimentFlags = fragment.uiFlags = fragment.pageFlags = fragment.featureFlags = new ExperimentFlags();
        fragment.loadingControllerFactory = new LoadingControllerFactory();
        fragment.loadingTracker = new LoadingTracker();
        fragment.colorUpdater = new ColorUpdater();
        fragment.themeResolver = new IconResolver();
        fragment.mainThreadScheduler = new awdk(activity.getMainExecutor());
        // No binding gives the page's browse responses yet: a stream with none.
        fragment.requestSource = avga.w();
        // The page's (re)loads go to the activity's page loader.
        fragment.browseController = (BrowseLoader) browseLoaderProvider.get();
        // Its toolbar theme (binding 803), menu controller (204) and the activity's engagement
        // panel cache, the watch-while layout's, which the page clears when its view goes.
        fragment.themeHolder = (ThemeHolder) provider803.get();
        fragment.menuHelper = (MenuController) menuControllerProvider.get();
        fragment.componentProvider = () -> ((MusicActivity) activity).peer().watchWhileLayout.videoPlayerRef.get();
    }

    /**
     * The local-files page (an album, artist or playlist of the device's music). No case builds
     * the store its loader queries (SwitchingProvider4 622 reads sideloadedStore, which nothing
     * sets), so the loader stays unset.
     */
    public final void injectSideloadedFragment(SideloadedFragment fragment) {
        injectDetailPageFragment(fragment);
    }

    /** No class of the app implements the error formatter: an error is shown by its message. */
    private final ErrorFormatter errorFormatter = error -> error.getMessage();

    /** The members the entity pages' base reads, with the parts no binding builds made here. */
    private void injectDetailPageFragment(DetailPageFragment fragment) {
        ExperimentFlags flags = new ExperimentFlags();
        fragment.experiments = fragment.layoutExperiments = fragment.experimentParams = flags;
        fragment.dataStore = new PlaybackControlsPresenter((AppConfigStore) null, (PageConfigStore) null, flags, flags, flags, (ContextProvider2) null);
        fragment.elementsFactory = new ElementsFactory();
        fragment.eventBus = new AppEventBus();
        fragment.viewBinder = new PresenterHolder();
        fragment.loadingPresenterFactory = new OfflineCoordinator(aukh.b(errorFormatter), aukh.b(activity), aukh.b(new NetworkStatus(activity)));
        fragment.statusBarController = new StatusBarController(activity.getWindow(), null, null, null, null);
        // No binding gives the window insets and player layout state the page follows, nor the
        // toolbar-hidden state: holders of the initial state, and a stream with none.
        fragment.layoutInsets = fragment.playerLayout = new LayoutController(null, null);
        fragment.accountState = EventFlowable.empty();
        fragment.mainScheduler = new UiScheduler();
    }

    /**
     * The activity's watch-while layout, injected as it is built (before it binds its views). No
     * binding builds these types for it: an empty flag table, the player rules read from it, the
     * activity's device info, a set of refresh listeners and an empty panel cache.
     */
    public final void injectWatchWhileLayout(com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout layout) {
        ExperimentFlags flags = new ExperimentFlags();
        layout.experimentFlags = layout.secondaryFlags = flags;
        layout.playerRules = new PlaybackControlsPresenter((AppConfigStore) null, (PageConfigStore) null, flags, flags, flags, (ContextProvider2) null);
        layout.deviceInfo = new AccountHelper(activity);
        layout.engagementManager = new SharedStateHolder((int[]) null);
        PanelCache panelCache = new PanelCache();
        layout.videoPlayerRef = () -> panelCache;
    }

    /**
     * The watch page's mini player, from its constructor over this graph: the activity,
     * binding 1681's interaction logger, the command store, the seek bar (624), the battery
     * components (119), the panel accessory (120) for both its accessories, the player session
     * (1399), the like helper (1667), the account helper (21), the app's playback history and the flag
     * table; the plain classes no case builds and only it reads (watch state, timeout policy, add-button
     * state, pinned footer factory, now-playing source, icon resolver, app state) one instance
     * each; its visibility listener, which it only keeps, a do-nothing one (no class implements
     * the interface); its add button's labels the app graph's MediaSessionRef; its seek gesture
     * controller (no case builds one) steps 10 s, as its replay button does; its aspect ratio
     * (read lazily on a tap; no case builds one) starts at FIT and logs through 1681's logger.
     * Nothing implements the speed picker it reads lazily.
     */
    final MiniPlayerView miniPlayerView() {
        ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new MiniPlayerView(activity, (InteractionLogger) component.interactionLoggerSource.get(),
                (PlaybackHistory) component.playbackHistoryProvider.get(), (MediaSessionRef) component.mediaSessionRefProvider.get(),
                (PanelSettingsStore) panelSettingsStoreProvider.get(), (PlaybackSeekBar) seekBarProvider.get(),
                (BatteryComponents) batteryProvider.get(), new SeekGestureController(java.time.Duration.ofSeconds(10)),
                new WatchState(), new ControlsTimeoutPolicy(), new AddButtonState(), MINI_PLAYER_SPEED_PICKER,
                (AnrDetectionState) component.scopedProvider1667.get(), new PinnedFooterFactory(),
                new MiniPlayerVisibilityListener() { },
                (PanelAccessory) panelAccessoryProvider.get(), (PanelAccessory) panelAccessoryProvider.get(),
                new ValueSubject(), (PlayerSession) component.playerSessionProvider.get(), new NowPlayingSource(),
                new IconResolver(), flags, flags,
                (InstanceProvider) ValueFactory.of(() -> new AspectRatioController(component.interactionLoggerSource.get(), ScaleMode.FIT)), (AccountHelper) component.provider21.get(),
                new AppStateInfo());
    }

    /**
     * The watch page's background upsell, from its constructor: the playback service the
     * fragment itself reads (the app graph's playbackPreferencesProvider), the app's entitlement
     * checker as its premium status (not premium until the server says so), the app's command
     * dispatcher as its command runner, its interaction logger and notifier (BindingFactory 997),
     * a frequency cap of one run a day per promo key and the app's icon as the notification's. Its
     * policy: the upsell notification is off when the app's notifications are. No class draws a
     * promo renderer (the renderer registry's PromoRenderer entry is unset): none is shown.
     */
    final BackgroundUpsell backgroundUpsell() {
        android.app.NotificationManager notificationManager = activity.getSystemService(android.app.NotificationManager.class);
        return new BackgroundUpsell(ProviderRef.wrap(component.playbackPreferencesProvider),
                (BackgroundUpsell.PremiumStatus) component.entitlementProvider.get(),
                () -> notificationManager == null || !notificationManager.areNotificationsEnabled(),
                (BackgroundUpsell.CommandRunner) component.commandDispatcherProvider.get(), null,
                (InteractionLogger2) component.interactionLogger2.get(), (Notifier) component.notifierProvider.get(),
                new PromoFrequencyCap(java.util.concurrent.TimeUnit.DAYS.toMillis(1)), activity.getApplicationInfo().icon);
    }

    /**
     * The watch page's player view binder (the injector's line 190), from its constructor
     * over the mini player and the inputs the fragment's own binder factory (layoutController) is
     * handed, in the same order (its scheduled executor the app's, binding 19); the lazily read
     * ones (its components, service, controller, presenter and renderer) stay unresolved.
     */
    final PlayerViewBinder playerViewBinder(ActivityComponent2 bindings, WatchComponentHolder holder, ComponentCache cache) {
        ComponentRegistry app = component;
        return new PlayerViewBinder(miniPlayerViewProvider.get(), hostActivityProvider.get(), app.playbackPreferencesProvider.get(),
                (PlayerConfig) app.playerConfigProvider.get(), app.mediaSessionProvider.get(), bindings.reelProvider.get(),
                app.settingsStoreProvider, app.interactionLoggerSource.get(), bindings.playerOverlayProvider.get(),
                new LazyInstance(app.lyricsSourceProvider), app.historyProvider.get(), app.scheduledExecutorProvider.get(),
                app.executorProvider.get(), (Scheduler) app.uiSchedulerProvider.get(), app.offlineModeProvider.get(),
                new LazyInstance(bindings.navigationProvider), new LazyInstance(bindings.bottomSheetProvider),
                app.playerSizeProvider.get(), new LazyInstance(bindings.snackbarProvider), holder.commentsProvider.get(),
                bindings.menuRendererProvider.get(), cache.queueViewProvider.get(), cache.upNextProvider.get(),
                holder.sharePanelProvider.get(), app.subscriptionsProvider.get(), bindings.toastProvider.get(),
                cache.relatedProvider.get(), app.experimentFlagsProvider.get(), app.castContextProvider.get());
    }

    /**
     * The watch page's caption overlay presenter (the injector's line 175), from its
     * constructor: a caption view over the activity, the user's caption settings (the system's
     * captioning style and font scale), the app's executor, config store (binding 1685) and player
     * config (302). Its fetcher and service are interfaces without members that no class implements
     * (do-nothing stand-ins); no case builds the shared player state it may follow, nor its handler.
     */
    final PlayerOverlayPresenter playerOverlayPresenter() {
        android.view.accessibility.CaptioningManager captioning =
                activity.getSystemService(android.view.accessibility.CaptioningManager.class);
        android.view.accessibility.CaptioningManager.CaptionStyle style = captioning.getUserStyle();
        // The system style gives a typeface, not a font family index; nothing reads the index.
        CaptionSettings settings = new CaptionSettings(new CaptionStyle(style.backgroundColor, style.foregroundColor,
                style.windowColor, style.edgeType, 0), captioning.getFontScale());
        return new PlayerOverlayPresenter(new CaptionView(activity), new CaptionFetcher() { }, settings,
                new CaptionService() { }, (Executor) component.executorProvider.get(),
                (ConfigStore) component.scopedProvider1685.get(), (PlayerConfig) component.playerConfigProvider.get(),
                null, null);
    }

    /** The mini player's inputs no case builds (README, Left out). */
    private static final InstanceProvider MINI_PLAYER_SPEED_PICKER = ComponentRegistry.unbuilt("the mini player's speed picker provider");

    /**
     * The watch fragment's component, which its Hilt base reads as ActivityComponent: it hangs off
     * this graph, the application component and the activity's component, with the cache of the
     * watch screen's sub-component bindings.
     */
    final ActivityComponent createWatchFragmentComponent() {
        ActivityComponent fragmentComponent = new ActivityComponent(this, null, appModule, activity, null);
        fragmentComponent.applicationComponent = fragmentComponent.appComponent = component;
        // The activity's component as the fragment reads it: over the application component, with
        // this graph's panel controller (703); no case builds its fragment registry, a plain class.
        ActivityComponent2 activityBindings = new ActivityComponent2();
        activityBindings.applicationComponent = activityBindings.appComponent = component;
        activityBindings.fragmentRegistryProvider = aukh.b(new FragmentRegistry());
        activityBindings.panelControllerProvider = provider703;
        // The rest of the watch fragment's activity bindings: the activity (its host),
        // ComponentFactory 844 (dialog helper), 173 (error helper), 769 (media route button
        // controller), 850 (panel tracker); the watch page's gesture handler, size controller,
        // playback mode store, retry handler, lyrics controller, interaction tracker, route state,
        // tab controller, navigation helper and device classifier are plain classes no case
        // builds, as is the player service; its mini-player listener and stats client are
        // interfaces without members that no class implements (do-nothing stand-ins).
        activityBindings.hostActivityProvider = hostActivityProvider;
        activityBindings.dialogHelperProvider = provider844;
        activityBindings.errorHandlerProvider = provider173;
        activityBindings.mdxRouteManagerProvider = provider769;
        activityBindings.panelStateTrackerProvider = panelTrackerProvider;
        activityBindings.gestureHandlerProvider = aukh.b(new PlayerGestureHandler());
        activityBindings.sizeControllerProvider = aukh.b(new PlayerSizeController());
        activityBindings.playbackModeStoreProvider = aukh.b(new PlaybackModeStore());
        activityBindings.retryHandlerProvider = aukh.b(new PlaybackRetryHandler());
        activityBindings.lyricsControllerProvider = aukh.b(new LyricsController());
        activityBindings.interactionTrackerProvider = aukh.b(new InteractionTracker());
        activityBindings.mdxSessionManagerProvider = aukh.b(new MediaRouteState());
        activityBindings.tabControllerProvider = aukh.b(new TabController());
        activityBindings.navigatorProvider = aukh.b(new NavigationHelper());
        activityBindings.tertiaryPlayerServiceProvider = aukh.b(new PlayerService());
        activityBindings.miniplayerListenerProvider = aukh.b(new MiniplayerListener() { });
        activityBindings.statsClientProvider = aukh.b(new StatsClient() { });
        // Its mini player is this graph's (miniPlayerViewProvider, which the panel tracker 850 and
        // miniPlayerHolder read too), built from its constructor.
        if (miniPlayerViewProvider == null) {
            miniPlayerViewProvider = ValueFactory.of(this::miniPlayerView);
        }
        activityBindings.miniplayerControllerProvider = miniPlayerViewProvider;
        activityBindings.backgroundControllerProvider = ValueFactory.of(this::backgroundUpsell);
        // The display settings the fragment's lifecycle observer takes: this graph's, 683.
        activityBindings.displaySettingsProvider = provider683;
        // The player's layout controller, which the fragment reads as the host of its mini player
        // (collapse, expand): the activity's watch-while layout, as binding 845 (ComponentFactory)
        // reads it.
        activityBindings.layoutControllerProvider = ValueFactory.of(() -> getMusicActivity().peer().watchWhileLayout);
        // Its queue operations manager is the app graph's one (binding 833 reads the same provider).
        activityBindings.queueManagerProvider = component.queueOperationsManagerProvider;
        // Its lazily wrapped inputs: the bottom sheet, which the mini player reads as a
        // BottomSheetPresenter, from its constructor over the activity; its navigation (its player
        // view binder only keeps it) and overlay renderer and snackbar helper (which it only keeps)
        // have no case: resolving one fails, as an unbound binding would. Its stats reporter is an
        // interface without members that no class implements (a do-nothing stand-in). Its error
        // helper (173) reads the panel settings as a SettingsProviderField (as five other cases do),
        // a plain class no case builds, and the package strings binding 149 builds.
        activityBindings.bottomSheetProvider = ValueFactory.of(() -> new BottomSheetPresenter(activity));
        activityBindings.navigationProvider = ComponentRegistry.unbuilt("the watch page's navigation (held by its player view binder)");
        activityBindings.overlayRendererProvider = ComponentRegistry.unbuilt("the watch page's overlay renderer (kept lazily)");
        activityBindings.snackbarHelperProvider = ComponentRegistry.unbuilt("the watch page's snackbar helper (kept lazily)");
        activityBindings.statsReporterProvider = aukh.b(new StatsReporter() { });
        // Its panel theme's theme source is the app's (the notification renderer's); its
        // player settings are the ones the app's player factory holds.
        if (themeSourceProvider == null) {
            themeSourceProvider = component.themeSourceProvider;
        }
        activityBindings.toastProvider = ValueFactory.of(() -> ((PlayerFactory) component.playerHolderDependency.get()).settings);
        if (panelSettingsProvider == null) {
            panelSettingsProvider = aukh.b(new SettingsProviderField());
        }
        if (packageStringProvider == null) {
            packageStringProvider = (aukg) provider149;
        }
        // Its cast button controller: the injector reads it from the app graph, but its one
        // builder (castButtonController()) needs the activity, so the activity graph that makes the
        // fragment's component sets it.
        component.castButtonControllerProvider = ValueFactory.of(this::castButtonController);
        // Its feature config (163), which it reads from the app graph too: this graph's, built by
        // newFeatureConfig over the app's singleton component and renderer factory.
        if (featureConfigProvider == null) {
            featureConfigProvider = ValueFactory.of(this::newFeatureConfig);
        }
        component.featureConfigProvider = featureConfigProvider;
        // Its arguments, typed Object and read by nothing: one plain value.
        fragmentComponent.watchArgumentsProvider = aukh.b(new Object());
        fragmentComponent.activityComponent = activityBindings;
        ComponentCache componentCache = new ComponentCache();
        componentCache.deviceClassifierProvider = aukh.b(new DeviceClassifier());
        // Its share helper (held only) is ComponentFactory 657, over the activity's command
        // dispatcher and interaction logger; the offline settings 657 reads are the app's (226).
        if (offlineSettingsProvider == null) {
            offlineSettingsProvider = component.offlineSettingsProvider;
        }
        componentCache.shareHelperProvider = provider657;
        // Its context menu (kept lazily; the mini player's menu button shows it as a MenuPresenter)
        // is ComponentFactory 656's, over the activity.
        activityBindings.contextMenuControllerProvider = provider656;
        fragmentComponent.componentCache = componentCache;
        ((WatchComponentHolder) component.componentHolder).overlayManagerProvider = ValueFactory.of(this::playerOverlayPresenter);
        activityBindings.playerViewBinderProvider = ValueFactory.of(() ->
                playerViewBinder(activityBindings, (WatchComponentHolder) component.componentHolder, componentCache));
        // Its item tracker, whose playback info the watch-loaded stage sets (StateConsumer), is the
        // page loaders' one, binding 561 (over the activity, its dispatcher and loader executor).
        // The activity's visual elements host, which the dialog helper (844) keeps as its dialog
        // wrapper and the item tracker reads as requestProvider: no case builds it; a DialogWrapper
        // over the app's interaction logger. The dialog helper's click logger is the activity's
        // visualElementLogger, a member-less class (VisualElementLogger, now a ClickLogger) no case
        // builds: one.
        if (sharedDialogController == null) {
            sharedDialogController = ValueFactory.of(() -> {
                DialogWrapper host = new DialogWrapper();
                host.interactionLogger = (InteractionLogger2) component.interactionLogger2.get();
                return host;
            });
        }
        if (requestProvider == null) {
            requestProvider = sharedDialogController;
        }
        if (visualElementLogger == null) {
            visualElementLogger = aukh.b(new VisualElementLogger());
        }
        // The panel tracker's overlay host (849) reads the app's sideloaded playlist database (1403).
        if (sideloadedPlaylistDatabase == null) {
            sideloadedPlaylistDatabase = component.provider1403;
        }
        // Its loader command executor, which the tracker only holds, has no members and no case.
        if (loaderCommandExecutorProvider == null) {
            loaderCommandExecutorProvider = aukh.b(new LoaderCommandExecutor());
        }
        fragmentComponent.itemTrackerProvider = binding561;
        // Binding 512 (SwitchingProvider4) builds its thumbnail loader; no case builds its player
        // service, a plain class.
        fragmentComponent.thumbnailLoaderProvider = new SwitchingProvider4(component, 512);
        fragmentComponent.playerServiceProvider = aukh.b(new PlayerService());
        joinPlayerViewBinderInputs(activityBindings, componentCache);
        return fragmentComponent;
    }

    /**
     * The providers the watch fragment's injector hands its player view binder factory (read in
     * onActivityCreated, 29 of them) that no binding set: each is the graph's binding of
     * the type the binder takes at its place. Its state holder is ComponentFactory 9's, its panel
     * theme ComponentFactory 53's, its offline settings the app's (226), its playback history the app's, its
     * tracker the app's player controller's (1701; 1547 waits on a session holder no case builds),
     * its offline coordinator ComponentFactory 121's, its now-playing
     * monitor the app's battery monitor, its service hub the app's, its flags the app's, its loop
     * state the app's (ComponentRegistry.joinWatchBinderInputs), its player settings the app's
     * player factory's (above); no case builds its environment (an interface without members no
     * class implements: a do-nothing stand-in).
     * Its playback controls and entitlement state are the fragment's (see
     * injectWatchFragmentViews).
     */
    private void joinPlayerViewBinderInputs(ActivityComponent2 activityBindings, ComponentCache cache) {
        ComponentRegistry app = component;
        WatchComponentHolder holder = (WatchComponentHolder) app.componentHolder;
        app.mediaSessionProvider = stateHolderProvider;
        if (app.historyProvider == null) {
            app.historyProvider = aukh.b(new PlayerEnvironment() { });
            app.offlineModeProvider = app.playbackHistoryProvider;
            app.subscriptionsProvider = app.castContextProvider = (aukg) app.experimentFlagsProvider;
            holder.commentsProvider = ValueFactory.of(() -> ((MusicPlayerController) app.musicPlayerController.get()).playbackTracker);
            holder.sharePanelProvider = ValueFactory.of(() -> new EntitlementState(EventFlowable.never(),
                EventFlowable.never(), app.uiSchedulerProvider.get()));
        }
        // The panel theme's theme source: a class without members that no case builds; its
        // visual elements host the activity's (the dialog helper's DialogWrapper, above).
        if (themeSourceProvider == null) {
            themeSourceProvider = aukh.b(new ThemeSource());
        }
        if (visualElementsHostProvider == null) {
            visualElementsHostProvider = sharedDialogController;
        }
        activityBindings.reelProvider = ValueFactory.of(() -> panelThemeProvider.get());
        activityBindings.playerOverlayProvider = app.offlineSettingsProvider;
        activityBindings.menuRendererProvider = offlineCoordinatorProvider;
        cache.queueViewProvider = app.batteryMonitorProvider;
        cache.relatedProvider = app.serviceHubProvider;
        cache.upNextProvider = ValueFactory.of(() -> new PlaybackControls(
            new MiniPresenterHolder(watchControlsPresenter(), null), watchControlsPresenter(), 2131232858));
    }

    /** The watch screen's controls presenter, over the app's command dispatcher (1571); made once. */
    private PlaybackControlsPresenter watchControlsPresenter() {
        if (watchControlsPresenter == null) {
            watchControlsPresenter = new PlaybackControlsPresenter((CommandDispatcher) component.binding1571.get());
        }
        return watchControlsPresenter;
    }

    private PlaybackControlsPresenter watchControlsPresenter;

    /**
     * Whether casting is enabled, as the MDX session publishes it on the cast state
     * (MdxStateRepository.sessionEvents, which MediaRouteButtonController reads so too): the
     * route states the watch screen's cast chip follows.
     */
    final Provider castingEnabledStates() {
        return ValueFactory.of(() -> EventFlowable.fromSource(((MdxStateRepository) component.castStateProvider.get()).sessionEvents));
    }

    /** The activity's player layout state store (no case builds a LayoutController). */
    final Provider layoutControllerProvider = ValueFactory.of(() -> new LayoutController(null, null));

    /**
     * The factory of the watch fragment's mini player visibility binder: the app's image
     * loader, now-playing monitor (the app graph's battery monitor, its one case), the player's
     * event streams (the app's, silent: no case builds them), the watch state the widgets read
     * (the app's WatchStateHolder), the flags, the player's visibility events (a plain publisher no
     * case builds) and the now-playing source it only holds.
     */
    final HealthMonitor visibilityBinderFactory() {
        return new HealthMonitor(component.imageLoaderProvider, component.batteryMonitorProvider,
            component.likePlayerEventsProvider, component.playbackServiceProvider,
            component.experimentFlagsProvider, aukh.b(new VisibilityEvents()), aukh.b(new NowPlayingSource()));
    }

    /**
     * The watch fragment's fields that its view, start and resume read and that its injector's
     * first lines leave unset, from this graph.
     */
    final void injectWatchFragmentViews(com.google.android.apps.youtube.music.watch.WatchFragment fragment) {
        // Its view reference, which it sets to its player view and clears on destroy: its own.
        fragment.viewRef = new ViewRef();
        ActivityComponent fragmentComponent = (ActivityComponent) fragment.generatedComponent();
        PlayerEventStreams playerEvents = (PlayerEventStreams) component.likePlayerEventsProvider.get();
        // Its playback controls (both fields, and its player view binder's): the state its
        // controls subscription drives, a MiniPresenterHolder over the controls' presenter, made
        // from its constructor over the app's command dispatcher (1571); the presenter is the
        // handler it registers on the event bus; the cast button it places is drawn with the cast
        // icon.
        fragment.playbackControls = fragment.playbackControlsAlt = (PlaybackControls)
            ((ComponentCache) fragmentComponent.componentCache).upNextProvider.get();
        // Its entitlement state, which its player view binder holds too: no case builds one; over
        // two streams nothing in the slice publishes on (silent) and the UI scheduler.
        fragment.entitlementChecker = (EntitlementState) ((WatchComponentHolder) component.componentHolder).sharePanelProvider.get();
        // Its fragment state factory: the state posts the controls' events on the app's event bus
        // and hands their transport commands to the app's player controller (1701).
        fragment.offlineCoordinator = new WatchFragmentStateFactory((EventBus) component.eventBusProvider.get(), (Provider) component.musicPlayerController);
        // Its shell handler, account API and shared toggle, which it only holds and hands on:
        // interfaces without members that no class implements (do-nothing stand-ins).
        fragment.shellHandler = new ShellHandler() { };
        fragment.accountApi = new AccountApi() { };
        fragment.sharedToggle = new SharedToggle() { };
        // Its player panel holder (cleared by the watch controller), overlay container and
        // the binder its shared toggle is bound through: plain classes no case builds.
        fragment.panelHolder = new PlayerPanelHolder();
        fragment.viewStateController = new OverlayContainerView(activity);
        fragment.primaryProvider = new LazyInstance(aukh.b(new SharedToggleBinder()));
        // Its overlay helper is ComponentFactory 563's, over the overlay config (the default: no
        // server config is in the slice), with the overlay view the fragment adds to its own (no
        // class makes one for it); its sync dispatcher as BindingFactory 66 builds one, over a
        // serial executor (as 67) on the app's executor (binding 30), whose callback executor no
        // case builds; its task executor as 673 builds one, running its work on the app's executor
        // (673's background executor is read as an ahaa its binding isn't).
        if (overlayConfigProvider == null) {
            overlayConfigProvider = aukh.b(OverlayConfig.DEFAULT_INSTANCE);
        }
        fragment.overlayHelper = (OverlayController) binding563.get();
        fragment.overlayHelper.overlay = new OverlayView(activity);
        Executor appExecutor = (Executor) component.executorProvider.get();
        fragment.syncDispatcher = new SyncDispatcher(new SerialExecutor(appExecutor), appExecutor, 0);
        fragment.taskExecutor = new TaskExecutor(component.uploadTargetProvider, component.messageChannel(), null, appExecutor);
        // Its media session controller follows the app's play queue (573, a QueueProvider), its
        // cast coordinator the app's player holder (1529, a PlayerRef); its flags holder is the
        // process's shared one.
        fragment.taskProvider = ValueFactory.lazy(component.playbackQueueProvider);
        fragment.playerRef = (PlayerRef) component.playerHolderProvider.get();
        fragment.flagsHolder = FlagsHolder.instance;
        // What its start reads: the app's now-playing monitor (its battery monitor), the player's
        // event streams (the app's, silent) and the watch state the widgets read (the app's
        // WatchStateHolder); its state handler, pause state, error registrar,
        // playback bindings and state tracker are plain classes no case builds; its state
        // binder follows no ad state (none is built) and registers its controls presenter; its
        // overlay factory makes overlays over the activity, the UI scheduler and the app's
        // executor.
        fragment.batteryMonitorPrimary = (BatteryMonitor) component.batteryMonitorProvider.get();
        fragment.playbackComponents = playerEvents;
        fragment.layoutUtils = (WatchStateHolder) component.playbackServiceProvider.get();
        fragment.trackStore = new WatchPauseState();
        fragment.panelRegistrar = new PlayerErrorRegistrar();
        fragment.playbackCoordinator = new WatchPlaybackBinders();
        fragment.stateTracker = new StateTracker();
        fragment.stateHolder = new StateBinder(null, fragment.playbackControls.eventHandler);
        fragment.overlayFactory = new OverlayFactory(hostActivityProvider, component.uiSchedulerProvider, null, component.executorProvider);
        // Its audio/video switcher factory: AudioVideoSwitcherController from its constructor over
        // the mini player's frame and the graph's bindings of its types: the queue (573), the
        // app's entitlement checker and interaction logger (1681), the app's playback controls
        // presenter (SwitchingProvider4 148), the flags and the player's (silent) state and
        // response streams. No case builds its layout state, video toggle model, availability,
        // player context, audio-only store or its two lazily read sources, which only its bind()
        // reads (never called on the watch screen's start): left unbuilt; its ad state, which it
        // only reads there too, is one plain AdPlaybackState.
        fragment.sessionComponents = new SessionComponents((com.google.common.base.Function<Object, Object>) layout ->
            new AudioVideoSwitcherController((android.widget.FrameLayout) layout, null,
                (PlaybackQueue) component.playbackQueueProvider.get(),
                (EntitlementChecker) component.entitlementCheckerProvider.get(),
                (InteractionLogger) component.interactionLoggerSource.get(), new AdPlaybackState(),
                (EventFlowable) playerEvents.streams().playerState,
                (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get(),
                playerEvents.responses(), null, (ExperimentFlags) component.experimentFlagsProvider.get(),
                null, ComponentRegistry.unbuilt("the switcher's playback state source"), null, null,
                ComponentRegistry.unbuilt("the switcher's video scale controller")));
    }

    /**
     * The playback controls view's component, over this graph and the app's singleton
     * component: the activity (its host) and the cast button controller, made on first use. Three
     * of its injector's lines take, under other names, what its reader calls: its player
     * controller (watchPageControllerProvider), a watch state as the watch fragment's state
     * factory makes it, whose play, pause and replay go to the app's player controller (1701);
     * the loading state it skips next and previous on (playerUiStateProvider), the activity's
     * queue store (ComponentFactory 775); its icon resolver (sizeStateProvider), a plain class no
     * case builds, one per view as the mini player's. The watch page's session controller over
     * the controls (the page's ControlsSessionController: the class the watch fragment makes over its mini player,
     * MediaSessionController) follows the app's player event streams while the controls are
     * attached, as the page subscribes it while attached (no case builds the page).
     */
    final ControlsViewComponent createControlsViewComponent(
            com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls controls) {
        MediaSessionController sessionController = new MediaSessionController(null, null, controls, 0, false);
        controls.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            private Subscription2[] subscriptions = new Subscription2[0];

            @Override
            public void onViewAttachedToWindow(android.view.View view) {
                subscriptions = sessionController.subscribe(component.likePlayerEventsProvider.get());
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View view) {
                for (Subscription2 subscription : subscriptions) {
                    subscription.dispose();
                }
            }
        });
        ActivityComponent viewActivity = new ActivityComponent(this, null, appModule, activity, null);
        viewActivity.applicationComponent = viewActivity.appComponent = component;
        viewActivity.hostActivityProvider = hostActivityProvider;
        viewActivity.watchPageControllerProvider = ValueFactory.of(() -> new WatchFragmentStateFactory(
                (EventBus) component.eventBusProvider.get(), (Provider) component.musicPlayerController).createState(null, null));
        viewActivity.castSessionProvider = ValueFactory.of(this::castButtonController);
        // The account identity it resolves is the app's (signed out). Its delegate, read lazily by
        // its rewind and forward buttons, holds the app's player controller (1701), which they seek.
        viewActivity.playerUiStateProvider = serverQueueProvider;
        viewActivity.accountIdentityProvider = component.accountIdentity;
        return new ControlsViewComponent(viewActivity, component.singletonComponent,
                ValueFactory.of(() -> new ListController(component.musicPlayerController, component.interactionLogger2.get())),
                aukh.b(new IconResolver()));
    }

    /**
     * The cast route chooser: the app's event bus, its route selector (binding 859) and the
     * app's cast-device selector, which posts a chosen route; the cast routes' selector (the
     * one the cast button's controller gives the button); the cast config of the client
     * settings (the default when they hold none, as MediaRouteButtonController reads it); the
     * main-thread executor; the no-op interaction logger; the panel limits (binding 524), the event
     * sink (569) and the session config (the registry's default of SwitchingProvider4 464). No case
     * builds its route host, click handler, route keys or cast state monitors (plain classes), and
     * nothing in the slice themes the chooser, counts suggested devices or names a route tag.
     */
    public final void injectChooserDialogFactory(ChooserDialogFactory fragment) {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        AccountResult routeSelector = (AccountResult) component.routeSelectorProvider.get();
        SettingsProvider.ClientSettings settings = SettingsProvider.SETTINGS.get();
        MdxConfig castConfig = settings != null ? settings.mdxConfig : null;
        fragment.castStatus = castConfig != null ? castConfig : MdxConfig.DEFAULT_INSTANCE;
        fragment.sessionEnabled = fragment.castStatus.enabled;
        fragment.eventBus = eventBus;
        fragment.routeSelector = routeSelector;
        fragment.deviceLister = (DeviceSelector) component.deviceSelectorProvider.get();
        fragment.routeSource = (dgu) component.castRouteSelectorProvider.get();
        fragment.routeSourceProvider = aukh.b(Boolean.FALSE);
        fragment.hostProvider = aukh.b(new RouteHost());
        fragment.selectorOptions = () -> false;
        fragment.routeCountSource = () -> 0;
        fragment.visualElementsHost = () -> (InteractionLogger2) component.interactionLoggerProvider.get();
        fragment.visualElements = (ExperimentFlags) component.routeChooserFlagsProvider.get();
        fragment.executor = CallbackDefaults.MAIN_EXECUTOR;
        fragment.routeFactory = new RouteSelectionHandler();
        fragment.routeIdProvider = new RouteKeys();
        fragment.routeCounter = new CastStateMonitor();
        fragment.routeFilter = new CastStateMonitor();
        fragment.interactionLogger = (PanelLimits) component.chimeBindingProvider.get();
        fragment.logger = (GnpEventSink) component.providerJv.get();
        fragment.sessionState = (SessionConfig) component.sessionConfigProvider.get();
    }

    /**
     * The cast route controller dialog: its component holder, a SwitchingProvider2 over an
     * activity component whose context is this activity (the dialog's) and an app component
     * holding the app's cast-device selector; no other binding of that app graph is built.
     */
    public final void injectRouteDialogFactory(RouteDialogFactory fragment) {
        AppComponent appComponent = new AppComponent();
        appComponent.deviceSelectorProvider = component.deviceSelectorProvider;
        ActivityComponent dialogComponent = new ActivityComponent(this, null, appModule, activity, null);
        dialogComponent.contextProvider = activityContextProvider;
        fragment.componentHolder = new HelpContext(new SwitchingProvider2(appComponent, dialogComponent, null, 0));
    }

    /** The disclaimer sheet: its button binder (a plain class no binding builds) and the dispatcher. */
    public final void injectInfoBottomSheetFragment(InfoBottomSheetFragment fragment) {
        fragment.elementConverter = new ButtonBinderFactory();
        fragment.commandRouter = (CommandDispatcher2) commandDispatcherProvider.get();
    }

    /** The onboarding page (the home page while onboarding runs). */
    public final void injectOnboardingFragment(OnboardingFragment fragment) {
        fragment.coordinatorFactory = frame -> new OfflineCoordinator(new NetworkStatus(activity), activity, errorFormatter, frame);
        // A do-nothing stand-in for server-side page tracking (the page's load-time logging).
        fragment.pageTracker = () -> { };
        fragment.eventBus = (EventBus) component.eventBusProvider.get();
        fragment.features = new ExperimentFlags()::isEnabled;
        fragment.endpointResolver = (EndpointResolver) endpointResolverProvider.get();
    }

    final boolean isSupported() {
        ComponentRegistry registry = this.activityComponent;
        Context context = (Context) registry.contextProvider.get();
        // Wraps the component's DeviceProfile in Optional2 and leaves the decision to
        // ProcessHooks.isSupported with the context.
        DeviceProfile deviceProfile = registry.component.deviceProfile();
        return ProcessHooks.isSupported(context, new Optional2(deviceProfile));
    }

    @Override
    public final TokenCache tokenCache() {
        // The token cache comes from the parent registry, while the panel cache below comes from
        // this graph's own provider.
        return (TokenCache) activityComponent.tokenCacheProvider.get();
    }

    @Override
    public final PanelCache panelCache() {
        return (PanelCache) panelCacheProvider.get();
    }

    public final SubtitleModel subtitleModel() {
        // getClass() makes a null subtitle model from PlayerHost throw NullPointerException here
        // rather than at the caller.
        SubtitleModel subtitleModel = ((PlayerHost) activityComponent.playerHostProvider.get()).subtitleModel();
        subtitleModel.getClass();
        return subtitleModel;
    }

    @Override
    public final ReceiverRegistry receiverRegistry() {
        return (ReceiverRegistry) receiverRegistryProvider.get();
    }

    /**
     * The non-final provider fields can be reassigned after construction, and the public ones from
     * outside the class. Any method that reads one gets whatever provider the field holds at the
     * time of the call.
     */
    public InstanceProvider taskInputProvider;
    InstanceProvider taskOptionsProvider;
    InstanceProvider queueNavigatorSourceProvider;
    InstanceProvider featureConfigProvider;
    InstanceProvider queueNavigatorOptionsProvider;
    public InstanceProvider activityBlockProvider;
    InstanceProvider navigationSourceProvider;
    InstanceProvider activityBlockStateProvider;
    public InstanceProvider activityBlockSettingsProvider;
    public InstanceProvider runtimeContextProvider;
    InstanceProvider shareOptionsProvider;
    InstanceProvider viewBinderSourceProvider;
    InstanceProvider taskSchedulerProvider;
    InstanceProvider alternateViewFactoryProvider;
    InstanceProvider libraryRepositoryProvider;
    InstanceProvider optionalBinderProvider;
    public InstanceProvider viewFactoryProvider;
    public InstanceProvider playerActionProvider;
    public InstanceProvider intentProvider;
    InstanceProvider activityHelperProvider;
    InstanceProvider accountManagerHelperProvider;
    InstanceProvider shareSourceProvider;
    InstanceProvider shareTargetProvider;
    InstanceProvider shareFormatProvider;
    InstanceProvider shareLoggerProvider;
    InstanceProvider settingsSourceProvider;
    public InstanceProvider settingsTargetProvider;
    InstanceProvider layoutInflaterProvider;
    public InstanceProvider requestFactoryProvider;
    InstanceProvider requestSourceProvider;
    public InstanceProvider menuSheetProvider;
    InstanceProvider rootViewProvider;
    InstanceProvider resourcesProvider;
    InstanceProvider toolbarProvider;
    InstanceProvider dialogStateProvider;
    InstanceProvider windowProvider;
    InstanceProvider transitionProvider;
    InstanceProvider dialogManagerProvider;
    InstanceProvider searchControllerProvider;
    InstanceProvider runtimeHostProvider;
    InstanceProvider runtimeViewProvider;
    public InstanceProvider runtimeThemeProvider;
    public InstanceProvider queueNavigatorProvider;
    public InstanceProvider contentControllerProvider;
    public InstanceProvider downloadPolicyProvider;
    InstanceProvider accountControllerProvider;
    InstanceProvider adControllerProvider;
    InstanceProvider analyticsProvider;
    public InstanceProvider browseControllerProvider;
    InstanceProvider commentControllerProvider;
    InstanceProvider connectivityProvider;
    InstanceProvider dismissHandlerProvider;
    InstanceProvider downloadButtonProvider;
    InstanceProvider entityStoreProvider;
    InstanceProvider errorHandlerProvider;
    InstanceProvider feedControllerProvider;
    InstanceProvider gestureHandlerProvider;
    InstanceProvider headerControllerProvider;
    InstanceProvider historyControllerProvider;
    InstanceProvider imageCacheProvider;
    InstanceProvider keyboardHelperProvider;
    InstanceProvider likeControllerProvider;
    InstanceProvider lyricsControllerProvider;
    InstanceProvider mediaSessionProvider;
    InstanceProvider notificationHelperProvider;
    InstanceProvider offlineBannerProvider;
    InstanceProvider playerOverlayProvider;
    InstanceProvider podcastControllerProvider;
    InstanceProvider premiumPromoProvider;
    InstanceProvider radioControllerProvider;
    InstanceProvider ratingControllerProvider;
    InstanceProvider recentsControllerProvider;
    InstanceProvider searchHistoryProvider;
    InstanceProvider settingsNavigatorProvider;
    InstanceProvider shuffleControllerProvider;
    public InstanceProvider snackbarManagerProvider;
    InstanceProvider subscriptionControllerProvider;
    InstanceProvider surveyControllerProvider;
    InstanceProvider thumbnailLoaderProvider;
    InstanceProvider toastHelperProvider;
    InstanceProvider upNextControllerProvider;
    InstanceProvider uploadControllerProvider;
    InstanceProvider videoQualityProvider;
    InstanceProvider visibilityTrackerProvider;
    InstanceProvider volumeControllerProvider;
    InstanceProvider watchControllerProvider;
    InstanceProvider widgetControllerProvider;
    InstanceProvider zoomControllerProvider;
    InstanceProvider accessibilityHelperProvider;
    InstanceProvider chipCloudProvider;
    InstanceProvider deepLinkHandlerProvider;
    InstanceProvider engagementPanelProvider;
    InstanceProvider floatingButtonProvider;
    InstanceProvider defaultLayoutProvider;
    InstanceProvider largeLayoutProvider;

    /**
     * Resolves all thirteen dependencies with get() at the moment of the call, so the dispatcher
     * holds fixed instances rather than providers. Because the providers are read in this order,
     * any side effect of get() also happens in this order.
     */
    final MediaActionDispatcher mediaActionDispatcher() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        AccountStore accountStore = (AccountStore) singletonComponent.accountStoreProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) activityComponent.networkMonitorProvider.get();
        ClockSource clock = (ClockSource) activityComponent.clockProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporterProvider.get();
        ServiceBundle reportingBundle = (ServiceBundle) activityComponent.reportingBundleProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) activityComponent.offlineSettingsProvider.get();
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
        EventStream eventStream = (EventStream) activityComponent.eventStreamProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        ServiceBundle backgroundBundle = (ServiceBundle) activityComponent.backgroundBundleProvider.get();
        // The arguments are positional, and reportingBundle and backgroundBundle are both
        // ServiceBundle. Swapping them would still compile but would connect the wrong services,
        // so keep this order in step with the MediaActionDispatcher constructor.
        return new MediaActionDispatcher(context, commandRouter, accountStore, networkMonitor, clock, errorReporter,
                reportingBundle, offlineSettings, configFlags, interactionTracker, eventStream, executor, backgroundBundle);
    }

    /**
     * The activity comes from this registry's activityProvider, while the theme helper comes from
     * the wider activityComponent. The third argument is passed as null.
     */
    final SnackbarPresenter snackbarPresenter() {
        Activity activity = (Activity) activityProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        return new SnackbarPresenter(activity, themeHelper, null);
    }

    /**
     * Only the host activity is resolved here. The fragment state and fragment config providers go
     * to the navigator unresolved, so it reads their current values whenever it uses them.
     */
    final FragmentNavigator fragmentNavigator() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        ComponentRegistry activityComponent = this.activityComponent;
        InstanceProvider fragmentStateProvider = activityComponent.fragmentStateProvider;
        return new FragmentNavigator(hostActivity, fragmentStateProvider, activityComponent.fragmentConfigProvider);
    }

    /**
     * Passes four providers unresolved plus two untyped nulls. cachedLoaderBundle and
     * prefetchLoaderBundle pass the same four providers, and they differ only in how many trailing
     * nulls they pass and of what type, which picks a different LoaderBundle constructor.
     */
    public final LoaderBundle loaderBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new LoaderBundle(activityComponent.contextProvider, activityComponent.ioExecutorProvider,
                activityComponent.configFlagsProvider, activityComponent.keyValueStoreProvider, null, null);
    }

    /**
     * Each provider is cast to InstanceSource, so every provider object here must also implement
     * InstanceSource or the cast throws ClassCastException. The typed null (char[]) picks the
     * constructor overload and passes null. fragmentHost() builds one of these on every call.
     */
    final DownloadStarter downloadStarter() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new DownloadStarter((InstanceSource) activityProvider, (InstanceSource) activityComponent.downloadRequestProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.backgroundExecutorProvider, (char[]) null);
    }

    /**
     * Same four providers as loaderBundle(), but the casts to InstanceSource and the single char[]
     * null select another constructor. Changing the null's type or count changes which constructor
     * runs.
     */
    final LoaderBundle cachedLoaderBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new LoaderBundle((InstanceSource) activityComponent.contextProvider, (InstanceSource) activityComponent.ioExecutorProvider,
                (InstanceSource) activityComponent.configFlagsProvider, (InstanceSource) activityComponent.keyValueStoreProvider,
                (char[]) null);
    }

    /**
     * Mixes scopes. Context and component store are activity-level providers, while the component
     * registry comes from singletonComponent. All three are passed unresolved.
     */
    public final ComponentBundle componentBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        InstanceProvider contextProvider = activityComponent.contextProvider;
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        InstanceProvider componentStoreProvider = activityComponent.componentStoreProvider;
        InstanceProvider componentRegistryProvider = singletonComponent.componentRegistryProvider;
        return new ComponentBundle(contextProvider, componentStoreProvider, componentRegistryProvider, null);
    }

    /**
     * Three untyped trailing nulls here, against two in loaderBundle(), and the count alone
     * decides which LoaderBundle constructor runs.
     */
    final LoaderBundle prefetchLoaderBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new LoaderBundle(activityComponent.contextProvider, activityComponent.ioExecutorProvider,
                activityComponent.configFlagsProvider, activityComponent.keyValueStoreProvider, null, null, null);
    }

    /**
     * Routes commands through this registry's own commandRouterProvider and viewFactoryProvider,
     * with component config from the activity scope.
     */
    public final ComponentBundle commandComponentBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ComponentBundle(commandRouterProvider, viewFactoryProvider, activityComponent.componentConfigProvider, null, null);
    }

    /**
     * Resolves the activity and theme helper at call time. Each call returns a new DialogLauncher.
     */
    final DialogLauncher dialogLauncher() {
        Activity activity = (Activity) activityProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        return new DialogLauncher(activity, themeHelper);
    }

    /**
     * Built exactly like dialogLauncher(), with the same activity and theme helper. The two
     * methods only return separate instances.
     */
    final DialogLauncher overlayDialogLauncher() {
        Activity activity = (Activity) activityProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        return new DialogLauncher(activity, themeHelper);
    }

    /**
     * Keeps the router provider rather than a router, so the resolver sees whichever router the
     * provider gives at the time it runs.
     */
    final CommandResolver commandResolver() {
        return new RouterCommandResolver(commandRouterProvider, null);
    }

    /**
     * The request source is this registry's provider and the client is app-wide. Compare
     * scopedRequestFactory(), which returns a ready instance from requestFactoryProvider instead
     * of building one.
     */
    final RequestFactory requestFactory() {
        return new RequestFactory((InstanceSource) requestSourceProvider,
                (InstanceSource) activityComponent.singletonComponent.requestClientProvider, (byte[]) null);
    }

    /**
     * Uses a four-argument overload with client settings and the interaction logger, both
     * unresolved, and two nulls.
     */
    final RequestFactory settingsRequestFactory() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new RequestFactory(activityComponent.clientSettingsProvider, interactionLoggerProvider, null, null);
    }

    /**
     * Resolves the key-value store and the config flags at once. The flags provider's value is
     * cast to RemoteConfig here, while other methods cast the same provider's value to
     * ConfigFlags, so the object it supplies must be of both types.
     */
    final TaskSettingsFactory taskFactory() {
        ComponentRegistry activityComponent = this.activityComponent;
        InstanceProvider keyValueStoreProvider = activityComponent.keyValueStoreProvider;
        return new TaskSettingsFactory((KeyValueStore) keyValueStoreProvider.get(), (RemoteConfig) activityComponent.configFlagsProvider.get());
    }

    /**
     * All three providers are passed unresolved, and only settingsTargetProvider among them is
     * public, so outside code can swap it before this call.
     */
    final SettingsHelper commandSettingsHelper() {
        return new SettingsHelper(settingsSourceProvider, commandRouterProvider, settingsTargetProvider, null);
    }

    /**
     * Returns the provider's current value without building anything. If the provider holds a
     * cached instance, every caller shares it.
     */
    @Override
    public final ViewFactory alternateViewFactory() {
        return (ViewFactory) alternateViewFactoryProvider.get();
    }

    /**
     * Reads the context from the activity-wide contextProvider rather than from the activity, then
     * resolves the key-value store. storedSettingsHelper() builds an identical helper.
     */
    final SettingsHelper settingsHelper() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) activityComponent.keyValueStoreProvider.get();
        return new SettingsHelper(context, keyValueStore);
    }

    @Override
    public final ViewFactory viewFactory() {
        return (ViewFactory) viewFactoryProvider.get();
    }

    /**
     * Unlike viewFactory(), this wraps viewFactoryProvider itself, so the new ViewFactory resolves
     * the underlying factory later rather than at this call.
     */
    public final DeferredViewFactory newViewFactory() {
        return new DeferredViewFactory((SubsystemHolder) viewFactoryProvider, (byte[]) null);
    }

    /**
     * Same construction as settingsHelper(), and each call returns a new helper over the same
     * context and store.
     */
    final SettingsHelper storedSettingsHelper() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) activityComponent.keyValueStoreProvider.get();
        return new SettingsHelper(context, keyValueStore);
    }

    /**
     * Takes the same context and key-value store as the settings helpers, so preferences written
     * through either one land in the same store.
     */
    final LayoutPreferences layoutPreferences() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) activityComponent.keyValueStoreProvider.get();
        return new LayoutPreferences(context, keyValueStore);
    }

    @Override
    public final TaskScheduler taskScheduler() {
        return (TaskScheduler) taskSchedulerProvider.get();
    }

    /**
     * Uses the activity from activityProvider as the Context, not
     * activityComponent.contextProvider, so anything the factory inflates uses the activity's own
     * context. The char[] null picks the overload.
     */
    final DeferredViewFactory contextViewFactory() {
        Context context = (Context) activityProvider.get();
        return new DeferredViewFactory((Object) context, (char[]) null);
    }

    /**
     * Passes the task input and task options providers unresolved, unlike taskFactory(), which
     * resolves its inputs eagerly. Two typed nulls pick this constructor.
     */
    final TaskSettingsFactory deferredTaskFactory() {
        return new TaskSettingsFactory((InstanceSource) taskInputProvider, (InstanceSource) taskOptionsProvider, (char[]) null, (byte[]) null);
    }

    @Override
    public final ActivityHelper activityHelper() {
        return (ActivityHelper) activityHelperProvider.get();
    }

    /**
     * Resolves the time source and time formatter at call time. sharedTimeServiceBundle,
     * playbackTimeServiceBundle and listTimeServiceBundle build the same bundle, and each call
     * returns a new one.
     */
    final ServiceBundle timeServiceBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    public final ServiceBundle sharedTimeServiceBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    final ServiceBundle playbackTimeServiceBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    public final ServiceBundle listTimeServiceBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    /**
     * The feature flag is read once and frozen into Optional.of(Boolean), so a later change to the
     * flag does not reach this config. RendererModel.class is mapped to a nested ObjectHolder
     * around a renderer factory resolved now. featureConfig() returns the provider's instance
     * instead of this new one.
     */
    final FeatureConfig newFeatureConfig() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new FeatureConfig(Optional.of(Boolean.valueOf(activityComponent.singletonComponent.isFeatureEnabled())),
                TypeMap.of(RendererModel.class,
                        new ObjectHolder(new ObjectHolder((RendererFactory) activityComponent.rendererFactoryProvider.get()))),
                EmptyCollections.EMPTY);
    }

    /**
     * Resolves all five services eagerly. shareDialogController() calls this directly, so each
     * share dialog controller gets its own PlaylistEditor and not the one from
     * playlistEditorProvider.
     */
    final PlaylistEditor playlistEditor() {
        ComponentRegistry activityComponent = this.activityComponent;
        UploadService uploadService = (UploadService) activityComponent.uploadServiceProvider.get();
        SyncManager syncManager = (SyncManager) activityComponent.syncManagerProvider.get();
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) activityComponent.experimentStoreProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) activityComponent.accountIdentityProvider.get();
        return new PlaylistEditor(uploadService, syncManager, configFlags, experimentStore, accountIdentity);
    }

    /**
     * Passes settings, logger and element config as providers. trackedElementController() uses
     * command router, tracker and event stream instead.
     */
    final ElementController elementController() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ElementController(activityComponent.clientSettingsProvider, interactionLoggerProvider, elementConfigProvider, null, null);
    }

    /**
     * playbackBinder, queuePlaybackBinder and sessionPlaybackBinder all pass the same eight
     * providers in the same order. They differ only in their typed trailing nulls (char[]; byte[],
     * byte[]; char[], byte[]), which pick three different PlaybackBinder constructors.
     */
    final PlaybackBinder playbackBinder() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new PlaybackBinder((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.networkMonitorProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.playbackSessionProvider,
                (InstanceSource) activityComponent.mediaStoreProvider, (InstanceSource) activityComponent.mediaQueueProvider,
                (InstanceSource) activityComponent.ioExecutorProvider, (InstanceSource) activityComponent.thumbnailBundleProvider,
                (char[]) null);
    }

    /**
     * Uses two byte[] nulls, unlike playbackBinder's single char[] null, so a different
     * constructor receives the same eight providers.
     */
    final PlaybackBinder queuePlaybackBinder() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new PlaybackBinder((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.networkMonitorProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.playbackSessionProvider,
                (InstanceSource) activityComponent.mediaStoreProvider, (InstanceSource) activityComponent.mediaQueueProvider,
                (InstanceSource) activityComponent.ioExecutorProvider, (InstanceSource) activityComponent.thumbnailBundleProvider,
                (byte[]) null, (byte[]) null);
    }

    /**
     * Resolves six dependencies now and uses executorProvider, not backgroundExecutorProvider.
     * providedDownloadCoordinator() takes a different set of providers and passes them unresolved.
     */
    final DownloadCoordinator downloadCoordinator() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new DownloadCoordinator((Context) activityComponent.contextProvider.get(),
                (Executor) activityComponent.executorProvider.get(),
                (DownloadQueue) activityComponent.downloadQueueProvider.get(),
                (MediaStore) activityComponent.mediaStoreProvider.get(),
                (StorageMonitor) activityComponent.storageMonitorProvider.get(),
                (ServiceBundle) activityComponent.downloadBundleProvider.get());
    }

    /**
     * The trailing (char[], byte[]) nulls pick the third PlaybackBinder overload. Keep the eight
     * providers in this order, since they are all cast to the same InstanceSource type and a wrong
     * order would still compile.
     */
    final PlaybackBinder sessionPlaybackBinder() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new PlaybackBinder((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.networkMonitorProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.playbackSessionProvider,
                (InstanceSource) activityComponent.mediaStoreProvider, (InstanceSource) activityComponent.mediaQueueProvider,
                (InstanceSource) activityComponent.ioExecutorProvider, (InstanceSource) activityComponent.thumbnailBundleProvider,
                (char[]) null, (byte[]) null);
    }

    /**
     * Every dependency stays a provider, including this registry's activity, logger and queue
     * navigator providers. Two untyped nulls pick the eight-argument constructor.
     */
    final DownloadCoordinator providedDownloadCoordinator() {
        InstanceProvider activityProvider = this.activityProvider;
        InstanceProvider interactionLoggerProvider = this.interactionLoggerProvider;
        ComponentRegistry activityComponent = this.activityComponent;
        InstanceProvider queueNavigatorProvider = this.queueNavigatorProvider;
        InstanceProvider downloadServiceProvider = activityComponent.downloadServiceProvider;
        InstanceProvider configFlagsProvider = activityComponent.configFlagsProvider;
        InstanceProvider eventStreamProvider = activityComponent.eventStreamProvider;
        return new DownloadCoordinator(activityProvider, interactionLoggerProvider, queueNavigatorProvider, downloadServiceProvider,
                configFlagsProvider, eventStreamProvider, null, null);
    }

    /**
     * Resolves the host activity, router, logger and executor, and builds a new PlaylistEditor on
     * the spot through playlistEditor().
     */
    final ShareDialogController shareDialogController() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        PlaylistEditor playlistEditor = playlistEditor();
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        return new ShareDialogController(hostActivity, commandRouter, playlistEditor, interactionLogger, executor);
    }

    /**
     * Resolves offline settings at call time, with null as the second argument.
     */
    public final OfflineModeToggle offlineModeToggle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new OfflineModeToggle((OfflineSettings) activityComponent.offlineSettingsProvider.get(), null);
    }

    @Override
    public final FeatureConfig featureConfig() {
        return (FeatureConfig) featureConfigProvider.get();
    }

    /**
     * Six providers come from this registry and the share service comes from the singleton scope.
     * All are cast to InstanceSource and passed unresolved.
     */
    final ShareController shareController() {
        return new ShareController((InstanceSource) activityProvider, (InstanceSource) shareSourceProvider,
                (InstanceSource) shareTargetProvider, (InstanceSource) shareFormatProvider, (InstanceSource) shareLoggerProvider,
                (InstanceSource) shareOptionsProvider, (InstanceSource) activityComponent.singletonComponent.shareServiceProvider,
                (byte[]) null);
    }

    final ElementController trackedElementController() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ElementController((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.interactionTrackerProvider,
                (InstanceSource) activityComponent.eventStreamProvider, (char[]) null);
    }

    /**
     * Calls headerSource() on every invocation, so each HeaderController wraps the OptionalValue
     * returned at the time it is built.
     */
    @Override
    public final HeaderController headerController() {
        OptionalValue headerSource = headerSource();
        return new HeaderController(headerSource);
    }

    /**
     * Wraps the download policy store provider without resolving it. The byte[] null picks the
     * constructor.
     */
    final StateHolder downloadPolicyState() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new StateHolder((InstanceSource) activityComponent.downloadPolicyStoreProvider, (byte[]) null);
    }

    /**
     * Eleven providers from three scopes (this registry, activityComponent and singletonComponent)
     * are passed unresolved, with three trailing nulls. The order must match the
     * NavigationController constructor.
     */
    final NavigationController navigationController() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new NavigationController(activityProvider, activityComponent.executorProvider, activityComponent.navigationRouterProvider,
                navigationHostProvider, navigationSourceProvider, activityComponent.navigationHistoryProvider,
                activityComponent.mediaStoreProvider, activityComponent.mediaWatcherProvider, activityComponent.storageMonitorProvider,
                activityComponent.singletonComponent.navigationLoggerProvider, playbackStateProvider, null, null, null);
    }

    /**
     * Objects.requireNonNull throws a NullPointerException if the singleton provider returns null,
     * so a null setting fails here instead of being replaced by QueueSettings.DEFAULT. The source
     * and options providers are passed unresolved.
     */
    final QueueNavigator queueNavigator() {
        InstanceProvider sourceProvider = queueNavigatorSourceProvider;
        QueueSettings queueSettings = (QueueSettings) activityComponent.singletonComponent.queueSettingsProvider.get();
        QueueSettings resolvedSettings = (QueueSettings) new PresentValue(Objects.requireNonNull(queueSettings)).orElse(QueueSettings.DEFAULT);
        InstanceProvider optionsProvider = this.queueNavigatorOptionsProvider;
        return new QueueNavigator(sourceProvider, resolvedSettings, optionsProvider);
    }

    /**
     * Returns the provider's instance, unlike requestFactory() and settingsRequestFactory(), which
     * construct new factories.
     */
    @Override
    public final RequestFactory scopedRequestFactory() {
        return (RequestFactory) requestFactoryProvider.get();
    }

    /**
     * Holds the activity provider itself, not the activity, so whoever reads the holder later gets
     * what the provider gives then.
     */
    final ObjectHolder activityHolder() {
        return new ObjectHolder(activityProvider);
    }

    /**
     * Starts from the host activity provider rather than the plain activity provider, together
     * with the media and event providers. The byte[] null picks the constructor.
     */
    final LoaderBundle lifecycleLoaderBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new LoaderBundle((InstanceSource) hostActivityProvider, (InstanceSource) activityComponent.mediaStoreProvider,
                (InstanceSource) activityComponent.mediaWatcherProvider, (InstanceSource) activityComponent.eventStreamProvider,
                (byte[]) null);
    }

    /**
     * Resolves the activity-wide context at call time and passes null as the second argument.
     */
    final LogWriter logWriter() {
        Context context = (Context) activityComponent.contextProvider.get();
        return new LogWriter(context, null);
    }

    /**
     * Resolves four dependencies eagerly and uses the four-argument LoaderBundle constructor,
     * unlike the provider-based loader bundles above.
     */
    final LoaderBundle queueLoaderBundle() {
        ComponentRegistry activityComponent = this.activityComponent;
        KeyValueStore cacheStore = (KeyValueStore) activityComponent.cacheStoreProvider.get();
        Executor executor = (Executor) activityComponent.ioExecutorProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) activityComponent.playbackQueueProvider.get();
        StateHolder stateHolder = (StateHolder) activityComponent.stateHolderProvider.get();
        return new LoaderBundle(cacheStore, executor, playbackQueue, stateHolder);
    }

    /**
     * Looks up a fixed color resource id through the activity's Context. The getClass() call
     * throws a NullPointerException at once if the provider returned null, before getColor is
     * reached.
     */
    final int accentColor() {
        Context context = (Context) activityProvider.get();
        context.getClass();
        return context.getColor(2131103554);
    }

    /**
     * Combines the activity with config flags and premium status from the singleton scope, all
     * resolved when the call runs.
     */
    final ActivityDialogHelper premiumDialogHelper() {
        Activity activity = (Activity) activityProvider.get();
        ComponentRegistry activityComponent = this.activityComponent;
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        PremiumStatus premiumStatus = (PremiumStatus) activityComponent.singletonComponent.premiumStatusProvider.get();
        return new ActivityDialogHelper(activity, configFlags, premiumStatus);
    }

    /**
     * Passes five providers unresolved and three nulls. The video session and download bundle
     * providers come from activityComponent.
     */
    final ViewBinderFactory viewBinderFactory() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ViewBinderFactory(activityProvider, commandRouterProvider, activityComponent.authHelperProvider,
                activityComponent.videoSessionProvider, activityComponent.downloadBundleProvider, null, null, null);
    }

    /**
     * Resolves everything except viewBinderSourceProvider, which stays a provider. The network
     * monitor is read after its provider is copied into a local.
     */
    final ViewBinderFactory identityViewBinderFactory() {
        ComponentRegistry activityComponent = this.activityComponent;
        IdentityResolver identityResolver = (IdentityResolver) activityComponent.singletonComponent.identityResolverProvider.get();
        InstanceProvider networkMonitorProvider = activityComponent.networkMonitorProvider;
        InstanceProvider viewBinderSourceProvider = this.viewBinderSourceProvider;
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.get();
        ClockSource clock = (ClockSource) activityComponent.clockProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        return new ViewBinderFactory(identityResolver, viewBinderSourceProvider, networkMonitor, clock, playbackState);
    }

    /**
     * Every argument is resolved except optionalBinderProvider, which goes into OptionalValue.of
     * as the provider object itself, not as a resolved binder.
     */
    final ViewBinderFactory activityViewBinderFactory() {
        return new ViewBinderFactory((HostActivity) hostActivityProvider.get(), (CommandRouter) commandRouterProvider.get(),
                (PlaybackState) playbackStateProvider.get(), (InteractionLogger) interactionLoggerProvider.get(),
                (ServiceBundle) activityComponent.binderBundleProvider.get(), OptionalValue.of(optionalBinderProvider));
    }

    /**
     * Clock, executor and content repository are passed as providers, and three typed nulls pick
     * the six-argument constructor.
     */
    final ActivityDialogHelper delayedDialogHelper() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ActivityDialogHelper((InstanceSource) activityComponent.clockProvider, (InstanceSource) activityComponent.backgroundExecutorProvider,
                (InstanceSource) activityComponent.contentRepositoryProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * Only the context is resolved now. Navigation and dialog history are wrapped with
     * LazyInstances.lazy so they are resolved later.
     */
    final ActivityDialogHelper historyDialogHelper() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ActivityDialogHelper((Context) activityComponent.contextProvider.get(),
                LazyInstances.lazy(activityComponent.navigationHistoryProvider),
                LazyInstances.lazy(activityComponent.dialogHistoryProvider));
    }

    /**
     * Returns the provider's view cast to ViewGroup, so the provider must supply a ViewGroup or a
     * ClassCastException follows.
     */
    @Override
    public final ViewGroup rootView() {
        return (ViewGroup) rootViewProvider.get();
    }

    /**
     * The host activity must also be a LifecycleSource, or the cast fails. getClass() turns a null
     * lifecycle into an immediate NullPointerException rather than returning it.
     */
    final androidx.lifecycle.Lifecycle lifecycle() {
        androidx.lifecycle.Lifecycle lifecycle = ((LifecycleSource) hostActivityProvider.get()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    /**
     * Converts the activity with ActivityHelper.asMusicActivity, then checks the result with
     * getClass() so a null result throws here.
     */
    final MusicActivity musicActivity() {
        MusicActivity activity = ActivityHelper.asMusicActivity((Activity) activityProvider.get());
        activity.getClass();
        return activity;
    }

    /**
     * Builds the block runtime container from five modules: a module factory, an environment,
     * resources, command routing and runtime config.
     */
    final YoutubeActivityContainer youtubeActivityContainer() {
        ComponentRegistry activityComponent = this.activityComponent;
        // The manifest loader is resolved but not passed to any constructor below.
        JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) activityComponent.manifestLoaderProvider.get();
        InstanceProvider activityBlockProvider = this.activityBlockProvider;
        // Each ProviderAdapter is built behind Objects.requireNonNull, so a null provider field
        // throws NullPointerException here and not later inside the block runtime.
        ProviderAdapter activityBlockAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockProvider));
        InstanceProvider blockDispatcherProvider = activityComponent.blockDispatcherProvider;
        BlockModuleFactory moduleFactory = new BlockModuleFactory(activityBlockAdapter, blockDispatcherProvider);
        BlockModule factoryModule = new BlockModule(moduleFactory);
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        InstanceProvider blockCacheProvider = singletonComponent.blockCacheProvider;
        ProviderAdapter blockCacheAdapter = new ProviderAdapter(Objects.requireNonNull(blockCacheProvider));
        InstanceProvider activityBlockStateProvider = this.activityBlockStateProvider;
        // activityBlockStateProvider is non-final and package-visible, so if it was never
        // assigned, the requireNonNull check above stops the build here.
        ProviderAdapter blockStateAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockStateProvider));
        InstanceProvider blockRegistryProvider = activityComponent.blockRegistryProvider;
        ProviderAdapter blockRegistryAdapter = new ProviderAdapter(Objects.requireNonNull(blockRegistryProvider));
        // activityBlockProvider is read again and gets a second, separate adapter. The module
        // factory and the environment each hold their own adapter over the same provider.
        InstanceProvider activityBlockSource = this.activityBlockProvider;
        ProviderAdapter activityBlockSourceAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockSource));
        InstanceProvider imageClientProvider = singletonComponent.imageClientProvider;
        ProviderAdapter imageClientAdapter = new ProviderAdapter(Objects.requireNonNull(imageClientProvider));
        InstanceProvider eventStreamProvider = activityComponent.eventStreamProvider;
        InstanceProvider executorProvider = (InstanceProvider) activityComponent.executorProvider;
        InstanceProvider blockLoggerProvider = activityComponent.blockLoggerProvider;
        ProviderAdapter blockLoggerAdapter = new ProviderAdapter(Objects.requireNonNull(blockLoggerProvider));
        InstanceProvider blockConfigProvider = activityComponent.blockConfigProvider;
        InstanceProvider activityBlockSettingsProvider = this.activityBlockSettingsProvider;
        ProviderAdapter blockSettingsAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockSettingsProvider));
        // Six dependencies go through ProviderAdapter and the event stream, executor and block
        // config providers are passed bare. The trailing null fills the last parameter.
        BlockEnvironment environment = new BlockEnvironment(blockCacheAdapter, blockStateAdapter, blockRegistryAdapter,
                activityBlockSourceAdapter, imageClientAdapter, eventStreamProvider, executorProvider, blockLoggerAdapter,
                blockConfigProvider, blockSettingsAdapter, null);
        BlockModule environmentModule = new BlockModule(environment);
        InstanceProvider blockResourcesProvider = activityComponent.blockResourcesProvider;
        // Block resources are held as a provider through ObjectHolder (the provider itself, not
        // its value).
        ObjectHolder resourcesHolder = new ObjectHolder(blockResourcesProvider);
        BlockModule resourcesModule = new BlockModule(resourcesHolder);
        // Pairs the activity-level block command provider with this registry's command router
        // provider.
        ServiceBundle commandBundle = new ServiceBundle(activityComponent.blockCommandProvider, commandRouterProvider);
        BlockModule commandModule = new BlockModule(commandBundle);
        // Passes thirteen arguments, including this registry's runtime context, host, view and
        // theme providers mixed with activity and singleton ones. The order must match
        // BlockRuntimeConfig exactly.
        BlockRuntimeConfig runtimeConfig = new BlockRuntimeConfig(activityComponent.contextProvider,
                singletonComponent.blockStorageProvider, activityComponent.eventStreamProvider, activityComponent.blockDispatcherProvider,
                runtimeContextProvider, runtimeHostProvider, commandRouterProvider, runtimeViewProvider,
                activityComponent.blockStylesProvider, runtimeThemeProvider, activityComponent.blockSessionProvider, null, null);
        BlockModule runtimeModule = new BlockModule(runtimeConfig);
        // The modules are handed over in the order factory, environment, resources, command and
        // runtime.
        return new YoutubeActivityContainer(factoryModule, environmentModule, resourcesModule, commandModule, runtimeModule);
    }

    /**
     * Resolves all seven dependencies at call time. The request factory and entity store come from
     * singletonComponent, not from this registry's own providers of the same kind.
     */
    final HomeFeedController homeFeedController() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        ComponentRegistry activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        RequestFactory requestFactory = (RequestFactory) singletonComponent.requestFactoryProvider.get();
        EntityStore entityStore = (EntityStore) singletonComponent.entityStoreProvider.get();
        BlockModuleFactory moduleFactory = (BlockModuleFactory) singletonComponent.blockModuleFactoryProvider.get();
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        ServiceBundle homeBundle = (ServiceBundle) activityComponent.homeBundleProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        return new HomeFeedController(hostActivity, requestFactory, entityStore, moduleFactory, configFlags, homeBundle, executor);
    }

    /**
     * Builds a new DownloadStarter through downloadStarter() and asks activityComponent for the
     * transitions and the back-stack policy, then passes them all to FragmentHosts.create.
     */
    final FragmentHost fragmentHost() {
        ComponentRegistry activityComponent = this.activityComponent;
        return FragmentHosts.create(activityComponent.fragmentTransitions(), downloadStarter(),
                (InteractionLogger) interactionLoggerProvider.get(), fragmentBindings(), activityComponent.backStackPolicy());
    }

    /**
     * The account manager helper comes from this registry and the auth helper and executor from
     * activityComponent. All four are resolved eagerly.
     */
    final AccountSwitcher accountSwitcher() {
        AccountManagerHelper accountManagerHelper = (AccountManagerHelper) accountManagerHelperProvider.get();
        ComponentRegistry activityComponent = this.activityComponent;
        AuthHelper authHelper = (AuthHelper) activityComponent.authHelperProvider.get();
        Executor executor = (Executor) activityComponent.executorProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        return new AccountSwitcher(accountManagerHelper, authHelper, executor, commandRouter);
    }

    /**
     * The thumbnail cache is wrapped lazily while the other five dependencies are resolved now, so
     * only the cache is resolved after construction.
     */
    final ThumbnailLoader thumbnailLoader() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new ThumbnailLoader((ImageClient) activityComponent.singletonComponent.imageClientProvider.get(),
                (ServiceBundle) activityComponent.thumbnailBundleProvider.get(),
                LazyInstances.lazy(activityComponent.thumbnailCacheProvider),
                (Context) activityComponent.contextProvider.get(),
                (Executor) activityComponent.executorProvider.get(),
                (ExperimentReader) activityComponent.experimentStoreProvider.get());
    }

    /**
     * Wraps the resolved ClientInfo in a new StateHolder, while the library state comes ready-made
     * from its provider. It uses sharedActivityHelperProvider from activityComponent, not this
     * registry's activityHelperProvider.
     */
    public final LibraryController libraryController() {
        ComponentRegistry activityComponent = this.activityComponent;
        ClientInfo clientInfo = (ClientInfo) activityComponent.singletonComponent.clientInfoProvider.get();
        StateHolder clientState = new StateHolder(clientInfo);
        StateHolder libraryState = (StateHolder) activityComponent.libraryStateProvider.get();
        DownloadCoordinator downloadCoordinator = (DownloadCoordinator) activityComponent.downloadCoordinatorProvider.get();
        LibraryRepository libraryRepository = (LibraryRepository) libraryRepositoryProvider.get();
        ActivityHelper activityHelper = (ActivityHelper) activityComponent.sharedActivityHelperProvider.get();
        ClientSettings clientSettings = (ClientSettings) activityComponent.clientSettingsProvider.get();
        return new LibraryController(clientState, libraryState, downloadCoordinator, libraryRepository, activityHelper, clientSettings);
    }

    /**
     * The video session and player action providers are wrapped lazily. The scheduler comes from
     * sharedTaskSchedulerProvider, not from taskScheduler().
     */
    final VideoPlayerController videoPlayerController() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new VideoPlayerController((TaskScheduler) activityComponent.sharedTaskSchedulerProvider.get(),
                (Executor) activityComponent.backgroundExecutorProvider.get(),
                LazyInstances.lazy(activityComponent.videoSessionProvider),
                (CommandRouter) commandRouterProvider.get(),
                LazyInstances.lazy(playerActionProvider));
    }

    /**
     * Resolves the activity, cast manager and device info at call time.
     */
    final CastButtonController castButtonController() {
        Activity activity = (Activity) activityProvider.get();
        ComponentRegistry activityComponent = this.activityComponent;
        CastManager castManager = (CastManager) activityComponent.castManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) activityComponent.deviceInfoProvider.get();
        return new CastButtonController(activity, castManager, deviceInfo);
    }

    /**
     * A null activity also fails the instanceof test, so both null and a wrong type end in
     * IllegalStateException and not in a NullPointerException.
     */
    final CustomThumbnailCreationActivity customThumbnailCreationActivity() {
        Activity activity = (Activity) activityProvider.get();
        if (!(activity instanceof CustomThumbnailCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describe(activity, ThumbnailCreationPeer.class,
                    "Attempt to inject a Activity wrapper of type "));
        }
        CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
        thumbnailActivity.getClass();
        return thumbnailActivity;
    }

    /**
     * Resolves the image loader from the public imageLoaderProvider field at call time.
     */
    public final ImagePicker imagePicker() {
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        return new ImagePicker(imageLoader);
    }

    /**
     * Returns the provider's current MenuSheet without creating one.
     */
    @Override
    public final MenuSheet menuSheet() {
        return (MenuSheet) menuSheetProvider.get();
    }

    /**
     * Resolves the shared preferences, the playback queue and this registry's playback state at
     * call time.
     */
    final QueuePreferences queuePreferences() {
        ComponentRegistry activityComponent = this.activityComponent;
        SharedPreferences preferences = (SharedPreferences) activityComponent.sharedPreferencesProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) activityComponent.playbackQueueProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        return new QueuePreferences(preferences, playbackQueue, playbackState);
    }

    /**
     * Gets the history store from a method on activityComponent rather than from a provider field.
     */
    final SearchHistory searchHistory() {
        HistoryStore historyStore = activityComponent.historyStore();
        return new SearchHistory(historyStore);
    }

    // Only the strategy that matches the activity is instantiated.
    public final LayoutStrategy layoutStrategy() {
        // The activity alone decides which strategy is used. If
        // DeviceUtils.isTablet(activity) is true, largeLayoutProvider is resolved and
        // defaultLayoutProvider is never touched; if it is false, the reverse happens.
        Activity activity = (Activity) activityProvider.get();
        LazyInstance defaultLayout = LazyInstances.lazy(defaultLayoutProvider);
        LazyInstance largeLayout = LazyInstances.lazy(largeLayoutProvider);
        LayoutStrategy layoutStrategy;
        if (DeviceUtils.isTablet(activity)) {
            layoutStrategy = (LayoutStrategy) largeLayout.get();
        } else {
            layoutStrategy = (LayoutStrategy) defaultLayout.get();
        }
        // A null strategy from the chosen provider throws a NullPointerException here instead of
        // being returned.
        layoutStrategy.getClass();
        return layoutStrategy;
    }

    /**
     * Casts the value from contentRepositoryProvider to DownloadConfig, while
     * downloadDialogController() casts the same provider's value to ContentRepository, so the
     * supplied object must be of both types.
     */
    final DownloadSettingsController downloadSettingsController() {
        Context context = (Context) activityProvider.get();
        DownloadConfig downloadConfig = (DownloadConfig) activityComponent.contentRepositoryProvider.get();
        return new DownloadSettingsController(context, downloadConfig);
    }

    /**
     * Only the dialog state is lazy. The other ten arguments are resolved now, including this
     * registry's download policy, offline store, queue navigator and playback state.
     */
    final DownloadDialogController downloadDialogController() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new DownloadDialogController((Context) activityProvider.get(), LazyInstances.lazy(dialogStateProvider),
                (DownloadPolicyStore) activityComponent.downloadPolicyStoreProvider.get(), (CommandRouter) commandRouterProvider.get(),
                (ClientSettings) activityComponent.playbackSettingsProvider.get(),
                (ContentRepository) activityComponent.contentRepositoryProvider.get(),
                (DownloadPolicy) downloadPolicyProvider.get(), (OfflineStore) offlineStoreProvider.get(),
                (QueueNavigator) queueNavigatorProvider.get(), (PlaybackState) playbackStateProvider.get(),
                (ServiceBundle) activityComponent.downloadBundleProvider.get());
    }

    /**
     * Pairs the activity as Context with the content repository, both resolved when called.
     */
    final ContentLinker contentLinker() {
        return new ContentLinker((Context) activityProvider.get(), (ContentRepository) activityComponent.contentRepositoryProvider.get());
    }

    /**
     * Returns the value of the final contentControllerProvider, so every caller gets whatever that
     * one provider supplies.
     */
    @Override
    public final ContentController contentController() {
        return (ContentController) contentControllerProvider.get();
    }

    // Bindings and accessors under the names their readers use.
    public aukg accountEntryProvider;
    public aukg accountFeaturesProvider;
    public aukg accountFileTaskProvider;
    public aukg accountHelperProvider;
    public aukg accountResult;
    public aukg accountResultProvider;
    public aukg actionControllerProvider;
    public aukg actionHandler2Provider;
    public aukg actionLoaderProvider;
    public aukg actionRunnerEnabledProvider;
    public aukg actionTrackerProvider;
    public aukg activityAccountProvider;
    public aukg activityExperimentFlagsProvider;
    public aukg activityFactoryHostProvider;
    public aukg activityStateHolderProvider;
    public aukg adCenterWebViewProvider;
    public aukg adDisplayHelperProvider;
    public aukg adLoaderProvider;
    public aukg albumActionProvider;
    public aukg alternateContextProvider;
    public aukg analyticsLoggerProvider;
    public aukg animationControllerProvider;
    public aukg announcementControllerProvider;
    public aukg artistActionProvider;
    public aukg backupAgentInjectorProvider;
    public aukg bannerStateProvider;
    public aukg batchStateProvider;
    public aukg batchValueHolderProvider;
    public aukg batteryMonitorProvider;
    public aukg bindingFlags;
    public aukg bindingModelProvider;
    public aukg bindingOptions;
    public aukg bodyBinderProvider;
    public aukg bridgeProvider;
    public aukg browseAccountResultProvider;
    public aukg browseLoaderProvider;
    public aukg bufferSourceProvider;
    public aukg buttonProvider;
    public aukg cacheNamespaceProvider;
    public aukg cacheQuotaProvider;
    public aukg cacheStoreProvider;
    public aukg carProvider;
    public aukg cardExtrasProvider;
    public aukg cardFactoryProvider;
    public aukg cardHolderProvider;
    public aukg cardOptionsProvider;
    public aukg cardPresenterProvider;
    public aukg chimeFactoryProvider;
    public aukg chimeStorageProvider;
    public aukg clientFactoryProvider;
    public aukg columnCountProvider;
    public aukg commandDispatcherProvider;
    public aukg commandExtrasProvider;
    public aukg commandLoggerProvider;
    public aukg commandOptionsProvider;
    public aukg commandProvider;
    public aukg commandSourceProvider;
    public aukg commandStateProvider;
    public aukg commandTargetProvider;
    public aukg commandViewProvider;
    public aukg commentDialogExperimentFlagsProvider;
    public aukg componentHolderProvider;
    public aukg compositeControllerProvider;
    public aukg compositeProvider;
    public aukg configLoaderProvider;
    public aukg configSourceProvider;
    public aukg configStoreProvider;
    public aukg configValidatorProvider;
    public aukg connectionPendingHelperProvider;
    public aukg containerSourceProvider;
    public aukg contentCacheProvider;
    public aukg contentLoaderProvider;
    public aukg contentThemeProvider;
    public aukg contextMenuExperimentFlagsProvider;
    public aukg contextMenuOptionFactoryProvider;
    public aukg contextProvider;
    public aukg contextResolverProvider;
    public aukg creditsActionProvider;
    public aukg currentHistoryEntryProvider;
    public aukg dataHolder;
    public aukg dataRepositoryProvider;
    public aukg dataStoreProvider;
    public aukg defaultEndpointResolverProvider;
    public aukg defaultOfflineSettingsProvider;
    public aukg deferredFallbackProvider;
    public aukg deferredServiceProvider;
    public aukg deferredSourceProvider;
    public aukg deferredViewProvider;
    public aukg detailsProvider;
    public aukg devMigrationReporterProvider;
    public aukg dialogSet;
    public aukg dismissActionProvider;
    public aukg displayCallbackProvider;
    public aukg downloadActionProvider;
    public aukg downloadPreferencesProvider;
    public aukg downloadTrackerProvider;
    public aukg downloadWatcherProvider;
    public aukg durationSourceProvider;
    public aukg eighthActionProvider;
    public aukg elementsConfigProvider;
    public aukg elementsHandlerProvider;
    public aukg elementsListenerProvider;
    public aukg elementsSourceProvider;
    public aukg elementsStateProvider;
    public aukg elementsStoreProvider;
    public aukg eleventhActionProvider;
    public aukg emitterProvider;
    public aukg emptyOptionProvider;
    public aukg endpointProvider;
    public aukg endpointResolverProvider;
    public aukg entitiesPresenterProvider;
    public aukg entityOptionsProvider;
    public aukg entityPartProvider;
    public aukg errorReporter;
    public aukg eventDispatcherProvider;
    public aukg eventLog;
    public aukg eventLogProvider;
    public aukg eventLoggerProvider;
    public aukg eventRouterProvider;
    public aukg expandedPlayerProvider;
    public aukg experimentFlagsProvider;
    public aukg exportTargetProvider;
    public aukg featureStateProvider;
    public aukg fifteenthActionProvider;
    public aukg fifthActionProvider;
    public aukg filterOptionsProvider;
    public aukg filterSourceProvider;
    public aukg filterStateProvider;
    public aukg firstActionProvider;
    public aukg footerBinderProvider;
    public aukg footerOptionProvider;
    public aukg formatSpecProvider;
    public aukg formatterProvider;
    public aukg fourteenthActionProvider;
    public aukg fourthActionProvider;
    public aukg gestureConfigProvider;
    public aukg gestureDetectorConfigProvider;
    public aukg guideControllerProvider;
    public aukg handlerProvider;
    public aukg headerActionProvider;
    public aukg headerBinderProvider;
    public aukg headerOptionProvider;
    public aukg helpContextProvider;
    public aukg helpResolverProvider;
    public aukg helpSourceProvider;
    public aukg hintControllerProvider;
    public aukg historyEntryProvider;
    public aukg historyListExtrasProvider;
    public aukg historyLogProvider;
    public aukg hostFragmentProvider;
    public aukg identityVerificationWebViewProvider;
    public aukg inflaterProvider;
    public aukg injectorInputProvider;
    public aukg injectorOptionsProvider;
    public aukg injectorStateProvider;
    public aukg intentExtrasProvider;
    public aukg intentResolverProvider;
    public aukg interactionFlagsProvider;
    public aukg itemResolverProvider;
    public aukg itemSourceProvider;
    public aukg itemTrackerProvider;
    public aukg keyHandlerProvider;
    public aukg layoutFactoryProvider;
    public aukg layoutIdProvider;
    public aukg layoutObserverProvider;
    public aukg leadingTabProvider;
    public aukg libraryActionsProvider;
    public aukg libraryExtrasProvider;
    public aukg libraryFilterProvider;
    public aukg libraryOptionsProvider;
    public aukg likeActionProvider;
    public aukg likeCallbackProvider;
    public aukg linksPresenterFactoryProvider;
    public aukg listAdapterFactoryProvider;
    public aukg listItemsProvider;
    public aukg listProvider;
    public aukg listenerAdapterInputProvider;
    public aukg listenerAdapterProvider;
    public aukg listenerFlagsProvider;
    public aukg listenerHubInputProvider;
    public aukg loaderOptionsProvider;
    public aukg loaderSourceProvider;
    public aukg loadingConfigProvider;
    public aukg loadingStateProvider;
    public aukg loadingViewProvider;
    public aukg logProvider;
    public aukg loggingClientProvider;
    public aukg loggingContextProvider;
    public aukg loggingEndpointProvider;
    public aukg loggingEventProvider;
    public aukg loggingFormatProvider;
    public aukg loggingQueueProvider;
    public aukg loggingSessionProvider;
    public aukg mainModuleProvider;
    public aukg mediaComponents;
    public aukg mediaHelperProvider;
    public aukg mediaPlayerHelperProvider;
    public aukg mediaSessionHelperProvider;
    public aukg messageDispatcher;
    public aukg messageDispatcherProvider;
    public aukg metricsSinkProvider;
    public aukg modelRepositoryProvider;
    public aukg musicActivityMapAltProvider;
    public aukg navigationConfigProvider;
    public aukg navigationDatabaseProvider;
    public aukg navigationProvider;
    public aukg navigationStateProvider;
    public aukg ninthActionProvider;
    public aukg notificationDispatcherProvider;
    public aukg notificationSourceProvider;
    public aukg offlineErrorHandlerProvider;
    public aukg offlineHelperProvider;
    public aukg offlineQueueProvider;
    public aukg offlineSettingsProvider;
    public aukg offlineSourceProvider;
    public aukg onboardingHostProvider;
    public aukg optionalFeatureProvider;
    public aukg optionalSourceProvider;
    public aukg orchestratorOptionsProvider;
    public aukg overflowOptionsProvider;
    public aukg overlayBinderProvider;
    public aukg overlayEmptyOptionProvider;
    public aukg overlayExtrasProvider;
    public aukg overlayFooterOptionProvider;
    public aukg overlayHeaderOptionProvider;
    public aukg overlayInflaterProvider;
    public aukg overlayModuleProvider;
    public aukg overlayOptionsProvider;
    public aukg overlayScrollableProvider;
    public aukg overlayShowFooterProvider;
    public aukg overlayShowHeaderProvider;
    public aukg overlayThemeProvider;
    public aukg overlayViewProvider;
    public aukg overlayVisibilityTrackerProvider;
    public aukg packageStringFormatterProvider;
    public aukg packageStringProvider;
    public aukg padsHolderProvider;
    public aukg pageContextProvider;
    public aukg pageHeaderControllerProvider;
    public aukg pageLoadObserverProvider;
    public aukg pageStateTrackerProvider;
    public aukg pageThemeHelperProvider;
    public aukg panelAccountResultProvider;
    public aukg panelAdapterProvider;
    public aukg panelBusProvider;
    public aukg panelCallbackProvider;
    public aukg panelConfigProvider;
    public aukg panelContextProvider;
    public aukg panelContextProvider2;
    public aukg panelContextProvider3;
    public aukg panelControllerProvider;
    public aukg panelCoordinatorProvider;
    public aukg panelDataHolder;
    public aukg panelErrorProvider;
    public aukg panelFlagsProvider;
    public aukg panelFormatterProvider;
    public aukg panelHeaderProvider;
    public aukg panelHostProvider;
    public aukg panelItemsProvider;
    public aukg panelLayoutProvider;
    public aukg panelLogProvider;
    public aukg panelLoggerProvider;
    public aukg panelManagerProvider;
    public aukg panelMonitorProvider;
    public aukg panelPartProvider;
    public aukg panelRegistryProvider;
    public aukg panelRendererProvider;
    public aukg panelResolverProvider;
    public aukg panelSelectorProvider;
    public aukg panelSlotProvider;
    public aukg panelStateSourceProvider;
    public aukg panelStyleProvider;
    public aukg panelTitle;
    public aukg panelTitleProvider;
    public aukg panelTransitionSourceProvider;
    public aukg participantSourceProvider;
    public aukg peerHostProvider;
    public aukg peerStateProvider;
    public aukg peerThemeProvider;
    public aukg pinActionProvider;
    public aukg pipelineProvider;
    public aukg pivotBarControllerProvider;
    public aukg pivotBarListenerProvider;
    public aukg playbackConfigProvider;
    public aukg playbackErrorReporterProvider;
    public aukg playbackEventSourceProvider;
    public aukg playbackProvider;
    public aukg playbackQueueProvider;
    public aukg playbackRouterProvider;
    public aukg playbackStatusProvider;
    public aukg playerBuilderProvider;
    public aukg playerCacheProvider;
    public aukg playerCommandsProvider;
    public aukg playerConfigProvider;
    public aukg playerFormatterProvider;
    public aukg playerHolderProvider2;
    public aukg playerLoaderProvider;
    public aukg playerMapperProvider;
    public aukg playerMonitorProvider;
    public aukg playerObserverProvider;
    public aukg playerRendererProvider;
    public aukg playerSessionProvider;
    public aukg playerValidatorProvider;
    public aukg playerViewProvider;
    public aukg playlistActionProvider;
    public aukg playlistDatabaseProvider;
    public aukg playlistLinkStoreProvider;
    public aukg playlistSettings;
    public aukg playlistSourceProvider;
    public aukg preferencesRepositoryProvider;
    public aukg prefsProvider;
    public aukg presenceTrackerProvider;
    public aukg primaryActionHandlerProvider;
    public aukg primaryPanelModuleProvider;
    public aukg primaryRepositorySourceProvider;
    public aukg primaryRequestProvider;
    public aukg primaryServiceHubProvider;
    public aukg primaryTabModelProvider;
    public aukg primaryTaskProvider;
    public aukg primaryWrappedProvider;
    public aukg proxyHelper;
    public aukg queryLoaderProvider;
    public aukg queueActionProvider;
    public aukg queueExtrasProvider;
    public aukg queueOptionsProvider;
    public aukg queueSourceProvider;
    public aukg queueUtils;
    public aukg queueViewProvider;
    public aukg radioActionProvider;
    public aukg recordIndexProvider;
    public aukg reelDependencyProvider;
    public aukg reelWarmupProvider;
    public aukg removeActionProvider;
    public aukg renderItemsProvider;
    public aukg rendererCallbackProvider;
    public aukg rendererHooksProvider;
    public aukg rendererSourceProvider;
    public aukg reportActionProvider;
    public aukg resizeInputProvider;
    public aukg resultCombinerProvider;
    public aukg resultFilterProvider;
    public aukg rootEnabledProvider;
    public aukg rootStateProvider;
    public aukg routeConfigProvider;
    public aukg routeSourceProvider;
    public aukg routerExtrasProvider;
    public aukg routerTargetsProvider;
    public aukg saveActionProvider;
    public aukg screenEventLoggerProvider;
    public aukg screenExtrasProvider;
    public aukg screenManagerProvider;
    public aukg screenNavigatorProvider;
    public aukg screenOptionsProvider;
    public aukg screenStateStoreProvider;
    public aukg scrollableProvider;
    public aukg scrubbedPreviewViewProvider;
    public aukg searchActionProvider;
    public aukg searchBarProvider;
    public aukg searchFlagsProvider;
    public aukg searchHelperProvider;
    public aukg secondActionProvider;
    public aukg secondaryActionHandlerProvider;
    public aukg secondaryBooleanEmitter;
    public aukg secondaryFilterProvider;
    public aukg secondaryLogProvider;
    public aukg secondaryPanelModuleProvider;
    public aukg secondaryRepositorySourceProvider;
    public aukg secondaryRequestProvider;
    public aukg secondaryResolverProvider;
    public aukg secondaryServiceHubProvider;
    public aukg secondaryStateHolderProvider;
    public aukg secondaryTaskProvider;
    public aukg secondaryWrappedProvider;
    public aukg seekControllerProvider;
    public aukg selectedValueHolderProvider;
    public aukg selectionProvider;
    public aukg serviceBindingProvider;
    public aukg serviceHubProvider;
    public aukg sessionHelperProvider;
    public aukg sessionListenerHelperProvider;
    public aukg settingsComponentsProvider;
    public aukg settingsHandlerInputProvider;
    public aukg seventeenthActionProvider;
    public aukg seventhActionProvider;
    public aukg shareActionProvider;
    public aukg sharedActionProvider;
    public aukg sharedDialogController;
    public aukg sharedHostProvider;
    public aukg sharedPanelBusProvider;
    public aukg sharedStateHolderProvider;
    public aukg sharedStateProvider;
    public aukg sharingHelper;
    public aukg sheetCallbackProvider;
    public aukg sheetSourceProvider;
    public aukg showFooterProvider;
    public aukg showHeaderProvider;
    public aukg shuffleEntryProvider;
    public aukg sidePanelProvider;
    public aukg sideloadedPlaylistDatabase;
    public aukg sideloadedPlaylistDatabaseProvider;
    public aukg sideloadedPlaylistHelperProvider;
    public aukg sixteenthActionProvider;
    public aukg sixthActionProvider;
    public aukg spanInputProvider;
    public aukg spanSinkProvider;
    public aukg spanSourceProvider;
    public aukg stateListener;
    public aukg stateSinkProvider;
    public aukg stateSourceProvider;
    public aukg statusPublisherProvider;
    public aukg statusTrackerProvider;
    public aukg streamStoreProvider;
    public aukg styleResourceProvider;
    public aukg subscriptionRegistrarProvider;
    public aukg syncCoordinatorProvider;
    public aukg syncDispatcherProvider;
    public aukg syncTargetProvider;
    public aukg taskManagerProvider;
    public aukg taskTrackerProvider;
    public aukg tenthActionProvider;
    public aukg tertiaryRepositorySourceProvider;
    public aukg themeSettingsProvider;
    public aukg thirdActionProvider;
    public aukg thirteenthActionProvider;
    public aukg threadScheduler;
    public aukg threadSchedulerProvider;
    public aukg thumbnailHubProvider;
    public aukg timeProvider;
    public aukg timeSourceProvider;
    public aukg timelineStoreProvider;
    public aukg titlePresenterFactoryProvider;
    public aukg topicNotifierProvider;
    public aukg trackChooserProvider;
    public aukg trackerProvider;
    public aukg trailingTabProvider;
    public aukg twelfthActionProvider;
    public aukg uploadSourceProvider;
    public aukg valueHolderProvider;
    public aukg videoRowPresenterFactoryProvider;
    public aukg viewFlagsProvider;
    public aukg viewHost;
    public aukg viewHostProvider;
    public aukg viewTrackerProvider;
    public aukg visualElementLogger;
    public aukg visualElementsHostProvider;
    public aukg watchBuilderProvider;
    public aukg watchConfigProvider;
    public aukg watchDatabaseProvider;
    public aukg watchFilterProvider;
    public aukg watchLoaderProvider;
    public aukg watchMapperProvider;
    public aukg watchMonitorProvider;
    public aukg watchObserverProvider;
    public aukg watchPlayerControlsProvider;
    public aukg accountSessionProvider;
    @SuppressWarnings("unchecked")
    public <T> T accountSession() {
        return (T) accountSessionProvider.get();
    }
    public aukg actionSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T actionSource() {
        return (T) actionSourceProvider.get();
    }
    public aukg activityHostProvider;
    @SuppressWarnings("unchecked")
    public <T> T activityHost() {
        return (T) activityHostProvider.get();
    }
    public aukg awaiterConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T awaiterConfig() {
        return (T) awaiterConfigProvider.get();
    }
    public aukg awaiterOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T awaiterOptions() {
        return (T) awaiterOptionsProvider.get();
    }
    public aukg browseHandlerProvider;
    public BrowseHandler browseHandler() {
        return (BrowseHandler) browseHandlerProvider.get();
    }
    public aukg browseOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T browseOptions() {
        return (T) browseOptionsProvider.get();
    }
    public aukg browsePluginsProvider;
    @SuppressWarnings("unchecked")
    public <T> T browsePlugins() {
        return (T) browsePluginsProvider.get();
    }
    public aukg entityMapProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildEntityMap() {
        return (T) entityMapProvider.get();
    }
    public aukg logSetProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildLogSet() {
        return (T) logSetProvider.get();
    }
    public aukg containerSettingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T containerSettings() {
        return (T) containerSettingsProvider.get();
    }
    public aukg controllerExtraItemsProvider;
    @SuppressWarnings("unchecked")
    public <T> T controllerExtraItems() {
        return (T) controllerExtraItemsProvider.get();
    }
    public aukg controllerItemsProvider;
    @SuppressWarnings("unchecked")
    public <T> T controllerItems() {
        return (T) controllerItemsProvider.get();
    }
    public aukg controllerSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T controllerSource() {
        return (T) controllerSourceProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createAccountHelper() {
        return (T) accountHelperProvider.get();
    }
    public aukg accountSelectionProvider;
    public AccountSelection createAccountSelection() {
        return (AccountSelection) accountSelectionProvider.get();
    }
    public aukg actionDescriptorProvider;
    @SuppressWarnings("unchecked")
    public <T> T createActionDescriptor() {
        return (T) actionDescriptorProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createActionLogger() {
        return (T) actionLoggerProvider.get();
    }
    public aukg actionStateProvider;
    @SuppressWarnings("unchecked")
    public <T> T createActionState() {
        return (T) actionStateProvider.get();
    }
    public aukg activityInputProvider;
    @SuppressWarnings("unchecked")
    public <T> T createActivityInput() {
        return (T) activityInputProvider.get();
    }
    public aukg albumBindingProvider;
    public AlbumBinding createAlbumBinding() {
        return (AlbumBinding) albumBindingProvider.get();
    }
    public aukg analyticsContextItemProvider;
    public AnalyticsContextItem createAnalyticsContextItem() {
        return (AnalyticsContextItem) analyticsContextItemProvider.get();
    }
    public aukg backgroundScopeProvider;
    @SuppressWarnings("unchecked")
    public <T> T createBackgroundScope() {
        return (T) backgroundScopeProvider.get();
    }
    public aukg baseAccountSettingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createBaseAccountSettings() {
        return (T) baseAccountSettingsProvider.get();
    }
    public aukg bindingProvider;
    @SuppressWarnings("unchecked")
    public <T> T createBinding() {
        return (T) bindingProvider.get();
    }
    public aukg broadcastReceiverProvider;
    @SuppressWarnings("unchecked")
    public <T> T createBroadcastReceiver() {
        return (T) broadcastReceiverProvider.get();
    }
    public aukg cacheFactoryProvider;
    @SuppressWarnings("unchecked")
    public <T> T createCacheFactory() {
        return (T) cacheFactoryProvider.get();
    }
    public aukg cacheHelperProvider;
    @SuppressWarnings("unchecked")
    public <T> T createCacheHelper() {
        return (T) cacheHelperProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createContextResolver() {
        return (T) contextResolverProvider.get();
    }
    public aukg displayOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createDisplayOptions() {
        return (T) displayOptionsProvider.get();
    }
    public aukg downloadSchedulerProvider;
    public DownloadScheduler createDownloadScheduler() {
        return (DownloadScheduler) downloadSchedulerProvider.get();
    }
    public DownloadState createDownloadState() {
        return (DownloadState) downloadStateProvider.get();
    }
    public aukg entriesProvider;
    @SuppressWarnings("unchecked")
    public <T> T createEntries() {
        return (T) entriesProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createEventRouter() {
        return (T) eventRouterProvider.get();
    }
    public aukg executorBindingProvider;
    @SuppressWarnings("unchecked")
    public <T> T createExecutorBinding() {
        return (T) executorBindingProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createExperimentFlags() {
        return (T) experimentFlagsProvider.get();
    }
    public aukg factoryOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createFactoryOptions() {
        return (T) factoryOptionsProvider.get();
    }
    public aukg flagReaderProvider;
    public FlagReader createFlagReader() {
        return (FlagReader) flagReaderProvider.get();
    }
    public aukg healthComponentsProvider;
    public HealthComponents createHealthComponents() {
        return (HealthComponents) healthComponentsProvider.get();
    }
    public aukg helpConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T createHelpConfig() {
        return (T) helpConfigProvider.get();
    }
    public HistoryEntry createHistoryEntry() {
        return (HistoryEntry) historyEntryProvider.get();
    }
    public aukg hostControllerProvider;
    public HostController createHostController() {
        return (HostController) hostControllerProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createImageCache() {
        return (T) imageCacheProvider.get();
    }
    public aukg itemListSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T createItemListSource() {
        return (T) itemListSourceProvider.get();
    }
    public aukg itemOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createItemOptions() {
        return (T) itemOptionsProvider.get();
    }
    public aukg itemSelectionProvider;
    public ItemSelection createItemSelection() {
        return (ItemSelection) itemSelectionProvider.get();
    }
    public aukg jobSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T createJobSource() {
        return (T) jobSourceProvider.get();
    }
    public aukg layoutDelegateProvider;
    public LayoutDelegate createLayoutDelegate() {
        return (LayoutDelegate) layoutDelegateProvider.get();
    }
    public aukg layoutSpecProvider;
    @SuppressWarnings("unchecked")
    public <T> T createLayoutSpec() {
        return (T) layoutSpecProvider.get();
    }
    public aukg libraryDataViewProvider;
    public LibraryDataView createLibraryDataView() {
        return (LibraryDataView) libraryDataViewProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createLibraryExtras() {
        return (T) libraryExtrasProvider.get();
    }
    public aukg libraryHandlerProvider;
    public LibraryHandler createLibraryHandler() {
        return (LibraryHandler) libraryHandlerProvider.get();
    }
    public aukg libraryInputProvider;
    @SuppressWarnings("unchecked")
    public <T> T createLibraryInput() {
        return (T) libraryInputProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createLibraryOptions() {
        return (T) libraryOptionsProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createLog() {
        return (T) logProvider.get();
    }
    public aukg mediaDescriptorProvider;
    @SuppressWarnings("unchecked")
    public <T> T createMediaDescriptor() {
        return (T) mediaDescriptorProvider.get();
    }
    public aukg mediaDispatcherProvider;
    @SuppressWarnings("unchecked")
    public <T> T createMediaDispatcher() {
        return (T) mediaDispatcherProvider.get();
    }
    public aukg mediaEditorProvider;
    @SuppressWarnings("unchecked")
    public <T> T createMediaEditor() {
        return (T) mediaEditorProvider.get();
    }
    public aukg mediaEventDispatcherProvider;
    public MediaEventDispatcher createMediaEventDispatcher() {
        return (MediaEventDispatcher) mediaEventDispatcherProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createMenuController() {
        return (T) menuControllerProvider.get();
    }
    public aukg menuHandlerProvider;
    @SuppressWarnings("unchecked")
    public <T> T createMenuHandler() {
        return (T) menuHandlerProvider.get();
    }
    public aukg metricsProvider;
    public PanelMetrics createMetrics() {
        return (PanelMetrics) metricsProvider.get();
    }
    public aukg navigationFilterProvider;
    @SuppressWarnings("unchecked")
    public <T> T createNavigationFilter() {
        return (T) navigationFilterProvider.get();
    }
    public NavigationState createNavigationState() {
        return (NavigationState) navigationStateProvider.get();
    }
    public aukg navigationUpdaterProvider;
    @SuppressWarnings("unchecked")
    public <T> T createNavigationUpdater() {
        return (T) navigationUpdaterProvider.get();
    }
    public aukg overlayArgsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createOverlayArgs() {
        return (T) overlayArgsProvider.get();
    }
    public PanelContext createPanelContext() {
        return (PanelContext) panelContextProvider.get();
    }
    public aukg panelEventsProvider;
    public PanelEvents createPanelEvents() {
        return (PanelEvents) panelEventsProvider.get();
    }
    public aukg panelInstanceProvider;
    @SuppressWarnings("unchecked")
    public <T> T createPanelInstance() {
        return (T) panelInstanceProvider.get();
    }
    public aukg panelRequestProvider;
    public PanelRequest createPanelRequest() {
        return (PanelRequest) panelRequestProvider.get();
    }
    public aukg playbackFactoryInputProvider;
    @SuppressWarnings("unchecked")
    public <T> T createPlaybackFactoryInput() {
        return (T) playbackFactoryInputProvider.get();
    }
    public PlayerModule createPlayerFactory() {
        return createPlayerModule();
    }
    public PlayerModule createPlayerHelper() {
        return createPlayerModule();
    }
    public aukg queueInputProvider;
    @SuppressWarnings("unchecked")
    public <T> T createQueueInput() {
        return (T) queueInputProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createQueueOptions() {
        return (T) queueOptionsProvider.get();
    }
    public aukg queueSnapshotProvider;
    public QueueSnapshot createQueueSnapshot() {
        return (QueueSnapshot) queueSnapshotProvider.get();
    }
    public aukg repositoryProvider;
    @SuppressWarnings("unchecked")
    public <T> T createRepository() {
        return (T) repositoryProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createRepositoryHolder() {
        return (T) repositoryHolderProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createResultCombiner() {
        return (T) resultCombinerProvider.get();
    }
    public aukg resultSetProvider;
    @SuppressWarnings("unchecked")
    public <T> T createResultSet() {
        return (T) resultSetProvider.get();
    }
    public PanelRouter createRouter() {
        return (PanelRouter) routerProvider.get();
    }
    public aukg rowBinderProvider;
    public RowBinder createRowBinder() {
        return (RowBinder) rowBinderProvider.get();
    }
    public SearchController createSearchController() {
        return (SearchController) searchControllerProvider.get();
    }
    public aukg secondaryExecutorBindingProvider;
    @SuppressWarnings("unchecked")
    public <T> T createSecondaryExecutorBinding() {
        return (T) secondaryExecutorBindingProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createSecondaryResolver() {
        return (T) secondaryResolverProvider.get();
    }
    public aukg sessionBuilderProvider;
    public SessionBuilder createSessionBuilder() {
        return (SessionBuilder) sessionBuilderProvider.get();
    }
    public aukg settingsSnapshotProvider;
    @SuppressWarnings("unchecked")
    public <T> T createSettingsSnapshot() {
        return (T) settingsSnapshotProvider.get();
    }
    public aukg shelfSourceProvider;
    public ShelfSource createShelfSource() {
        return (ShelfSource) shelfSourceProvider.get();
    }
    public aukg spanTrackerProvider;
    @SuppressWarnings("unchecked")
    public <T> T createSpanTracker() {
        return (T) spanTrackerProvider.get();
    }
    public aukg streamConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T createStreamConfig() {
        return (T) streamConfigProvider.get();
    }
    public aukg syncControllerProvider;
    @SuppressWarnings("unchecked")
    public <T> T createSyncController() {
        return (T) syncControllerProvider.get();
    }
    public aukg syncFilterProvider;
    @SuppressWarnings("unchecked")
    public <T> T createSyncFilter() {
        return (T) syncFilterProvider.get();
    }
    public aukg syncOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createSyncOptions() {
        return (T) syncOptionsProvider.get();
    }
    public aukg syncRequestSourceProvider;
    public SyncRequestSource createSyncRequestSource() {
        return (SyncRequestSource) syncRequestSourceProvider.get();
    }
    public aukg tabSwitcherSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T createTabSwitcherSource() {
        return (T) tabSwitcherSourceProvider.get();
    }
    public aukg taskExtrasProvider;
    @SuppressWarnings("unchecked")
    public <T> T createTaskExtras() {
        return (T) taskExtrasProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createTaskInput() {
        return (T) taskInputProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createTaskOptions() {
        return (T) taskOptionsProvider.get();
    }
    public aukg taskSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T createTaskSource() {
        return (T) taskSourceProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createTaskTracker() {
        return (T) taskTrackerProvider.get();
    }
    public aukg toggleExtensionProvider;
    @SuppressWarnings("unchecked")
    public <T> T createToggleExtension() {
        return (T) toggleExtensionProvider.get();
    }
    public aukg transitionHandleProvider;
    public PanelTransition createTransitionHandle() {
        return (PanelTransition) transitionHandleProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T createValueHolder() {
        return (T) valueHolderProvider.get();
    }
    public aukg viewControllerProvider;
    @SuppressWarnings("unchecked")
    public <T> T createViewController() {
        return (T) viewControllerProvider.get();
    }
    public ViewFactory createViewFactory() {
        return (ViewFactory) viewFactoryProvider.get();
    }
    public aukg viewFactoryInputProvider;
    @SuppressWarnings("unchecked")
    public <T> T createViewFactoryInput() {
        return (T) viewFactoryInputProvider.get();
    }
    public aukg viewOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T createViewOptions() {
        return (T) viewOptionsProvider.get();
    }
    public aukg watchStateProvider;
    public WatchState createWatchState() {
        return (WatchState) watchStateProvider.get();
    }
    public aukg defaultConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T defaultConfig() {
        return (T) defaultConfigProvider.get();
    }
    public aukg deferredOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T deferredOptions() {
        return (T) deferredOptionsProvider.get();
    }
    public aukg elementMapProvider;
    @SuppressWarnings("unchecked")
    public <T> T elementMap() {
        return (T) elementMapProvider.get();
    }
    public aukg elementsBindingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T elementsBindings() {
        return (T) elementsBindingsProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T elementsConfig() {
        return (T) elementsConfigProvider.get();
    }
    public aukg elementsExtrasProvider;
    @SuppressWarnings("unchecked")
    public <T> T elementsExtras() {
        return (T) elementsExtrasProvider.get();
    }
    public aukg elementsKeysProvider;
    @SuppressWarnings("unchecked")
    public <T> T elementsKeys() {
        return (T) elementsKeysProvider.get();
    }
    public aukg endpointOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T endpointOptions() {
        return (T) endpointOptionsProvider.get();
    }
    public aukg ensureBackgroundInitProvider;
    @SuppressWarnings("unchecked")
    public <T> T ensureBackgroundInit() {
        return (T) ensureBackgroundInitProvider.get();
    }
    public aukg ensurePlaybackReadyProvider;
    @SuppressWarnings("unchecked")
    public <T> T ensurePlaybackReady() {
        return (T) ensurePlaybackReadyProvider.get();
    }
    public aukg entitlementExperimentFlagsProvider;
    @SuppressWarnings("unchecked")
    public <T> T entitlementExperimentFlags() {
        return (T) entitlementExperimentFlagsProvider.get();
    }
    public aukg entityStoreSessionProvider;
    @SuppressWarnings("unchecked")
    public <T> T entityStoreSession() {
        return (T) entityStoreSessionProvider.get();
    }
    public aukg expandedPlayerConfigProvider;
    public ExpandedPlayerConfig expandedPlayerConfig() {
        return (ExpandedPlayerConfig) expandedPlayerConfigProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T experimentFlags() {
        return (T) experimentFlagsProvider.get();
    }
    public aukg exportFactoryProvider;
    @SuppressWarnings("unchecked")
    /** Builds the export-flow object for the export parameters, logger and visual-elements host. */
    public interface ExportFactory {
        Object create(ExportParams params, InteractionLogger logger, VisualElementsHost host);
    }

    public ExportFactory exportFactory() {
        return (ExportFactory) exportFactoryProvider.get();
    }
    public aukg extensionRegistryProvider;
    @SuppressWarnings("unchecked")
    public <T> T extensionRegistry() {
        return (T) extensionRegistryProvider.get();
    }
    public aukg feedbackSettingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T feedbackSettings() {
        return (T) feedbackSettingsProvider.get();
    }
    public aukg formatterOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T formatterOptions() {
        return (T) formatterOptionsProvider.get();
    }
    public aukg fragmentBindingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T fragmentBindings() {
        return (T) fragmentBindingsProvider.get();
    }
    public aukg gestureFilterProvider;
    public GestureFilter gestureFilter() {
        return (GestureFilter) gestureFilterProvider.get();
    }
    public ActivityHost getActivityHost() {
        return (ActivityHost) activityHostProvider.get();
    }
    public aukg flowFlagsProvider;
    public FeatureFlags getFlowFlags() {
        return (FeatureFlags) flowFlagsProvider.get();
    }
    public MusicActivity getMusicActivity() {
        return (MusicActivity) musicActivityProvider.get();
    }
    public aukg playerControllerProvider;
    public PlayerController getPlayerController() {
        return (PlayerController) playerControllerProvider.get();
    }
    public aukg viewModeProvider;
    @SuppressWarnings("unchecked")
    public <T> T getViewMode() {
        return (T) viewModeProvider.get();
    }
    public aukg gnpEventSinkProvider;
    @SuppressWarnings("unchecked")
    public <T> T gnpEventSink() {
        return (T) gnpEventSinkProvider.get();
    }
    public aukg guideLoaderProvider;
    @SuppressWarnings("unchecked")
    public <T> T guideLoader() {
        return (T) guideLoaderProvider.get();
    }
    public aukg headerSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T headerSource() {
        return (T) headerSourceProvider.get();
    }
    public aukg hostOptionsProvider;
    public Object hostOptions() {
        return (Object) hostOptionsProvider.get();
    }
    public aukg inputHelperProvider;
    @SuppressWarnings("unchecked")
    public <T> T inputHelper() {
        return (T) inputHelperProvider.get();
    }
    public aukg isWatchEnabledProvider;
    public boolean isWatchEnabled() {
        return (Boolean) isWatchEnabledProvider.get();
    }
    public aukg layoutBindingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T layoutBindings() {
        return (T) layoutBindingsProvider.get();
    }
    public aukg listFootersProvider;
    @SuppressWarnings("unchecked")
    public <T> T listFooters() {
        return (T) listFootersProvider.get();
    }
    public aukg listHeadersProvider;
    @SuppressWarnings("unchecked")
    public <T> T listHeaders() {
        return (T) listHeadersProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T listItems() {
        return (T) listItemsProvider.get();
    }
    public aukg loaderCommandExecutorProvider;
    public LoaderCommandExecutor loaderCommandExecutor() {
        return (LoaderCommandExecutor) loaderCommandExecutorProvider.get();
    }
    public LogWriter loaderLog() {
        return logWriter();
    }
    public aukg loadingIndicatorProvider;
    @SuppressWarnings("unchecked")
    public <T> T loadingIndicator() {
        return (T) loadingIndicatorProvider.get();
    }
    public aukg mainHeightOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T mainHeightOptions() {
        return (T) mainHeightOptionsProvider.get();
    }
    public aukg mainMarginOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T mainMarginOptions() {
        return (T) mainMarginOptionsProvider.get();
    }
    public aukg mainPaddingOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T mainPaddingOptions() {
        return (T) mainPaddingOptionsProvider.get();
    }
    public aukg mainWidthOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T mainWidthOptions() {
        return (T) mainWidthOptionsProvider.get();
    }
    public aukg mediaExtensionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T mediaExtensions() {
        return (T) mediaExtensionsProvider.get();
    }
    public aukg mediaOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T mediaOptions() {
        return (T) mediaOptionsProvider.get();
    }
    public aukg mediaRouteDialogFactoryProvider;
    @SuppressWarnings("unchecked")
    public <T> T mediaRouteDialogFactory() {
        return (T) mediaRouteDialogFactoryProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T menuDelegate() {
        return (T) menuDelegateProvider.get();
    }
    public aukg menuHelperProvider;
    @SuppressWarnings("unchecked")
    public <T> T menuHelper() {
        return (T) menuHelperProvider.get();
    }
    public aukg metricsOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T metricsOptions() {
        return (T) metricsOptionsProvider.get();
    }
    public aukg overlayConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T overlayConfig() {
        return (T) overlayConfigProvider.get();
    }
    public aukg overlayHeightOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T overlayHeightOptions() {
        return (T) overlayHeightOptionsProvider.get();
    }
    public aukg overlayMarginOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T overlayMarginOptions() {
        return (T) overlayMarginOptionsProvider.get();
    }
    public aukg overlayPaddingOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T overlayPaddingOptions() {
        return (T) overlayPaddingOptionsProvider.get();
    }
    public aukg participantOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T participantOptions() {
        return (T) participantOptionsProvider.get();
    }
    public aukg prepareActionStoreProvider;
    @SuppressWarnings("unchecked")
    public <T> T prepareActionStore() {
        return (T) prepareActionStoreProvider.get();
    }
    public aukg primaryItemsProvider;
    public ItemList primaryItems() {
        return (ItemList) primaryItemsProvider.get();
    }
    public aukg primaryLoadingDelegateProvider;
    @SuppressWarnings("unchecked")
    public <T> T primaryLoadingDelegate() {
        return (T) primaryLoadingDelegateProvider.get();
    }
    public aukg rendererFlagProvider;
    @SuppressWarnings("unchecked")
    public <T> T rendererFlag() {
        return (T) rendererFlagProvider.get();
    }
    public aukg resourceConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T resourceConfig() {
        return (T) resourceConfigProvider.get();
    }
    public aukg secondaryItemsProvider;
    public ItemList secondaryItems() {
        return (ItemList) secondaryItemsProvider.get();
    }
    public aukg secondaryLoadingDelegateProvider;
    @SuppressWarnings("unchecked")
    public <T> T secondaryLoadingDelegate() {
        return (T) secondaryLoadingDelegateProvider.get();
    }
    public aukg serverQueueStoreProvider;
    @SuppressWarnings("unchecked")
    public <T> T serverQueueStore() {
        return (T) serverQueueStoreProvider.get();
    }
    public Object sharedStateHolder() {
        return (Object) sharedStateHolderProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T stateHolder() {
        return (T) stateHolderProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T stateSource() {
        return (T) stateSourceProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T streamHandle() {
        return (T) streamHandleProvider.get();
    }
    public aukg taskHandleProvider;
    @SuppressWarnings("unchecked")
    public <T> T taskHandle() {
        return (T) taskHandleProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T taskOptions() {
        return (T) taskOptionsProvider.get();
    }
    public aukg textFormatterProvider;
    public TextFormatter textFormatter() {
        return (TextFormatter) textFormatterProvider.get();
    }
    public aukg themeSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T themeSource() {
        return (T) themeSourceProvider.get();
    }
    public aukg toolbarHelperProvider;
    /**
     * The page registry's (513) fifth input, binding 195's toolbar helper, handed on lazily: the
     * registry reads none of it, and 195's own inputs (the panel settings store...) aren't built.
     */
    @SuppressWarnings("unchecked")
    public <T> T toolbarHelper() {
        return (T) ValueFactory.lazy(toolbarHelperProvider);
    }
    public aukg transferSettingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T transferSettings() {
        return (T) transferSettingsProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T viewBinder() {
        return (T) viewBinderProvider.get();
    }
    public aukg viewContextProvider;
    @SuppressWarnings("unchecked")
    public <T> T viewContext() {
        return (T) viewContextProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T viewTracker() {
        return (T) viewTrackerProvider.get();
    }
    public WidgetController widgetController() {
        return (WidgetController) widgetControllerProvider.get();
    }
}
