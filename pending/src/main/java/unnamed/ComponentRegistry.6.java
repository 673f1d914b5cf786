package unnamed;

/**
 * Dependency graph component. Its providers are created in groups by the init methods;
 * each {@link BindingFactory} id selects the binding that the factory produces.
 */
public final class ComponentRegistry extends BaseAccountComponent
   {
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

   public Provider binding1464;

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

   Provider binding1487;

   public Provider binding1486;

   Provider binding1489;

   Provider binding1488;

   Provider binding1493;

   Provider binding1492;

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

   public Provider binding1533;

   Provider binding1532;

   Provider binding1534;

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

   Provider binding1541;

   Provider binding1543;

   Provider binding1538;

   Provider binding1544;

   Provider binding1545;

   Provider binding1546;

   Provider binding1537;

   Provider binding1528;

   Provider binding1548;

   Provider binding1504;

   Provider binding1503;

   Provider binding1502;

   /**
    * Assigned in initGroupFour and filled at the start of initGroupFive, so those two must run in
    * that order.
    */
   Provider mutableSource1485;

   Provider binding1506;

   Provider binding1507;

   Provider binding1508;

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

   public Provider binding1571;

   Provider binding1573;

   Provider binding1574;

   Provider binding1570;

   Provider binding1576;

   Provider binding1579;

   Provider binding1578;

   Provider binding1580;

   Provider binding1581;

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

   Provider binding1593;

   Provider binding1594;

   Provider binding1591;

   Provider binding1547;

   Provider binding1549;

   Provider binding1550;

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

   Provider mutableSource109;

   Provider mutableSource110;

   public Provider chimeApiClient;

   Provider baseProvider;

   public Provider mutableSource191;

   public Provider mutableSource193;

   Provider mutableSource150;

   Provider mutableSource134;

   Provider auxiliaryProvider;

   Provider secondaryProvider;

   Provider tertiaryProvider;

   Provider spareProvider;

   Provider reserveProvider;

   public Provider siblingProvider;

   Provider peerProvider;

   Provider extraProvider;

   Provider outerProvider;

   public Provider mutableSource139;

   Provider mutableSource168;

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

   public Provider binding214;

   Provider binding919;

   public Provider binding918;

   Provider binding213;

   Provider binding920;

   Provider binding196;

   Provider binding192;

   Provider binding921;

   Provider binding190;

   Provider binding181;

   Provider binding179;

   /**
    * This field initializer runs after the superclass constructor and before this constructor's
    * body. So self is non-null in the init methods when this constructor calls them, but still
    * null while BaseAccountComponent's constructor runs.
    */
   public final ComponentRegistry self = this;

   /**
    * Final, so it keeps the same MutableSource once assigned. Sources registered on it in
    * initGroupEight stay reachable through this field.
    */
   public final Provider mutableSource180;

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
      binding1458 = new BindingFactory( self, 1458 );
      binding1460 = ValueFactory.create( new BindingFactory( self, 1460 ) );
      binding1461 = ValueFactory.create( new BindingFactory( self, 1461 ) );
      binding1459 = ValueFactory.create( new BindingFactory( self, 1459 ) );
      binding1462 = ValueFactory.create( new BindingFactory( self, 1462 ) );
      binding1463 = ValueFactory.create( new BindingFactory( self, 1463 ) );
      binding1465 = ValueFactory.create( new BindingFactory( self, 1465 ) );
      }

   private final void initGroupThree( )
      {
      binding1464 = ValueFactory.create( new BindingFactory( self, 1464 ) );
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
      binding1487 = LazyFactory.create( new BindingFactory( self, 1487 ) );
      binding1486 = ValueFactory.create( new BindingFactory( self, 1486 ) );
      binding1489 = ValueFactory.create( new BindingFactory( self, 1489 ) );
      binding1488 = ValueFactory.create( new BindingFactory( self, 1488 ) );
      binding1493 = LazyFactory.create( new BindingFactory( self, 1493 ) );
      binding1492 = ValueFactory.create( new BindingFactory( self, 1492 ) );
      binding1495 = ValueFactory.create( new BindingFactory( self, 1495 ) );
      binding1496 = ValueFactory.create( new BindingFactory( self, 1496 ) );
      binding1494 = LazyFactory.create( new BindingFactory( self, 1494 ) );
      binding1491 = LazyFactory.create( new BindingFactory( self, 1491 ) );
      binding1500 = LazyFactory.create( new BindingFactory( self, 1500 ) );
      binding1501 = LazyFactory.create( new BindingFactory( self, 1501 ) );
      binding1499 = ValueFactory.create( new BindingFactory( self, 1499 ) );
      binding1504 = LazyFactory.create( new BindingFactory( self, 1504 ) );
      binding1503 = LazyFactory.create( new BindingFactory( self, 1503 ) );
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
      binding1527 = ValueFactory.create( new BindingFactory( self, 1527 ) );
      binding1526 = ValueFactory.create( new BindingFactory( self, 1526 ) );
      // Created empty; no init method registers a source on it.
      groupFiveSource = new MutableSource( );
      binding1530 = ValueFactory.create( new BindingFactory( self, 1530 ) );
      binding1529 = ValueFactory.create( new BindingFactory( self, 1529 ) );
      binding1533 = LazyFactory.create( new BindingFactory( self, 1533 ) );
      binding1532 = ValueFactory.create( new BindingFactory( self, 1532 ) );
      binding1534 = LazyFactory.create( new BindingFactory( self, 1534 ) );
      binding1531 = LazyFactory.create( new BindingFactory( self, 1531 ) );
      binding1535 = ValueFactory.create( new BindingFactory( self, 1535 ) );
      binding1536 = new BindingFactory( self, 1536 );
      binding1539 = new BindingFactory( self, 1539 );
      binding1540 = new BindingFactory( self, 1540 );
      // Filled in initGroupSix. Reassigning it after that would drop the registered source.
      mutableSource1484 = new MutableSource( );
      binding1542 = ValueFactory.create( new BindingFactory( self, 1542 ) );
      binding1541 = new BindingFactory( self, 1541 );
      binding1543 = ValueFactory.create( new BindingFactory( self, 1543 ) );
      binding1538 = LazyFactory.create( new BindingFactory( self, 1538 ) );
      binding1544 = ValueFactory.create( new BindingFactory( self, 1544 ) );
      binding1545 = ValueFactory.create( new BindingFactory( self, 1545 ) );
      binding1546 = ValueFactory.create( new BindingFactory( self, 1546 ) );
      binding1537 = ValueFactory.create( new BindingFactory( self, 1537 ) );
      binding1528 = ValueFactory.create( new BindingFactory( self, 1528 ) );
      binding1548 = ValueFactory.create( new BindingFactory( self, 1548 ) );
      }

   private final void initGroupSix( )
      {
      binding1547 = ValueFactory.create( new BindingFactory( self, 1547 ) );
      binding1549 = ValueFactory.create( new BindingFactory( self, 1549 ) );
      binding1550 = ValueFactory.create( new BindingFactory( self, 1550 ) );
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
      binding1573 = ValueFactory.create( new BindingFactory( self, 1573 ) );
      binding1574 = ValueFactory.create( new BindingFactory( self, 1574 ) );
      binding1570 = ValueFactory.create( new BindingFactory( self, 1570 ) );
      binding1576 = ValueFactory.create( new BindingFactory( self, 1576 ) );
      binding1579 = ValueFactory.create( new BindingFactory( self, 1579 ) );
      binding1578 = LazyFactory.create( new BindingFactory( self, 1578 ) );
      binding1580 = ValueFactory.create( new BindingFactory( self, 1580 ) );
      binding1581 = LazyFactory.create( new BindingFactory( self, 1581 ) );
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
      binding1593 = new BindingFactory( self, 1593 );
      binding1594 = ValueFactory.create( new BindingFactory( self, 1594 ) );
      binding1591 = ValueFactory.create( new BindingFactory( self, 1591 ) );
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
      binding181 = ValueFactory.create( new BindingFactory( self, 181 ) );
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
      }

   private final void initGroupEleven( )
      {
      binding938 = LazyFactory.create( new BindingFactory( self, 938 ) );
      binding946 = ValueFactory.create( new BindingFactory( self, 946 ) );
      binding945 = ValueFactory.create( new BindingFactory( self, 945 ) );
      binding947 = new BindingFactory( self, 947 );
      binding948 = ValueFactory.create( new BindingFactory( self, 948 ) );
      binding949 = ValueFactory.create( new BindingFactory( self, 949 ) );
      binding955 = ValueFactory.create( new BindingFactory( self, 955 ) );
      // Created empty; no init method registers a source on it.
      groupElevenSource = new MutableSource( );
      binding956 = ValueFactory.create( new BindingFactory( self, 956 ) );
      binding960 = new BindingFactory( self, 960 );
      binding959 = ValueFactory.create( new BindingFactory( self, 959 ) );
      binding961 = ValueFactory.create( new BindingFactory( self, 961 ) );
      binding962 = new BindingFactory( self, 962 );
      binding958 = ValueFactory.create( new BindingFactory( self, 958 ) );
      binding957 = ValueFactory.create( new BindingFactory( self, 957 ) );
      binding954 = ValueFactory.create( new BindingFactory( self, 954 ) );
      binding963 = ValueFactory.create( new BindingFactory( self, 963 ) );
      binding953 = new BindingFactory( self, 953 );
      binding964 = ValueFactory.create( new BindingFactory( self, 964 ) );
      binding967 = ValueFactory.create( new BindingFactory( self, 967 ) );
      binding968 = ValueFactory.create( new BindingFactory( self, 968 ) );
      binding966 = ValueFactory.create( new BindingFactory( self, 966 ) );
      binding969 = LazyFactory.create( new BindingFactory( self, 969 ) );
      binding965 = ValueFactory.create( new BindingFactory( self, 965 ) );
      binding970 = ValueFactory.create( new BindingFactory( self, 970 ) );
      }

   }
