package unnamed;

import android.content.Context;

/**
 * Holds one Provider per numbered binding of the account component. Each binding is a
 * BindingFactory built with this component and its number, used either bare, wrapped by
 * ValueFactory.cached or wrapped by LazyFactory.create. The field prefixes follow which of these
 * the init methods chose.
 */
public final class ComponentRegistry extends BaseAccountComponent {
    Provider lazy177;
    Provider cached175;
    Provider cached173;
    Provider factory178;
    Provider factory172;
    Provider cached171;
    Provider cached182;
    Provider factory185;
    Provider cached184;
    Provider cached187;
    Provider cached186;
    public Provider cached183;
    public Provider factory189;
    public Provider cached188;
    Provider accountExtraDelegate;
    public Provider cached195;
    Provider cached194;
    Provider baseProvider;
    Provider extraProvider;
    Provider spareProvider;
    Provider auxProvider;
    Provider sideProvider;
    public Provider sharedProvider;
    Provider innerProvider;
    Provider outerProvider;
    Provider peerProvider;
    Provider nestedProvider;
    Provider factory1162;
    Provider factory1163;
    Provider cached1160;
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
    Provider factory1275;
    Provider lazy1277;
    Provider cached1280;
    Provider lazy1282;
    Provider factory1281;
    Provider mailDelegate;
    Provider cached1286;
    Provider cached1285;
    Provider factory1284;
    Provider cached1283;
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
    Provider factory1293;
    Provider cached1293;
    Provider factory1295;
    Provider factory1298;
    Provider cached1298;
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
    Provider cached1369;
    Provider cached1370;
    Provider cached1327;
    Provider cached1338;
    Provider cached1339;
    Provider cached1341;
    Provider cached1340;
    Provider cached1342;
    Provider factory1343;
    Provider cached1337;
    Provider cached1345;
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
    public final ComponentRegistry self = this;

    /**
     * The delegate1168 placeholder is stored in its field before the bindings that follow are
     * built. Its delegate is attached only after them, so anything that already holds the field
     * sees the same object before and after.
     */
    private final void initCoreBindings() {
        factory1162 = new BindingFactory(this.self, 1162);
        factory1163 = new BindingFactory(this.self, 1163);
        cached1160 = ValueFactory.cached(new BindingFactory(this.self, 1160));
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
        factory1238 = new BindingFactory(this.self, 1238);
        factory1239 = new BindingFactory(this.self, 1239);
        factory1240 = new BindingFactory(this.self, 1240);
        factory1241 = new BindingFactory(this.self, 1241);
        factory1242 = new BindingFactory(this.self, 1242);
        factory1243 = new BindingFactory(this.self, 1243);
        cached1245 = ValueFactory.cached(new BindingFactory(this.self, 1245));
        factory1246 = new BindingFactory(this.self, 1246);
        factory1247 = new BindingFactory(this.self, 1247);
        cached1248 = ValueFactory.cached(new BindingFactory(this.self, 1248));
        cached1244 = ValueFactory.cached(new BindingFactory(this.self, 1244));
        cached1251 = ValueFactory.cached(new BindingFactory(this.self, 1251));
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
        factory1275 = new BindingFactory(this.self, 1275);
        lazy1277 = LazyFactory.create(new BindingFactory(this.self, 1277));
        Provider provider = this.delegate1264;
        // Attaches a bare BindingFactory, without the ValueFactory.cached wrapper used for the
        // other placeholders in this class.
        MutableSource.setDelegate((MutableSource) provider, new BindingFactory(this.self, 1264));
        cached1280 = ValueFactory.cached(new BindingFactory(this.self, 1280));
        lazy1282 = LazyFactory.create(new BindingFactory(this.self, 1282));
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
        factory1287 = new BindingFactory(this.self, 1287);
        cached1289 = ValueFactory.cached(new BindingFactory(this.self, 1289));
        cached1291 = ValueFactory.cached(new BindingFactory(this.self, 1291));
        cached1290 = ValueFactory.cached(new BindingFactory(this.self, 1290));
        cached1292 = ValueFactory.cached(new BindingFactory(this.self, 1292));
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
        cached1345 = ValueFactory.cached(new BindingFactory(this.self, 1345));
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
        cached1369 = ValueFactory.cached(new BindingFactory(this.self, 1369));
        cached1370 = ValueFactory.cached(new BindingFactory(this.self, 1370));
    }

    /**
     * Assigns fields such as lazy164, cached167, accountDelegate and cached201 that this class
     * does not declare. As the class is top-level, they belong to BaseAccountComponent or one of
     * its ancestors.
     */
    private final void initAccountBindings() {
        lazy164 = LazyFactory.create(new BindingFactory(this.self, 164));
        cached167 = ValueFactory.cached(new BindingFactory(this.self, 167));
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
        cached171 = ValueFactory.cached(new BindingFactory(this.self, 171));
        cached182 = ValueFactory.cached(new BindingFactory(this.self, 182));
        factory185 = new BindingFactory(this.self, 185);
        cached184 = ValueFactory.cached(new BindingFactory(this.self, 184));
        cached187 = ValueFactory.cached(new BindingFactory(this.self, 187));
        cached186 = ValueFactory.cached(new BindingFactory(this.self, 186));
        cached183 = ValueFactory.cached(new BindingFactory(this.self, 183));
        factory189 = new BindingFactory(this.self, 189);
        cached188 = ValueFactory.cached(new BindingFactory(this.self, 188));
        accountExtraDelegate = new MutableSource();
        cached195 = ValueFactory.cached(new BindingFactory(this.self, 195));
        cached194 = ValueFactory.cached(new BindingFactory(this.self, 194));
        cached201 = ValueFactory.cached(new BindingFactory(this.self, 201));
    }

    /**
     * Depends on initServiceBindings having run: delegate1357 and delegate1326 are assigned only
     * there. Before that, both casts below would see null. Most fields assigned here, such as
     * cached1371 and factory1380, are inherited rather than declared in this class.
     */
    private final void initCacheBindings() {
        cached1371 = ValueFactory.cached(new BindingFactory(this.self, 1371));
        cached1372 = ValueFactory.cached(new BindingFactory(this.self, 1372));
        cached1373 = ValueFactory.cached(new BindingFactory(this.self, 1373));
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
        cached1387 = ValueFactory.cached(new BindingFactory(this.self, 1387));
        cached1390 = ValueFactory.cached(new BindingFactory(this.self, 1390));
        cached1386 = ValueFactory.cached(new BindingFactory(this.self, 1386));
        cached1391 = ValueFactory.cached(new BindingFactory(this.self, 1391));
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
    @Override // unnamed.BaseAccountComponent
    public final InheritedService inheritedService() {
        return (InheritedService) this.self.parentComponent.inheritedServiceProvider.get();
    }

    /**
     * Holds nothing locally. Each call goes to the parent component's provider.
     */
    @Override // unnamed.BaseAccountComponent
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
}
