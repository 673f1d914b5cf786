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

  public Provider activityProvider;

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

  public final Provider avProvider;

  /**
   * Package-private and final: any class in unnamed can read this field, but none can reassign it
   * after construction.
   */
  final Provider pageProvider;

  final Provider queueProvider;

  public final Provider downloadManagerProvider;

  final Provider azProvider;

  final Provider aAProvider;

  final Provider aBProvider;

  final Provider aCProvider;

  final Provider aDProvider;

  final Provider aEProvider;

  final Provider aFProvider;

  final Provider aGProvider;

  final Provider aHProvider;

  final Provider aIProvider;

  final Provider aJProvider;

  final Provider aKProvider;

  final Provider aLProvider;

  final Provider aMProvider;

  public final Provider aNProvider;

  final Provider aOProvider;

  final Provider aPProvider;

  final Provider aQProvider;

  /**
   * Typed as Provider like its neighbours, so go by that type rather than by the name when reading
   * it. Being public and final, it is readable everywhere and never replaced.
   */
  public final Provider rootRegistry;

  final Provider aSProvider;

  public final Provider aTProvider;

  final Provider aUProvider;

  public final Provider aVProvider;

  public final Provider aWProvider;

  public final Provider aXProvider;

  final Provider sharedAY;

  final Provider aZProvider;

  final Provider baProvider;

  public final Provider searchProvider;

  final Provider bcProvider;

  final Provider bdProvider;

  public final Provider beProvider;

  public final Provider sharingProvider;

  final Provider bgProvider;

  final Provider bhProvider;

  final Provider biProvider;

  final Provider bjProvider;

  public final Provider bkProvider;

  public final Provider loaderProvider;

  public final Provider bmProvider;

  final Provider bnProvider;

  public final Provider boProvider;

  public final Provider bpProvider;

  final Provider bqProvider;

  final Provider brProvider;

  public final Provider bsProvider;

  public final Provider btProvider;

  final Provider buProvider;

  final Provider bvProvider;

  /**
   * groupBw, like sharedAY above and groupCC below, is a plain Provider field with the same final,
   * single-assignment rule as the fields around it, whatever its name suggests.
   */
  public final Provider groupBw;

  public final Provider bxProvider;

  public final Provider feedProvider;

  public final Provider bzProvider;

  final Provider bAProvider;

  public final Provider bBProvider;

  final Provider bCProvider;

  final Provider bDProvider;

  final Provider bEProvider;

  final Provider bFProvider;

  final Provider bGProvider;

  final Provider bHProvider;

  final Provider bIProvider;

  final Provider bJProvider;

  final Provider bKProvider;

  final Provider bLProvider;

  final Provider bMProvider;

  final Provider bNProvider;

  final Provider bOProvider;

  final Provider bPProvider;

  final Provider bQProvider;

  final Provider bRProvider;

  final Provider bSProvider;

  final Provider bTProvider;

  final Provider bUProvider;

  final Provider bVProvider;

  final Provider bWProvider;

  public final Provider bXProvider;

  final Provider bYProvider;

  final Provider bZProvider;

  final Provider caProvider;

  final Provider cbProvider;

  final Provider ccProvider;

  final Provider cdProvider;

  public final Provider ceProvider;

  public final Provider authProvider;

  final Provider cgProvider;

  final Provider chProvider;

  final Provider ciProvider;

  final Provider cjProvider;

  final Provider ckProvider;

  final Provider clProvider;

  final Provider cmProvider;

  final Provider cnProvider;

  final Provider coProvider;

  final Provider cpProvider;

  final Provider cqProvider;

  final Provider crProvider;

  final Provider csProvider;

  final Provider ctProvider;

  final Provider cuProvider;

  final Provider cvProvider;

  final Provider cwProvider;

  final Provider cxProvider;

  final Provider cyProvider;

  final Provider czProvider;

  public final Provider notificationProvider;

  final Provider cBProvider;

  final Provider groupCC;

  final Provider cDProvider;

  final Provider cEProvider;

  final Provider cFProvider;

  final Provider cGProvider;

  final Provider cHProvider;

  final Provider cIProvider;

  final Provider cJProvider;

  final Provider cKProvider;

  final Provider cLProvider;

  public final Provider userProvider;

  final Provider cNProvider;

  final Provider cOProvider;

  final Provider cPProvider;

  final Provider cQProvider;

  final Provider cRProvider;

  final Provider cSProvider;

  final Provider cTProvider;

  final Provider cUProvider;

  final Provider cVProvider;

  final Provider cWProvider;

  final Provider cXProvider;

  final Provider cYProvider;

  final Provider cZProvider;

  final Provider daProvider;

  final Provider dbProvider;

  final Provider dcProvider;

  final Provider ddProvider;

  final Provider deProvider;

  final Provider dfProvider;

  final Provider dgProvider;

  final Provider dhProvider;

  final Provider diProvider;

  final Provider djProvider;

  final Provider dkProvider;

  final Provider dlProvider;

  final Provider dmProvider;

  /**
   * obProvider and the final o-prefixed fields after it are distinct from the non-final oProvider
   * and oaProvider declared earlier. Those can be reassigned, but these cannot. oAProvider and
   * oaProvider differ only in case and are separate fields.
   */
  public final Provider obProvider;

  final Provider ocProvider;

  final Provider odProvider;

  public final Provider oeProvider;

  final Provider ofProvider;

  final Provider ogProvider;

  final Provider ohProvider;

  final Provider oiProvider;

  final Provider ojProvider;

  final Provider okProvider;

  final Provider olProvider;

  final Provider omProvider;

  final Provider onProvider;

  final Provider ooProvider;

  final Provider opProvider;

  final Provider oqProvider;

  final Provider orProvider;

  final Provider osProvider;

  final Provider otProvider;

  final Provider ouProvider;

  final Provider ovProvider;

  final Provider owProvider;

  final Provider oxProvider;

  final Provider oyProvider;

  final Provider ozProvider;

  final Provider oAProvider;

  final Provider oBProvider;

  final Provider oCProvider;

  final Provider oDProvider;

  final Provider oEProvider;

  final Provider oFProvider;

  public final Provider oGProvider;

  public final Provider oHProvider;

  final Provider oIProvider;

  final Provider oJProvider;

  public final Provider oKProvider;

  public final Provider oLProvider;

  final Provider oMProvider;

  final Provider oNProvider;

  final Provider oOProvider;

  final Provider oPProvider;

  final Provider oQProvider;

  final Provider oRProvider;

  final Provider oSProvider;

  final Provider oTProvider;

  final Provider oUProvider;

  final Provider oVProvider;

  final Provider oWProvider;

  final Provider oXProvider;

  final Provider oYProvider;

  public final Provider oZProvider;

  /**
   * paProvider is final and package-private, unrelated to the non-final pProvider near the top and
   * to the public pAProvider below. Each holds its own reference.
   */
  final Provider paProvider;

  public final Provider pbProvider;

  public final Provider pcProvider;

  final Provider pdProvider;

  final Provider peProvider;

  public final Provider pfProvider;

  public final Provider pgProvider;

  public final Provider phProvider;

  public final Provider piProvider;

  public final Provider pjProvider;

  public final Provider pkProvider;

  final Provider plProvider;

  final Provider pmProvider;

  final Provider pnProvider;

  public final Provider poProvider;

  public final Provider ppProvider;

  public final Provider pqProvider;

  final Provider prProvider;

  final Provider psProvider;

  final Provider ptProvider;

  public final Provider puProvider;

  public final Provider pvProvider;

  public final Provider pwProvider;

  final Provider pxProvider;

  /**
   * pyProvider through pMProvider form a run of public final fields: every package can read them,
   * no code can replace them after construction, and each keeps whatever value it received when
   * the instance was built.
   */
  public final Provider pyProvider;

  public final Provider pzProvider;

  public final Provider pAProvider;

  public final Provider pBProvider;

  public final Provider pCProvider;

  public final Provider pDProvider;

  public final Provider pEProvider;

  public final Provider pFProvider;

  public final Provider pGProvider;

  public final Provider pHProvider;

  public final Provider pIProvider;

  public final Provider pJProvider;

  public final Provider pKProvider;

  public final Provider pLProvider;

  public final Provider pMProvider;
}
