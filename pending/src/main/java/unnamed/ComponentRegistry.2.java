package unnamed;
import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This class holds the providers for its bindings and wires them in a fixed order inside its
 * constructor. Each BindingFactory is given this plus a number that matches the suffix of the
 * field it fills. Keep that pairing when adding or moving fields.
 */
public final class ComponentRegistry extends BaseAccountComponent {
  /**
   * These three fields stay non-final because the constructor reads them in its delegate blocks
   * and casts them to auka. They must hold auka instances by the time construction reaches those
   * blocks.
   */
  public aukg delegate1474;
  aukg delegate1473;
  aukg delegate1472;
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
  public final ComponentRegistry self = this;
  public final RegistryModule registry;
  public final RepositoryFactory settings;
  public final AccountHelper session;
  final aukg scopedProvider200;
  final aukg scopedProvider199;
  final aukg scopedProvider203;
  final aukg scopedProvider202;
  final aukg scopedProvider206;
  final aukg provider207;
  final aukg scopedProvider207;
  final aukg scopedProvider208;
  public final aukg provider209;
  final aukg memoizedProvider205;
  final aukg scopedProvider204;
  public final aukg delegateSlot1;
  public final aukg provider210;
  public final aukg scopedProvider198;
  public final aukg delegateSlot2;
  final aukg delegateSlot3;
  final aukg scopedProvider212;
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
  public final aukg provider230;
  public final aukg provider231;
  public final aukg scopedProvider229;
  public final aukg provider232;
  public final aukg scopedProvider228;
  public final aukg provider236;
  public final aukg provider238;
  public final aukg provider239;
  final aukg provider237;
  public final aukg scopedProvider235;
  public final aukg scopedProvider234;
  public final aukg scopedProvider233;
  public final aukg scopedProvider241;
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
  public final aukg scopedProvider248;
  public final aukg scopedProvider262;
  final aukg provider266;
  final aukg provider265;
  final aukg memoizedProvider265;
  final aukg scopedProvider265;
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
  final aukg provider1589;
  final aukg memoizedProvider1595;
  final aukg scopedProvider1597;
  final aukg memoizedProvider1598;
  final aukg scopedProvider1599;
  final aukg scopedProvider1600;
  public final aukg scopedProvider1601;
  public final aukg scopedProvider1604;
  final aukg provider1605;
  final aukg provider1606;
  final aukg scopedProvider1603;
  final aukg scopedProvider1607;
  final aukg scopedProvider1602;
  final aukg memoizedProvider1596;
  final aukg provider1609;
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
  final aukg scopedProvider1631;
  final aukg scopedProvider1632;
  final aukg memoizedProvider1624;
  final aukg provider1634;
  public final aukg scopedProvider1635;
  final aukg scopedProvider1637;
  final aukg scopedProvider1638;
  final aukg scopedProvider1636;
  final aukg scopedProvider1639;
  final aukg scopedProvider1640;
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
   * The three arguments are stored before any init call so that every later step sees registry,
   * settings and session already set. After that, the order of the init calls and field batches
   * fixes which final fields are assigned when each step runs.
   */
  public ComponentRegistry(RegistryModule target1, final RepositoryFactory target2, AccountHelper target3) {
    registry = target1;
    settings = target2;
    session = target3;
    initBaseGroup();
    initFactoriesG();
    initBlockJ();
    initGroupC();
    initSceneSlots();
    initGroupN();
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
    this.provider209 = new BindingFactory(this, 209);
    this.memoizedProvider205 = aukj.b(new BindingFactory(this, 205));
    this.scopedProvider204 = aukb.c(new BindingFactory(this, 204));
    // This field gets a bare auka with no BindingFactory, which is the same type the delegate
    // blocks cast their fields to. delegateSlot2 through delegateSlot6 are created the same way.
    this.delegateSlot1 = new auka();
    this.provider210 = new BindingFactory(this, 210);
    this.scopedProvider198 = aukb.c(new BindingFactory(this, 198));
    this.delegateSlot2 = new auka();
    this.delegateSlot3 = new auka();
    this.scopedProvider212 = aukb.c(new BindingFactory(this, 212));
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
    this.provider230 = new BindingFactory(this, 230);
    this.provider231 = new BindingFactory(this, 231);
    this.scopedProvider229 = aukb.c(new BindingFactory(this, 229));
    this.provider232 = new BindingFactory(this, 232);
    this.scopedProvider228 = aukb.c(new BindingFactory(this, 228));
    this.provider236 = new BindingFactory(this, 236);
    this.provider238 = new BindingFactory(this, 238);
    this.provider239 = new BindingFactory(this, 239);
    this.provider237 = new BindingFactory(this, 237);
    this.scopedProvider235 = aukb.c(new BindingFactory(this, 235));
    this.scopedProvider234 = aukb.c(new BindingFactory(this, 234));
    this.scopedProvider233 = aukb.c(new BindingFactory(this, 233));
    this.scopedProvider241 = aukb.c(new BindingFactory(this, 241));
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
    this.scopedProvider248 = aukb.c(new BindingFactory(this, 248));
    this.scopedProvider262 = aukb.c(new BindingFactory(this, 262));
    this.provider266 = new BindingFactory(this, 266);
    this.provider265 = new BindingFactory(this, 265);
    // The same provider265 instance feeds three fields in a chain. memoizedProvider265 wraps
    // provider265, and scopedProvider265 wraps memoizedProvider265. The assignments must stay in
    // this order because each line reads the field assigned just before it.
    this.memoizedProvider265 = aukj.b(provider265);
    this.scopedProvider265 = aukb.c(memoizedProvider265);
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
    initFactoriesA();
    initFactoriesB();
    initFactoriesC();
    initFactoriesD();
    initFactoriesE();
    initFactoriesF();
    initFactoriesH();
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
    initGroupA();
    initGroupB();
    initGroupD();
    initCoreSlots();
    initExtraSlots();
    initUiSlots();
    initLayoutSlots();
    initPageSlots();
    initMenuSlots();
    initSyncSlots();
    initNetworkSlots();
    initMiscSlots();
    initOverflowSlots();
    initAuxSlots();
    initGroupE();
    initGroupF();
    initGroupG();
    initGroupH();
    initGroupI();
    initGroupJ();
    initGroupK();
    initGroupL();
    initGroupM();
    initGroupO();
    initLastGroup();
    initGroupP();
    initGroupQ();
    initGroupR();
    initGroupS();
    initGroupT();
    initGroupU();
    // This second batch runs only after every init group above has finished. Moving a line above
    // initGroupU makes it visible to those groups earlier than now.
    this.scopedProvider1590 = aukb.c(new BindingFactory(this, 1590));
    this.provider1589 = new BindingFactory(this, 1589);
    this.memoizedProvider1595 = aukj.b(new BindingFactory(this, 1595));
    this.scopedProvider1597 = aukb.c(new BindingFactory(this, 1597));
    this.memoizedProvider1598 = aukj.b(new BindingFactory(this, 1598));
    this.scopedProvider1599 = aukb.c(new BindingFactory(this, 1599));
    this.scopedProvider1600 = aukb.c(new BindingFactory(this, 1600));
    this.scopedProvider1601 = aukb.c(new BindingFactory(this, 1601));
    this.scopedProvider1604 = aukb.c(new BindingFactory(this, 1604));
    this.provider1605 = new BindingFactory(this, 1605);
    this.provider1606 = new BindingFactory(this, 1606);
    this.scopedProvider1603 = aukb.c(new BindingFactory(this, 1603));
    this.scopedProvider1607 = aukb.c(new BindingFactory(this, 1607));
    this.scopedProvider1602 = aukb.c(new BindingFactory(this, 1602));
    this.memoizedProvider1596 = aukj.b(new BindingFactory(this, 1596));
    this.provider1609 = new BindingFactory(this, 1609);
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
    this.scopedProvider1631 = aukb.c(new BindingFactory(this, 1631));
    this.scopedProvider1632 = aukb.c(new BindingFactory(this, 1632));
    this.memoizedProvider1624 = aukj.b(new BindingFactory(this, 1624));
    this.provider1634 = new BindingFactory(this, 1634);
    this.scopedProvider1635 = aukb.c(new BindingFactory(this, 1635));
    this.scopedProvider1637 = aukb.c(new BindingFactory(this, 1637));
    this.scopedProvider1638 = aukb.c(new BindingFactory(this, 1638));
    this.scopedProvider1636 = aukb.c(new BindingFactory(this, 1636));
    this.scopedProvider1639 = aukb.c(new BindingFactory(this, 1639));
    this.scopedProvider1640 = aukb.c(new BindingFactory(this, 1640));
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
    this.scopedProvider1676 = aukb.c(new BindingFactory(this, 1676));
    this.scopedProvider1677 = aukb.c(new BindingFactory(this, 1677));
    this.scopedProvider1678 = aukb.c(new BindingFactory(this, 1678));
    this.scopedProvider1679 = aukb.c(new BindingFactory(this, 1679));
    this.scopedProvider1675 = aukb.c(new BindingFactory(this, 1675));
    this.scopedProvider1680 = aukb.c(new BindingFactory(this, 1680));
    this.scopedProvider1682 = aukb.c(new BindingFactory(this, 1682));
    this.provider1681 = new BindingFactory(this, 1681);
    this.provider1683 = new BindingFactory(this, 1683);
    this.memoizedProvider1672 = aukj.b(new BindingFactory(this, 1672));
    this.scopedProvider1686 = aukb.c(new BindingFactory(this, 1686));
    this.scopedProvider1685 = aukb.c(new BindingFactory(this, 1685));
    this.provider1687 = new BindingFactory(this, 1687);
    this.scopedProvider1684 = aukb.c(new BindingFactory(this, 1684));
    this.scopedProvider1690 = aukb.c(new BindingFactory(this, 1690));
    this.scopedProvider1689 = aukb.c(new BindingFactory(this, 1689));
    this.scopedProvider1691 = aukb.c(new BindingFactory(this, 1691));
    this.scopedProvider1692 = aukb.c(new BindingFactory(this, 1692));
    this.scopedProvider1695 = aukb.c(new BindingFactory(this, 1695));
    this.scopedProvider1694 = aukb.c(new BindingFactory(this, 1694));
    this.scopedProvider1696 = aukb.c(new BindingFactory(this, 1696));
    this.scopedProvider1697 = aukb.c(new BindingFactory(this, 1697));
    this.scopedProvider1700 = aukb.c(new BindingFactory(this, 1700));
    this.provider1699 = new BindingFactory(this, 1699);
    this.scopedProvider1699 = aukb.c(provider1699);
    this.provider1698 = new BindingFactory(this, 1698);
    this.scopedProvider1693 = aukb.c(new BindingFactory(this, 1693));
    this.scopedProvider1688 = aukb.c(new BindingFactory(this, 1688));
    this.scopedProvider1671 = aukb.c(new BindingFactory(this, 1671));
    this.provider1701 = new BindingFactory(this, 1701);
    this.provider1704 = new BindingFactory(this, 1704);
    this.scopedProvider1703 = aukb.c(new BindingFactory(this, 1703));
    this.scopedProvider1702 = aukb.c(new BindingFactory(this, 1702));
    this.scopedProvider1706 = aukb.c(new BindingFactory(this, 1706));
    this.scopedProvider1705 = aukb.c(new BindingFactory(this, 1705));
    this.scopedProvider1670 = aukb.c(new BindingFactory(this, 1670));
    this.scopedProvider1707 = aukb.c(new BindingFactory(this, 1707));
    this.scopedProvider1709 = aukb.c(new BindingFactory(this, 1709));
    this.scopedProvider1710 = aukb.c(new BindingFactory(this, 1710));
    this.scopedProvider1711 = aukb.c(new BindingFactory(this, 1711));
    this.scopedProvider1712 = aukb.c(new BindingFactory(this, 1712));
    this.scopedProvider1713 = aukb.c(new BindingFactory(this, 1713));
    this.scopedProvider1714 = aukb.c(new BindingFactory(this, 1714));
    this.scopedProvider1715 = aukb.c(new BindingFactory(this, 1715));
    this.scopedProvider1716 = aukb.c(new BindingFactory(this, 1716));
    this.provider1718 = new BindingFactory(this, 1718);
    this.scopedProvider1719 = aukb.c(new BindingFactory(this, 1719));
    this.scopedProvider1717 = aukb.c(new BindingFactory(this, 1717));
    this.scopedProvider1720 = aukb.c(new BindingFactory(this, 1720));
    this.scopedProvider1721 = aukb.c(new BindingFactory(this, 1721));
    this.scopedProvider1722 = aukb.c(new BindingFactory(this, 1722));
    this.scopedProvider1708 = aukb.c(new BindingFactory(this, 1708));
    this.scopedProvider1723 = aukb.c(new BindingFactory(this, 1723));
    this.scopedProvider1669 = aukb.c(new BindingFactory(this, 1669));
    this.scopedProvider1724 = aukb.c(new BindingFactory(this, 1724));
    this.memoizedProvider1726 = aukj.b(new BindingFactory(this, 1726));
    this.scopedProvider1725 = aukb.c(new BindingFactory(this, 1725));
    this.memoizedProvider1727 = aukj.b(new BindingFactory(this, 1727));
    this.provider1728 = new BindingFactory(this, 1728);
    this.provider1729 = new BindingFactory(this, 1729);
    this.scopedProvider1731 = aukb.c(new BindingFactory(this, 1731));
    this.scopedProvider1734 = aukb.c(new BindingFactory(this, 1734));
    this.scopedProvider1733 = aukb.c(new BindingFactory(this, 1733));
    this.memoizedProvider1732 = aukj.b(new BindingFactory(this, 1732));
    this.scopedProvider1735 = aukb.c(new BindingFactory(this, 1735));
    this.scopedProvider1736 = aukb.c(new BindingFactory(this, 1736));
    this.provider1737 = new BindingFactory(this, 1737);
    this.scopedProvider1738 = aukb.c(new BindingFactory(this, 1738));
    this.scopedProvider1730 = aukb.c(new BindingFactory(this, 1730));
    this.memoizedProvider1740 = aukj.b(new BindingFactory(this, 1740));
    this.scopedProvider1739 = aukb.c(new BindingFactory(this, 1739));
    this.scopedProvider1741 = aukb.c(new BindingFactory(this, 1741));
    // bindingsComponent is created last, so it receives this only after every final field assigned
    // in the body above has been set.
    this.bindingsComponent = new AppModuleBindings(this);
  }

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
    Map delays = agfi.n(key1, value1, key2, value2, key3, value3, key4, value3, key5, value1);
    return delays;
  }

}
