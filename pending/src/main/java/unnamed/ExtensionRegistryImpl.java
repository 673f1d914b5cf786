/*
 * Looks up protobuf extensions for this program. Given a message instance and a field number, it
 * returns the extension object registered for that pair, or null if there is none. The answer
 * comes from three chained String switches on the message's runtime class name, each holding an
 * int switch of field numbers, tried in the order a, lookupNamedExtension, lookupHashedExtension.
 * A class name that one tier does not list is passed on to the next tier. A listed class whose
 * field number is missing ends with null at that tier, except apej in a, whose misses continue
 * into the second tier. The class declares no fields and a reads no stored state, so each result
 * depends only on the two arguments and these tables.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Every lookup answer lives in the switch statements below, so adding an extension means adding
 * one case under the right class name in one tier. The tier matters because an earlier tier that
 * lists a class name decides the result for that class. A case placed for the same class in a
 * later tier is then reached only through apej's forwarding or by calling the later method
 * directly.
 */
final class ExtensionRegistryImpl extends ExtensionRegistryLite {

    public ExtensionRegistryImpl() {
        // The constructor hands null to the ExtensionRegistryLite constructor and does nothing
        // else. Since a answers purely from its switch tables, no registration calls are needed
        // before the first lookup.
        super(null);
    }

    // Resolves the extension registered for a containing message type (matched by class name) and field number.
    @Override
    public final aidi a(MessageLite message, int fieldNumber) {
        // The match key is getClass().getName() of the argument, which is the runtime class's full
        // binary name, compared exactly and case-sensitively. A subclass instance, a renamed class
        // or a moved package no longer matches: it falls through to the later tiers and, unless
        // listed there, yields null. A null message throws NullPointerException here, before any
        // table is read. Only the holder class named in the matching case is touched, so a lookup
        // initializes at most that one holder.
        switch(message.getClass().getName()) {
            // The two aiks numbers are far apart, 520452313 and 2147476035, and both are plain int
            // case values compared by value. Any other number for an aiks message returns null at
            // once without asking the later tiers. An aiks case added to lookupNamedExtension or
            // lookupHashedExtension would therefore never be reached through a.
            case "aiks":
                // Inside one container each field number may appear only once, since Java rejects
                // duplicate case labels in a switch. The same number can reappear under another
                // class name, because the class-name switch has already narrowed the lookup to one
                // container.
                switch(fieldNumber) {
                    case 520452313:
                        return Extension520452313.extension;
                    case 2147476035:
                        return Extension2147476035.extension;
                    default:
                        return null;
                }
            // apej is split across two tables. This switch holds its numbers from 1006 up to
            // 62381864, and the apej case in lookupNamedExtension holds those from 65153809
            // upward. A miss here is forwarded rather than answered with null, so an apej number
            // is found whichever half holds it. A number placed in both halves would resolve here,
            // and the copy in lookupNamedExtension would only be seen by a direct call to that
            // method.
            case "apej":
                switch(fieldNumber) {
                    // 1833 and 1834 are listed ahead of smaller numbers such as 1006. Case order
                    // carries no meaning in a switch, so entries can be added anywhere without
                    // changing which holder a number resolves to.
                    case 1833:
                        return Extension1833.extension;
                    case 1834:
                        return Extension1834.extension;
                    // 1006 is one of the apej numbers that other containers also use. Here it
                    // yields Extension1006For3000596, while an auag message with 1006 yields
                    // Extension1006For3005274 and an aqkr message yields Extension1006For3001751.
                    // Each container keeps its own holder for a shared number, and in these tables
                    // every such colliding apej holder carries the For3000596 suffix.
                    case 1006:
                        return Extension1006For3000596.extension;
                    case 1024:
                        return Extension1024.extension;
                    case 1090:
                        return Extension1090.extension;
                    case 1126:
                        return Extension1126.extension;
                    case 1130:
                        return Extension1130.extension;
                    case 1140:
                        return Extension1140.extension;
                    case 1146:
                        return Extension1146.extension;
                    case 1274:
                        return Extension1274.extension;
                    case 1282:
                        return Extension1282.extension;
                    case 1310:
                        return Extension1310.extension;
                    // 1333 also appears under ajsj in lookupNamedExtension, which maps it to
                    // Extension1333For2995264. Because the class name is matched first, an apej
                    // message with 1333 gets Extension1333For3000596 and an ajsj message gets the
                    // other holder; the two are never mixed.
                    case 1333:
                        return Extension1333For3000596.extension;
                    case 1341:
                        return Extension1341.extension;
                    case 1343:
                        return Extension1343.extension;
                    case 1354:
                        return Extension1354.extension;
                    case 1565:
                        return Extension1565.extension;
                    case 1598:
                        return Extension1598.extension;
                    case 1618:
                        return Extension1618.extension;
                    case 1674:
                        return Extension1674.extension;
                    case 1779:
                        return Extension1779.extension;
                    // 1825 follows the same pattern as 1333: apej gets Extension1825For3000596
                    // here, and ajsj gets Extension1825For2995264 in the second tier.
                    case 1825:
                        return Extension1825For3000596.extension;
                    case 1866:
                        return Extension1866.extension;
                    case 1947:
                        return Extension1947.extension;
                    case 2067:
                        return Extension2067.extension;
                    case 2075:
                        return Extension2075.extension;
                    case 2085:
                        return Extension2085.extension;
                    case 2093:
                        return Extension2093.extension;
                    case 2193:
                        return Extension2193.extension;
                    case 2195:
                        return Extension2195.extension;
                    case 2202:
                        return Extension2202.extension;
                    case 2278:
                        return Extension2278.extension;
                    case 2320:
                        return Extension2320.extension;
                    case 2366:
                        return Extension2366.extension;
                    case 2430:
                        return Extension2430.extension;
                    case 2709:
                        return Extension2709.extension;
                    // The apej numbers are sparse, jumping from 2709 to 36890 and then into the
                    // tens of millions. Nothing in the lookup relies on numbers being contiguous
                    // or sorted, so a new number needs no particular place in the list.
                    case 36890:
                        return Extension36890.extension;
                    case 36905:
                        return Extension36905.extension;
                    case 37123:
                        return Extension37123.extension;
                    // Holders named Extensions followed by a number expose several fields, each
                    // named after its field number. Extensions84996305 supplies extension46659098
                    // here and extension84996305 for the same apej container in
                    // lookupNamedExtension, so one holder's fields can be spread across both
                    // tiers. Each case must name the field that matches its own number, because
                    // the holder's other fields answer other numbers.
                    case 46659098:
                        return Extensions84996305.extension46659098;
                    case 49399797:
                        return Extension49399797For3000596.extension;
                    // Extensions50631000For3000596 answers two apej numbers, 50631000 here and
                    // 51779701 a few cases below. The apei container in lookupNamedExtension maps
                    // its own 50631000 to the separate holder Extension50631000For3000595.
                    case 50631000:
                        return Extensions50631000For3000596.extension50631000;
                    // 50921414 and 50922968 both come from Extensions50921414. The returned object
                    // is chosen by the field name read from the holder, so two neighbouring cases
                    // can return different extensions from one class.
                    case 50921414:
                        return Extensions50921414.extension50921414;
                    case 50922968:
                        return Extensions50921414.extension50922968;
                    case 51779701:
                        return Extensions50631000For3000596.extension51779701;
                    case 55419609:
                        return Extension55419609.extension;
                    case 58121298:
                        return Extension58121298.extension;
                    case 58356580:
                        return Extension58356580.extension;
                    // ContainerExtensionsContainer here, and ProtoExtensionRegistry at 60572968,
                    // are used exactly like the numbered holders. The code reads their static
                    // extension field and returns it unchanged, so these class names get no
                    // special handling.
                    case 58508690:
                        return ContainerExtensionsContainer.extension;
                    case 60091038:
                        return Extension60091038.extension;
                    case 60572968:
                        return ProtoExtensionRegistry.extension;
                    case 61554017:
                        return Extension61554017.extension;
                    // Extensions63434476 is shared across containers. Its extension62381864
                    // answers apej here, extension63434476 answers apei, and extension343947961
                    // answers apej in lookupNamedExtension. A change to that holder can therefore
                    // affect lookups for two message classes in two different methods.
                    case 62381864:
                        return Extensions63434476.extension62381864;
                    // 2139 to 2143 sit after the large numbers but form one run. 2139 has its own
                    // holder, while 2140, 2141, 2142 and 2143 all come from Extensions2140, each
                    // through the field carrying its number. For example, a with an apej message
                    // and 2142 returns Extensions2140.extension2142 without leaving this switch.
                    case 2139:
                        return Extension2139.extension;
                    case 2140:
                        return Extensions2140.extension2140;
                    case 2141:
                        return Extensions2140.extension2141;
                    case 2142:
                        return Extensions2140.extension2142;
                    case 2143:
                        return Extensions2140.extension2143;
                    // Unlike every other container in this method, an apej miss is forwarded.
                    // Trace for 66441108: no case here matches, lookupNamedExtension reads the
                    // class name again, reaches its own apej switch and returns
                    // Extensions66439850.extension66441108. For a number in neither half, such as
                    // 7, that second switch returns null and lookupHashedExtension is not called.
                    default:
                        return lookupNamedExtension(message, fieldNumber);
                }
            // asit has two numbers, 373186255 and 400157044. Any other number returns null from
            // this tier, because a match on the class name ends the search even when the field
            // number is not found.
            case "asit":
                switch(fieldNumber) {
                    case 373186255:
                        return Extension373186255.extension;
                    case 400157044:
                        return Extension400157044.extension;
                    default:
                        return null;
                }
            case "asiz":
                switch(fieldNumber) {
                    // Some classes serve both as holders and as containers. 169494678 returns
                    // ampp.extension, and ampp is also a container in lookupNamedExtension, where
                    // 999 resolves to Extension999.extension. Likewise 255496645 below returns
                    // asis.extension, and asis is a container there with field 252911519. The two
                    // roles are separate entries, and changing one does not change the other.
                    case 169494678:
                        return ampp.extension;
                    case 200077771:
                        return Extension200077771.extension;
                    case 255496645:
                        return asis.extension;
                    case 284051629:
                        return Extension284051629.extension;
                    case 305711371:
                        return Extension305711371.extension;
                    // The holder here is an imported generated type, DirectUpdateProperties,
                    // rather than a class from this package. It is used the same way: its static
                    // extension field is returned for 402418170.
                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
                    // Numbers in the 525000000 block appear under several containers. asiz has
                    // 525000002, 525000011 and 525000015; asjs, Command, SenderState and atqp each
                    // have their own block numbers. Each number is bound to a holder for its
                    // container, so reusing a block number for another container needs its own
                    // case under that container.
                    case 525000002:
                        return Extension525000002.extension;
                    case 525000011:
                        return Extension525000011.extension;
                    case 525000015:
                        return Extension525000015.extension;
                    default:
                        return null;
                }
            case "asjs":
                switch(fieldNumber) {
                    case 158796298:
                        return Extension158796298.extension;
                    case 158796327:
                        return Extension158796327.extension;
                    case 168777401:
                        return Extension168777401.extension;
                    // 220721894 is shared with SenderState. An asjs message gets
                    // Extension220721894For3003643 here, while a SenderState message with the same
                    // number gets Extension220721894ForSenderState further down. The holder is
                    // chosen only by which class-name case matched.
                    case 220721894:
                        return Extension220721894For3003643.extension;
                    case 272494533:
                        return Extension272494533.extension;
                    case 277808098:
                        return Extension277808098.extension;
                    case 525000000:
                        return Extension525000000.extension;
                    case 525000006:
                        return Extension525000006.extension;
                    case 525000014:
                        return Extension525000014.extension;
                    case 525000030:
                        return Extension525000030.extension;
                    case 525000038:
                        return Extension525000038.extension;
                    default:
                        return null;
                }
            // atku defines only field 3, answered by the static extension field of the imported
            // IntersectionCriteria type. A small number like 3 is compared only after the atku
            // class name has matched, so it would not conflict with a field 3 under another
            // container.
            case "atku":
                switch(fieldNumber) {
                    case 3:
                        return IntersectionPropertiesOuterClass$IntersectionCriteria.extension;
                    default:
                        return null;
                }
            // Generated types that keep their full names are matched by their binary names, as
            // getName() reports them: the package prefix, then a '$' between the outer class and
            // the nested message. Writing a dot instead of '$', or leaving out the package, would
            // make this case unreachable. Command lookups would then fall through to the later
            // tiers and end in null.
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                switch(fieldNumber) {
                    // Command's numbers run from 169495254 to 525000117. As in the other inner
                    // switches of this method except apej, a miss ends in null without trying the
                    // later tiers.
                    case 169495254:
                        return Extension169495254.extension;
                    case 170382629:
                        return Extension170382629.extension;
                    case 170382656:
                        return Extension170382656.extension;
                    case 170382688:
                        return Extension170382688.extension;
                    case 170382720:
                        return Extension170382720.extension;
                    case 170382760:
                        return Extension170382760.extension;
                    case 182590845:
                        return Extension182590845.extension;
                    case 183321338:
                        return Extension183321338.extension;
                    case 194114827:
                        return Extension194114827.extension;
                    case 197074932:
                        return Extension197074932.extension;
                    case 202698262:
                        return Extension202698262.extension;
                    case 206181248:
                        return Extension206181248.extension;
                    case 206634270:
                        return Extension206634270.extension;
                    case 220544256:
                        return Extension220544256.extension;
                    case 221166232:
                        return Extension221166232.extension;
                    case 221293762:
                        return Extension221293762.extension;
                    case 225399221:
                        return Extension225399221.extension;
                    case 230793507:
                        return Extension230793507.extension;
                    case 234870342:
                        return Extension234870342.extension;
                    case 234871417:
                        return Extension234871417.extension;
                    case 241780379:
                        return Extension241780379.extension;
                    case 249145766:
                        return Extension249145766.extension;
                    // asnn.extension answers Command field 278463287, while asnn as a container
                    // has its own field 9 in lookupNamedExtension, resolving to
                    // Extension9.extension. The two entries are unrelated even though they share
                    // the class.
                    case 278463287:
                        return asnn.extension;
                    case 281539545:
                        return Extension281539545.extension;
                    case 285132689:
                        return Extension285132689.extension;
                    case 290993185:
                        return Extension290993185.extension;
                    case 303917309:
                        return Extension303917309.extension;
                    case 314223858:
                        return Extension314223858.extension;
                    case 314600826:
                        return Extension314600826.extension;
                    case 315252720:
                        return Extension315252720.extension;
                    case 315253727:
                        return Extension315253727.extension;
                    case 315254111:
                        return Extension315254111.extension;
                    case 325347951:
                        return Extension325347951.extension;
                    case 329240327:
                        return Extension329240327.extension;
                    case 336926123:
                        return Extension336926123.extension;
                    // ExecuteJSFunctionCommand is another imported generated type whose static
                    // extension field is returned directly, here for 342268478.
                    case 342268478:
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;
                    case 352829283:
                        return Extension352829283.extension;
                    case 360463768:
                        return Extension360463768.extension;
                    case 368511790:
                        return Extension368511790.extension;
                    case 375538462:
                        return Extension375538462.extension;
                    case 379658484:
                        return Extension379658484.extension;
                    case 385063757:
                        return Extension385063757.extension;
                    case 388804096:
                        return Extension388804096.extension;
                    case 398019128:
                        return Extension398019128.extension;
                    case 410903799:
                        return Extension410903799.extension;
                    case 421321174:
                        return Extension421321174.extension;
                    case 427222820:
                        return Extension427222820.extension;
                    case 427304386:
                        return Extension427304386.extension;
                    case 428067722:
                        return Extension428067722.extension;
                    case 445532692:
                        return Extension445532692.extension;
                    // 455760581, 455760642 and 455760676 are close together, yet each has its own
                    // holder. SenderState uses 455760611 from the same range with yet another
                    // holder, so nearness of numbers says nothing about sharing a holder.
                    case 455760581:
                        return Extension455760581.extension;
                    case 455760642:
                        return Extension455760642.extension;
                    case 455760676:
                        return Extension455760676.extension;
                    case 501637953:
                        return Extension501637953.extension;
                    case 513917912:
                        return Extension513917912.extension;
                    // 525000056 and 525000057 also appear under SenderState. The ForCommand
                    // holders are returned here and the ForSenderState holders there, so a Command
                    // message never receives a SenderState extension for these numbers.
                    case 525000056:
                        return Extension525000056ForCommand.extension;
                    case 525000057:
                        return Extension525000057ForCommand.extension;
                    case 525000106:
                        return Extension525000106.extension;
                    case 525000117:
                        return Extension525000117.extension;
                    default:
                        return null;
                }
            // IntersectionObserver is matched by its binary name like Command. Its single field
            // 424548931 is the only number that returns non-null for this class.
            case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
                switch(fieldNumber) {
                    case 424548931:
                        return Extension424548931.extension;
                    default:
                        return null;
                }
            // SenderState's numbers range from 193804845 to 525000105. Its 220721894, 525000056
            // and 525000057 are also used by other containers, but here they resolve to the
            // ForSenderState holders.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch(fieldNumber) {
                    case 193804845:
                        return Extension193804845.extension;
                    case 194116769:
                        return Extension194116769.extension;
                    case 196573526:
                        return Extension196573526.extension;
                    case 198239242:
                        return Extension198239242.extension;
                    case 220721894:
                        return Extension220721894ForSenderState.extension;
                    case 272531091:
                        return Extension272531091.extension;
                    case 409052762:
                        return Extension409052762.extension;
                    // ashl.extension answers SenderState field 449848976. ashl is also a container
                    // in lookupNamedExtension, with field 1001 mapped to Extension1001For3003574.
                    case 449848976:
                        return ashl.extension;
                    case 455145426:
                        return Extension455145426.extension;
                    case 455760611:
                        return Extension455760611.extension;
                    case 461985397:
                        return Extension461985397.extension;
                    case 463642931:
                        return Extension463642931.extension;
                    case 472454038:
                        return Extension472454038.extension;
                    case 472454357:
                        return Extension472454357.extension;
                    case 501660940:
                        return Extension501660940.extension;
                    case 525000054:
                        return Extension525000054.extension;
                    case 525000056:
                        return Extension525000056ForSenderState.extension;
                    case 525000057:
                        return Extension525000057ForSenderState.extension;
                    case 525000058:
                        return Extension525000058.extension;
                    case 525000105:
                        return Extension525000105.extension;
                    default:
                        return null;
                }
            // From here, only class names not listed above reach the second tier. The classes with
            // their own case above, apej aside, stop in this method. For example, an ampp message
            // with 999 has no case here, so lookupNamedExtension resolves it to
            // Extension999.extension.
            default:
                return lookupNamedExtension(message, fieldNumber);
        }
    }

    /**
     * This is the second tier, reached from a for class names it does not list and for apej
     * misses. It is static and uses no instance state, so it can be called directly, but then a's
     * table is skipped. A direct call with an aiks message and 520452313 finds no aiks case here
     * and falls to lookupHashedExtension, which returns null, whereas a would have returned
     * Extension520452313.extension.
     */
    static final aidi lookupNamedExtension(MessageLite message, int fieldNumber) {
        // The class name is read again rather than passed in, so the method gives the same result
        // whether it is entered from a or called on its own. The cost is one more getName call and
        // string match per tier.
        switch(message.getClass().getName()) {
            // Field 1000 is bound under many class names: this one, ajzw, akfr, amfg, amuo, arwu
            // and auag in this method, and oew, ofg, ajsa, aqkr and asnm in lookupHashedExtension.
            // Each binding uses a different holder, so a new 1000 extension must go under its own
            // class name rather than reuse one of these.
            case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000ForTransactionContext.extension;
                    default:
                        return null;
                }
            // mou's three consecutive numbers, 101, 102 and 103, each have their own holder. Any
            // other number for mou, including 100 or 104, returns null.
            case "mou":
                switch(fieldNumber) {
                    case 101:
                        return Extension101.extension;
                    case 102:
                        return Extension102.extension;
                    case 103:
                        return Extension103.extension;
                    default:
                        return null;
                }
            // ahim lists six numbers between 111649382 and 506478126, all answered in this switch.
            // A miss for an ahim message returns null here and does not reach
            // lookupHashedExtension.
            case "ahim":
                switch(fieldNumber) {
                    case 111649382:
                        return Extension111649382.extension;
                    case 116160814:
                        return Extension116160814.extension;
                    case 169643925:
                        return Extension169643925.extension;
                    case 392118741:
                        return Extension392118741.extension;
                    case 402689442:
                        return Extension402689442.extension;
                    case 506478126:
                        return Extension506478126.extension;
                    default:
                        return null;
                }
            // 1001 is bound under several classes, each to a different holder. They are aijm here,
            // amfg, ashl and auag in this method, and ajsa and asnm in lookupHashedExtension, so
            // the class-name case decides which holder comes back.
            case "aijm":
                switch(fieldNumber) {
                    case 1001:
                        return Extension1001For2994027.extension;
                    default:
                        return null;
                }
            // ajja has one field, 160206468. An ajja message with any other number ends here with
            // null.
            case "ajja":
                switch(fieldNumber) {
                    case 160206468:
                        return Extension160206468.extension;
                    default:
                        return null;
                }
            // ajsj has the longest list in the registry, from 1025 up to 524053246. Three of its
            // numbers collide with apej. 1333 and 1825 resolve here to the For2995264 holders
            // instead of apej's For3000596 ones. 65153809 resolves to Extension65153809For2995264,
            // while apej gets Extensions65153809For3000596.extension65153809.
            case "ajsj":
                switch(fieldNumber) {
                    case 1025:
                        return Extension1025.extension;
                    case 1027:
                        return Extension1027.extension;
                    case 1045:
                        return Extension1045.extension;
                    case 1051:
                        return Extension1051.extension;
                    case 1062:
                        return Extension1062.extension;
                    case 1069:
                        return Extension1069.extension;
                    case 1071:
                        return Extension1071.extension;
                    case 1099:
                        return Extension1099.extension;
                    case 1104:
                        return Extension1104.extension;
                    case 1109:
                        return Extension1109.extension;
                    case 1183:
                        return Extension1183.extension;
                    case 1184:
                        return Extension1184.extension;
                    case 1185:
                        return Extension1185.extension;
                    case 1209:
                        return Extension1209.extension;
                    case 1262:
                        return Extension1262.extension;
                    // This is the ajsj side of the 1333 collision: an ajsj message gets
                    // Extension1333For2995264, while an apej message with 1333 was already
                    // answered in a with Extension1333For3000596.
                    case 1333:
                        return Extension1333For2995264.extension;
                    case 1371:
                        return Extension1371.extension;
                    case 1380:
                        return Extension1380.extension;
                    case 1396:
                        return Extension1396.extension;
                    case 1402:
                        return Extension1402.extension;
                    case 1441:
                        return Extension1441.extension;
                    case 1446:
                        return Extension1446.extension;
                    case 1463:
                        return Extension1463.extension;
                    case 1478:
                        return Extension1478.extension;
                    case 1518:
                        return Extension1518.extension;
                    case 1537:
                        return Extension1537.extension;
                    case 1559:
                        return Extension1559.extension;
                    case 1582:
                        return Extension1582.extension;
                    case 1610:
                        return Extension1610.extension;
                    case 1611:
                        return Extension1611.extension;
                    case 1643:
                        return Extension1643.extension;
                    case 1650:
                        return Extension1650.extension;
                    case 1655:
                        return Extension1655.extension;
                    case 1656:
                        return Extension1656.extension;
                    case 1681:
                        return Extension1681.extension;
                    case 1682:
                        return Extension1682.extension;
                    case 1748:
                        return Extension1748.extension;
                    case 1772:
                        return Extension1772.extension;
                    case 1810:
                        return Extension1810.extension;
                    case 1825:
                        return Extension1825For2995264.extension;
                    case 1830:
                        return Extension1830.extension;
                    case 1835:
                        return Extension1835.extension;
                    case 1848:
                        return Extension1848.extension;
                    case 1986:
                        return Extension1986.extension;
                    case 1991:
                        return Extension1991.extension;
                    // After 1991 the numbers jump to 15389 and the 22556 to 22693 group, then to
                    // eight and nine digits. The list stays in ascending order, so a new number's
                    // position shows at once whether it is already taken.
                    case 15389:
                        return Extension15389.extension;
                    case 22556:
                        return Extension22556.extension;
                    case 22570:
                        return Extension22570.extension;
                    case 22630:
                        return Extension22630.extension;
                    case 22644:
                        return Extension22644.extension;
                    case 22656:
                        return Extension22656.extension;
                    case 22691:
                        return Extension22691.extension;
                    case 22693:
                        return Extension22693.extension;
                    case 48687626:
                        return Extension48687626.extension;
                    case 48687709:
                        return Extension48687709.extension;
                    case 48687757:
                        return Extension48687757.extension;
                    case 49679253:
                        return Extension49679253.extension;
                    case 49706687:
                        return Extension49706687.extension;
                    case 50078082:
                        return Extension50078082.extension;
                    case 51958981:
                        return Extension51958981.extension;
                    case 52666186:
                        return Extension52666186.extension;
                    case 54240896:
                        return Extension54240896.extension;
                    case 57703777:
                        return Extension57703777.extension;
                    case 60666189:
                        return Extension60666189.extension;
                    case 61052240:
                        return Extension61052240.extension;
                    case 61096701:
                        return Extension61096701.extension;
                    case 62975126:
                        return Extension62975126.extension;
                    // LikeStatus serves purely as a holder here. Its static extension field is
                    // returned for 63158558, the same way the numbered holders are read.
                    case 63158558:
                        return LikeStatus.extension;
                    case 64091098:
                        return Extension64091098.extension;
                    case 64681250:
                        return Extension64681250.extension;
                    case 65091333:
                        return Extension65091333.extension;
                    // 65153809 here yields the ajsj holder Extension65153809For2995264. The apej
                    // case below returns a field of Extensions65153809For3000596 for the same
                    // number, selected because the class name matched apej instead.
                    case 65153809:
                        return Extension65153809For2995264.extension;
                    case 65929205:
                        return Extension65929205.extension;
                    case 66712070:
                        return Extension66712070.extension;
                    case 68212148:
                        return Extension68212148.extension;
                    case 68997349:
                        return Extension68997349.extension;
                    case 68997401:
                        return Extension68997401.extension;
                    case 69487224:
                        return Extension69487224.extension;
                    case 70874968:
                        return Extension70874968.extension;
                    case 72579984:
                        return Extension72579984.extension;
                    case 73080600:
                        return Extension73080600.extension;
                    // OfflineSyncRequest, like LikeStatus above, is only read for its static
                    // extension field, here for 73082583.
                    case 73082583:
                        return OfflineSyncRequest.extension;
                    case 73844178:
                        return Extension73844178.extension;
                    case 73844191:
                        return Extension73844191.extension;
                    case 74232380:
                        return Extension74232380.extension;
                    case 74232392:
                        return Extension74232392.extension;
                    case 75058710:
                        return Extension75058710.extension;
                    case 75948536:
                        return Extension75948536.extension;
                    case 76623563:
                        return Extension76623563.extension;
                    case 76638993:
                        return Extension76638993.extension;
                    case 77125633:
                        return Extension77125633.extension;
                    case 77196420:
                        return Extension77196420.extension;
                    case 77297742:
                        return Extension77297742.extension;
                    case 77364463:
                        return Extension77364463.extension;
                    case 77611383:
                        return Extension77611383.extension;
                    case 77872990:
                        return Extension77872990.extension;
                    case 78414307:
                        return Extension78414307.extension;
                    case 79216710:
                        return Extension79216710.extension;
                    case 79289575:
                        return Extension79289575.extension;
                    case 79296801:
                        return Extension79296801.extension;
                    case 81212182:
                        return Extension81212182.extension;
                    case 83457823:
                        return Extension83457823.extension;
                    case 85650004:
                        return Extension85650004.extension;
                    case 88642421:
                        return Extension88642421.extension;
                    case 88845952:
                        return Extension88845952.extension;
                    case 90198251:
                        return Extension90198251.extension;
                    case 90427601:
                        return Extension90427601.extension;
                    case 90650344:
                        return Extension90650344.extension;
                    case 92310068:
                        return Extension92310068.extension;
                    case 92589349:
                        return Extension92589349.extension;
                    case 92775415:
                        return Extension92775415.extension;
                    case 93440769:
                        return Extension93440769.extension;
                    case 94103736:
                        return Extension94103736.extension;
                    case 94476261:
                        return Extension94476261.extension;
                    case 95237586:
                        return Extension95237586.extension;
                    case 95253721:
                        return Extension95253721.extension;
                    case 96039705:
                        return Extension96039705.extension;
                    case 98150882:
                        return Extension98150882.extension;
                    case 98444775:
                        return Extension98444775.extension;
                    case 99326409:
                        return Extension99326409.extension;
                    case 99402190:
                        return Extension99402190.extension;
                    case 99404607:
                        return Extension99404607.extension;
                    case 99968691:
                        return Extension99968691.extension;
                    // 100256870, 100256871 and 100256872 are consecutive, yet they map to three
                    // separate holders, so adjacent numbers cannot be assumed to share one.
                    case 100256870:
                        return Extension100256870.extension;
                    case 100256871:
                        return Extension100256871.extension;
                    case 100256872:
                        return Extension100256872.extension;
                    case 100498558:
                        return Extension100498558.extension;
                    case 100723586:
                        return Extension100723586.extension;
                    case 100946440:
                        return Extension100946440.extension;
                    case 104886333:
                        return Extension104886333.extension;
                    case 106983893:
                        return Extension106983893.extension;
                    case 109865460:
                        return Extension109865460.extension;
                    case 113001276:
                        return Extension113001276.extension;
                    case 113762617:
                        return Extension113762617.extension;
                    case 114390071:
                        return Extension114390071.extension;
                    case 117298952:
                        return Extension117298952.extension;
                    case 117735229:
                        return Extension117735229.extension;
                    case 119886855:
                        return Extension119886855.extension;
                    case 120837120:
                        return Extension120837120.extension;
                    case 120929770:
                        return Extension120929770.extension;
                    case 122289677:
                        return Extension122289677.extension;
                    case 122458429:
                        return Extension122458429.extension;
                    case 122558141:
                        return Extension122558141.extension;
                    case 123046178:
                        return Extension123046178.extension;
                    case 123140429:
                        return Extension123140429.extension;
                    case 123790168:
                        return Extension123790168.extension;
                    case 124510444:
                        return Extension124510444.extension;
                    case 124747980:
                        return Extension124747980.extension;
                    case 124861221:
                        return Extension124861221.extension;
                    case 125606357:
                        return Extension125606357.extension;
                    case 126084307:
                        return Extension126084307.extension;
                    case 126857142:
                        return Extension126857142.extension;
                    case 128069078:
                        return Extension128069078.extension;
                    case 128200871:
                        return Extension128200871.extension;
                    case 128828810:
                        return Extension128828810.extension;
                    case 129506414:
                        return Extension129506414.extension;
                    case 130295727:
                        return Extension130295727.extension;
                    case 130334581:
                        return Extension130334581.extension;
                    case 132716540:
                        return Extension132716540.extension;
                    case 132845915:
                        return Extension132845915.extension;
                    case 133030216:
                        return Extension133030216.extension;
                    case 133716455:
                        return Extension133716455.extension;
                    case 133724106:
                        return Extension133724106.extension;
                    case 133968669:
                        return Extension133968669.extension;
                    case 135377179:
                        return Extension135377179.extension;
                    case 135727656:
                        return Extension135727656.extension;
                    case 135843030:
                        return Extension135843030.extension;
                    case 136048375:
                        return Extension136048375.extension;
                    case 136527603:
                        return Extension136527603.extension;
                    case 137332281:
                        return Extension137332281.extension;
                    case 137730199:
                        return Extension137730199.extension;
                    case 138681778:
                        return Extension138681778.extension;
                    case 139608561:
                        return Extension139608561.extension;
                    case 140507150:
                        return Extension140507150.extension;
                    case 141229392:
                        return Extension141229392.extension;
                    case 141942083:
                        return Extension141942083.extension;
                    case 144224893:
                        return Extension144224893.extension;
                    case 145132565:
                        return Extension145132565.extension;
                    case 146867030:
                        return Extension146867030.extension;
                    case 149968475:
                        return Extension149968475.extension;
                    case 151765852:
                        return Extension151765852.extension;
                    case 152316869:
                        return Extension152316869.extension;
                    case 152893416:
                        return Extension152893416.extension;
                    case 163005413:
                        return Extension163005413.extension;
                    case 163162354:
                        return Extension163162354.extension;
                    case 163501208:
                        return Extension163501208.extension;
                    case 165047913:
                        return Extension165047913.extension;
                    case 166864056:
                        return Extension166864056.extension;
                    case 167912809:
                        return Extension167912809.extension;
                    case 168118343:
                        return Extension168118343.extension;
                    case 171299322:
                        return Extension171299322.extension;
                    case 171313789:
                        return Extension171313789.extension;
                    // StreamOptions supplies the extension for 174116574 through the same static
                    // extension field the other holders expose.
                    case 174116574:
                        return StreamOptions.extension;
                    case 177327295:
                        return Extension177327295.extension;
                    case 179103219:
                        return Extension179103219.extension;
                    case 182223933:
                        return Extension182223933.extension;
                    case 183437148:
                        return Extension183437148.extension;
                    case 191342865:
                        return Extension191342865.extension;
                    case 191373512:
                        return Extension191373512.extension;
                    case 191762785:
                        return Extension191762785.extension;
                    case 191943580:
                        return Extension191943580.extension;
                    case 192838928:
                        return Extension192838928.extension;
                    case 195335229:
                        return Extension195335229.extension;
                    case 196607391:
                        return Extension196607391.extension;
                    case 200453700:
                        return Extension200453700.extension;
                    case 204158123:
                        return Extension204158123.extension;
                    case 215442723:
                        return Extension215442723.extension;
                    case 215581778:
                        return Extension215581778.extension;
                    case 217687514:
                        return Extension217687514.extension;
                    case 217920830:
                        return Extension217920830.extension;
                    case 218783521:
                        return Extension218783521.extension;
                    case 218892800:
                        return Extension218892800.extension;
                    case 218895429:
                        return Extension218895429.extension;
                    case 218924094:
                        return Extension218924094.extension;
                    case 219123099:
                        return Extension219123099.extension;
                    case 219169735:
                        return Extension219169735.extension;
                    case 219186518:
                        return Extension219186518.extension;
                    case 219530031:
                        return Extension219530031.extension;
                    case 220358198:
                        return Extension220358198.extension;
                    case 221126717:
                        return Extension221126717.extension;
                    case 221532651:
                        return Extension221532651.extension;
                    case 222848684:
                        return Extension222848684.extension;
                    case 231698257:
                        return Extension231698257.extension;
                    case 238110852:
                        return Extension238110852.extension;
                    case 238715030:
                        return Extension238715030.extension;
                    case 239281785:
                        return Extension239281785.extension;
                    case 239906307:
                        return Extension239906307.extension;
                    case 240885378:
                        return Extension240885378.extension;
                    case 240912718:
                        return Extension240912718.extension;
                    case 244875722:
                        return Extension244875722.extension;
                    case 245093374:
                        return Extension245093374.extension;
                    case 246157926:
                        return Extension246157926.extension;
                    case 249902542:
                        return Extension249902542.extension;
                    case 251348489:
                        return Extension251348489.extension;
                    case 254834803:
                        return Extension254834803.extension;
                    case 256231008:
                        return Extension256231008.extension;
                    case 264410786:
                        return Extension264410786.extension;
                    case 264915667:
                        return Extension264915667.extension;
                    case 269698450:
                        return Extension269698450.extension;
                    case 272487492:
                        return Extension272487492.extension;
                    case 274045975:
                        return Extension274045975.extension;
                    case 274253217:
                        return Extension274253217.extension;
                    case 274807924:
                        return Extension274807924.extension;
                    case 278928317:
                        return Extension278928317.extension;
                    case 283417962:
                        return Extension283417962.extension;
                    case 284673439:
                        return Extension284673439.extension;
                    case 300135747:
                        return Extension300135747.extension;
                    case 300347778:
                        return Extension300347778.extension;
                    case 300413109:
                        return Extension300413109.extension;
                    case 301098174:
                        return Extension301098174.extension;
                    case 304505358:
                        return Extension304505358.extension;
                    case 311688876:
                        return Extension311688876.extension;
                    case 318942947:
                        return Extension318942947.extension;
                    // ExtendedTextMessage at 322638812, and ExtensionHolder at 350496818 further
                    // down, are read through their extension field like the plain numbered
                    // holders.
                    case 322638812:
                        return ExtendedTextMessage.extension;
                    case 327511066:
                        return Extension327511066.extension;
                    case 327679188:
                        return Extension327679188.extension;
                    case 328479972:
                        return Extension328479972.extension;
                    case 329575154:
                        return Extension329575154.extension;
                    case 330811011:
                        return Extension330811011.extension;
                    case 332330970:
                        return Extension332330970.extension;
                    case 339342808:
                        return Extension339342808.extension;
                    case 346644970:
                        return Extension346644970.extension;
                    case 347211846:
                        return Extension347211846.extension;
                    case 349302582:
                        return Extension349302582.extension;
                    case 350470246:
                        return Extension350470246.extension;
                    case 350496818:
                        return ExtensionHolder.extension;
                    case 353064232:
                        return Extension353064232.extension;
                    // This case reads a field named generatedExtension rather than extension. A
                    // case names whatever static field its holder declares, which for
                    // ExtensionMessage is generatedExtension.
                    case 354135686:
                        return ExtensionMessage.generatedExtension;
                    case 354181190:
                        return Extension354181190.extension;
                    case 354960961:
                        return Extension354960961.extension;
                    case 359870813:
                        return Extension359870813.extension;
                    case 361956631:
                        return Extension361956631.extension;
                    case 362581600:
                        return Extension362581600.extension;
                    case 365619327:
                        return Extension365619327.extension;
                    case 366527935:
                        return Extension366527935.extension;
                    case 369951587:
                        return Extension369951587.extension;
                    // 371825303 and 371825304, like 408721389 and 408721390 further down, are
                    // adjacent numbers with separate holders.
                    case 371825303:
                        return Extension371825303.extension;
                    case 371825304:
                        return Extension371825304.extension;
                    case 377332428:
                        return Extension377332428.extension;
                    case 377377894:
                        return Extension377377894.extension;
                    case 381321562:
                        return Extension381321562.extension;
                    case 387205844:
                        return Extension387205844.extension;
                    case 387863284:
                        return Extension387863284.extension;
                    case 388977499:
                        return Extension388977499.extension;
                    case 392792774:
                        return Extension392792774.extension;
                    case 394709859:
                        return Extension394709859.extension;
                    case 398472935:
                        return Extension398472935.extension;
                    case 401875543:
                        return Extension401875543.extension;
                    case 403222008:
                        return Extension403222008.extension;
                    case 408721389:
                        return Extension408721389.extension;
                    case 408721390:
                        return Extension408721390.extension;
                    case 410400906:
                        return Extension410400906.extension;
                    case 414755577:
                        return Extension414755577.extension;
                    case 427587276:
                        return Extension427587276.extension;
                    case 428788994:
                        return Extension428788994.extension;
                    case 430167970:
                        return Extension430167970.extension;
                    case 432546775:
                        return Extension432546775.extension;
                    case 437088376:
                        return Extension437088376.extension;
                    case 438455759:
                        return Extension438455759.extension;
                    case 443434441:
                        return Extension443434441.extension;
                    case 444949225:
                        return Extension444949225.extension;
                    case 445684868:
                        return Extension445684868.extension;
                    case 448264824:
                        return Extension448264824.extension;
                    case 450073971:
                        return Extension450073971.extension;
                    case 452396615:
                        return Extension452396615.extension;
                    case 453962765:
                        return Extension453962765.extension;
                    case 459770925:
                        return Extension459770925.extension;
                    case 462702848:
                        return Extension462702848.extension;
                    case 463152755:
                        return Extension463152755.extension;
                    case 469239550:
                        return Extension469239550.extension;
                    case 469554171:
                        return Extension469554171.extension;
                    case 470342095:
                        return Extension470342095.extension;
                    case 471837265:
                        return Extension471837265.extension;
                    case 474795420:
                        return Extension474795420.extension;
                    case 475363057:
                        return Extension475363057.extension;
                    case 485207817:
                        return Extension485207817.extension;
                    case 489362936:
                        return Extension489362936.extension;
                    case 492234561:
                        return Extension492234561.extension;
                    case 498240800:
                        return Extension498240800.extension;
                    case 498460702:
                        return Extension498460702.extension;
                    case 500208806:
                        return Extension500208806.extension;
                    case 501355348:
                        return Extension501355348.extension;
                    case 502615441:
                        return Extension502615441.extension;
                    case 516679517:
                        return Extension516679517.extension;
                    case 518935746:
                        return Extension518935746.extension;
                    case 524053246:
                        return Extension524053246.extension;
                    // An ajsj message whose number is in none of the cases above gets null here.
                    // lookupHashedExtension is consulted only for class names that no case in this
                    // method matches.
                    default:
                        return null;
                }
            // ajsk uses Extensions285231755 for two numbers, 285231755 and 285297337, plus four
            // single holders. As elsewhere, the field name on the holder picks the extension.
            case "ajsk":
                switch(fieldNumber) {
                    case 285231755:
                        return Extensions285231755.extension285231755;
                    case 285297337:
                        return Extensions285231755.extension285297337;
                    case 288976216:
                        return Extension288976216.extension;
                    case 326508138:
                        return Extension326508138.extension;
                    case 428580216:
                        return Extension428580216.extension;
                    case 506424140:
                        return Extension506424140.extension;
                    default:
                        return null;
                }
            // ajzw binds only 1000, to Extension1000For2995494. akfr just below binds the same
            // number to Extension1000For2995830.
            case "ajzw":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For2995494.extension;
                    default:
                        return null;
                }
            case "akaa":
                switch(fieldNumber) {
                    case 60487319:
                        return Extension60487319.extension;
                    default:
                        return null;
                }
            case "akfr":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For2995830.extension;
                    default:
                        return null;
                }
            // akmy has two numbers, 172660663 and 465100242. Any other number returns null without
            // reaching lookupHashedExtension.
            case "akmy":
                switch (fieldNumber) {
                    case 172660663:
                        return Extension172660663.extension;
                    case 465100242:
                        return Extension465100242.extension;
                    default:
                        return null;
                }
            // akmz's three numbers, 259430334, 424441953 and 523554294, each resolve to a holder
            // named after that number.
            case "akmz":
                switch(fieldNumber) {
                    case 259430334:
                        return Extension259430334.extension;
                    case 424441953:
                        return Extension424441953.extension;
                    case 523554294:
                        return Extension523554294.extension;
                    default:
                        return null;
                }
            // akny's 426171394 and 426171395 are consecutive but resolve to different holders. Its
            // other six numbers lie far apart, between 196886555 and 423179876.
            case "akny":
                switch(fieldNumber) {
                    case 196886555:
                        return Extension196886555.extension;
                    case 273577170:
                        return Extension273577170.extension;
                    case 328964737:
                        return Extension328964737.extension;
                    case 413030470:
                        return Extension413030470.extension;
                    case 421320458:
                        return Extension421320458.extension;
                    case 423179876:
                        return Extension423179876.extension;
                    case 426171394:
                        return Extension426171394.extension;
                    case 426171395:
                        return Extension426171395.extension;
                    default:
                        return null;
                }
            // akqs uses twelve small numbers from 76 to 492, each with its own holder. Because
            // these are compared only after akqs has matched, their small size does not interfere
            // with any other container.
            case "akqs":
                switch(fieldNumber) {
                    case 76:
                        return Extension76.extension;
                    case 146:
                        return Extension146.extension;
                    case 196:
                        return Extension196.extension;
                    case 218:
                        return Extension218.extension;
                    case 220:
                        return Extension220.extension;
                    case 256:
                        return Extension256.extension;
                    case 282:
                        return Extension282.extension;
                    case 303:
                        return Extension303.extension;
                    case 307:
                        return Extension307.extension;
                    case 364:
                        return Extension364.extension;
                    case 474:
                        return Extension474.extension;
                    case 492:
                        return Extension492.extension;
                    default:
                        return null;
                }
            // akvz's single number 1084 and akwk's 152040444 below each map to one holder. A miss
            // for either class returns null at this tier.
            case "akvz":
                switch(fieldNumber) {
                    case 1084:
                        return Extension1084.extension;
                    default:
                        return null;
                }
            case "akwk":
                switch(fieldNumber) {
                    case 152040444:
                        return Extension152040444.extension;
                    default:
                        return null;
                }
            // akwo and apat below both use numbers 1 and 2 with different holders. An akwo message
            // with 1 gets Extension1For2996354, an apat message with 1 gets Extension1For3000482,
            // and asee binds 1 to Extension1For3003474.
            case "akwo":
                switch(fieldNumber) {
                    case 1:
                        return Extension1For2996354.extension;
                    case 2:
                        return Extension2For2996354.extension;
                    default:
                        return null;
                }
            case "alhk":
                switch(fieldNumber) {
                    case 231809697:
                        return Extension231809697.extension;
                    default:
                        return null;
                }
            // amfg binds 1000 and 1001 to holders with the For2997741 suffix, distinct from the
            // other containers that use 1000 and 1001.
            case "amfg":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For2997741.extension;
                    case 1001:
                        return Extension1001For2997741.extension;
                    default:
                        return null;
                }
            // amgb's two numbers, 116390062 and 116410864, come from the one holder
            // Extensions116390062 through separate fields.
            case "amgb":
                switch(fieldNumber) {
                    case 116390062:
                        return Extensions116390062.extension116390062;
                    case 116410864:
                        return Extensions116390062.extension116410864;
                    default:
                        return null;
                }
            // ampp is reached here only through a's default, since a has no ampp case. Trace: a
            // with an ampp message and 999 finds no ampp case, then this switch returns
            // Extension999.extension. In a, the same class also appears as a holder:
            // ampp.extension answers asiz field 169494678.
            case "ampp":
                switch(fieldNumber) {
                    case 999:
                        return Extension999.extension;
                    default:
                        return null;
                }
            // amuo binds only 1000, to Extension1000For2998214; any other amuo number returns
            // null.
            case "amuo":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For2998214.extension;
                    default:
                        return null;
                }
            // aoaj lists eight numbers from 230806702 to 447085533, and a miss returns null here.
            case "aoaj":
                switch(fieldNumber) {
                    case 230806702:
                        return Extension230806702.extension;
                    case 288486286:
                        return Extension288486286.extension;
                    case 318835310:
                        return Extension318835310.extension;
                    case 330586086:
                        return Extension330586086.extension;
                    case 356057097:
                        return Extension356057097.extension;
                    case 369956688:
                        return Extension369956688.extension;
                    case 398807183:
                        return Extension398807183.extension;
                    case 447085533:
                        return Extension447085533.extension;
                    default:
                        return null;
                }
            // aore's 125983101 and aozi's 400250658 below are single entries. A message of either
            // class with any other number ends in null at this tier.
            case "aore":
                switch(fieldNumber) {
                    case 125983101:
                        return Extension125983101.extension;
                    default:
                        return null;
                }
            case "aozi":
                switch(fieldNumber) {
                    case 400250658:
                        return Extension400250658.extension;
                    default:
                        return null;
                }
            case "apat":
                switch(fieldNumber) {
                    case 1:
                        return Extension1For3000482.extension;
                    case 2:
                        return Extension2For3000482.extension;
                    default:
                        return null;
                }
            // apei shares four numbers with apej but keeps its own holders. 49399797, 50631000,
            // 91303872 and 117294427 resolve to the For3000595 holders here. apej resolves them to
            // For3000596 holders, split between a and the apej case below.
            case "apei":
                switch(fieldNumber) {
                    case 2212:
                        return Extension2212.extension;
                    case 2679:
                        return Extension2679.extension;
                    case 37115:
                        return Extension37115.extension;
                    case 49399797:
                        return Extension49399797For3000595.extension;
                    case 50195462:
                        return Extension50195462.extension;
                    case 50631000:
                        return Extension50631000For3000595.extension;
                    case 54681060:
                        return Extension54681060.extension;
                    // extension63434476 is apei's use of Extensions63434476. That holder's other
                    // fields answer apej: in a for 62381864, and below for 343947961.
                    case 63434476:
                        return Extensions63434476.extension63434476;
                    case 65060753:
                        return Extension65060753.extension;
                    case 91303872:
                        return Extension91303872For3000595.extension;
                    case 117294427:
                        return Extension117294427For3000595.extension;
                    case 175617300:
                        return Extension175617300.extension;
                    default:
                        return null;
                }
            // This is the second half of apej, reached from a's apej default. Its numbers run from
            // 65153809 to 514514525, all above a's highest apej number, 62381864. Called directly
            // with an apej message, this method sees only this half, so a number such as 2140
            // would return null here even though a resolves it.
            case "apej":
                switch(fieldNumber) {
                    // 65153809 and 79971800 both come from Extensions65153809For3000596. ajsj maps
                    // its own 65153809 to Extension65153809For2995264.
                    case 65153809:
                        return Extensions65153809For3000596.extension65153809;
                    // Extensions66439850 answers three numbers, 66439850, 66441108 and 66441155,
                    // through three fields.
                    case 66439850:
                        return Extensions66439850.extension66439850;
                    case 66441108:
                        return Extensions66439850.extension66441108;
                    case 66441155:
                        return Extensions66439850.extension66441155;
                    case 71102045:
                        return Extension71102045.extension;
                    case 72399185:
                        return Extension72399185.extension;
                    case 74079946:
                        return Extension74079946.extension;
                    case 76818770:
                        return Extension76818770.extension;
                    case 79129962:
                        return Extension79129962.extension;
                    case 79971800:
                        return Extensions65153809For3000596.extension79971800;
                    case 84469052:
                        return Extension84469052.extension;
                    case 84813246:
                        return Extension84813246.extension;
                    case 84996305:
                        return Extensions84996305.extension84996305;
                    case 85201052:
                        return Extension85201052.extension;
                    case 88122887:
                        return Extension88122887.extension;
                    case 88254013:
                        return Extension88254013.extension;
                    case 88842852:
                        return Extension88842852.extension;
                    case 89145698:
                        return Extension89145698.extension;
                    case 89164432:
                        return Extension89164432.extension;
                    // Extensions90823135 answers 90823135 and 91394224. The 91303872 case between
                    // them belongs to another holder, so a shared holder's cases need not be
                    // adjacent in the list.
                    case 90823135:
                        return Extensions90823135.extension90823135;
                    case 91303872:
                        return Extension91303872For3000596.extension;
                    case 91394224:
                        return Extensions90823135.extension91394224;
                    case 91700600:
                        return Extension91700600.extension;
                    case 92155347:
                        return Extension92155347.extension;
                    case 94023822:
                        return Extension94023822.extension;
                    case 95587818:
                        return Extension95587818.extension;
                    case 97725940:
                        return Extension97725940.extension;
                    case 99391126:
                        return Extensions99391126.extension99391126;
                    // 99999901, 99999902 and 99999903 are consecutive, with one holder each.
                    case 99999901:
                        return Extension99999901.extension;
                    case 99999902:
                        return Extension99999902.extension;
                    case 99999903:
                        return Extension99999903.extension;
                    case 102114592:
                        return Extension102114592.extension;
                    case 102716411:
                        return Extension102716411.extension;
                    case 106875026:
                        return Extension106875026.extension;
                    // Extensions106887036 answers 106887036 and 106894322, while 106875026 and
                    // 106944603 around them have their own holders.
                    case 106887036:
                        return Extensions106887036.extension106887036;
                    case 106894322:
                        return Extensions106887036.extension106894322;
                    case 106944603:
                        return Extension106944603.extension;
                    case 116781403:
                        return Extension116781403.extension;
                    case 116824375:
                        return Extension116824375.extension;
                    case 117294427:
                        return Extension117294427For3000596.extension;
                    case 117300536:
                        return Extensions117300536.extension117300536;
                    case 117586727:
                        return Extension117586727.extension;
                    case 117777143:
                        return Extension117777143.extension;
                    case 121288100:
                        return Extension121288100.extension;
                    case 126326492:
                        return Extension126326492.extension;
                    case 128361622:
                        return Extension128361622.extension;
                    case 130028801:
                        return Extension130028801.extension;
                    case 130741768:
                        return Extension130741768.extension;
                    case 132498670:
                        return Extension132498670.extension;
                    case 133765738:
                        return Extension133765738.extension;
                    case 138681066:
                        return Extension138681066.extension;
                    // Extensions139970731 is spread across this list: 139970731 here, then
                    // 303209365 and 439944849 much further down.
                    case 139970731:
                        return Extensions139970731.extension139970731;
                    case 144367993:
                        return Extension144367993.extension;
                    case 147100329:
                        return Extension147100329.extension;
                    case 148775752:
                        return Extension148775752.extension;
                    case 149038420:
                        return Extensions149038420.extension149038420;
                    case 151178482:
                        return Extension151178482.extension;
                    case 152196432:
                        return Extensions149038420.extension152196432;
                    case 152873793:
                        return Extension152873793.extension;
                    case 153501067:
                        return Extensions153501067.extension153501067;
                    case 153515154:
                        return Extension153515154.extension;
                    case 156330933:
                        return Extension156330933.extension;
                    case 156617590:
                        return Extension156617590.extension;
                    case 157534306:
                        return Extension157534306.extension;
                    case 161205744:
                        return Extension161205744.extension;
                    case 161403301:
                        return Extension161403301.extension;
                    case 161423398:
                        return Extension161423398.extension;
                    case 161429595:
                        return Extension161429595.extension;
                    case 161499331:
                        return Extensions161499331.extension161499331;
                    case 161499349:
                        return Extensions161499331.extension161499349;
                    case 163938211:
                        return Extension163938211.extension;
                    case 163938212:
                        return Extension163938212.extension;
                    case 163938213:
                        return Extension163938213.extension;
                    case 164296548:
                        return Extension164296548.extension;
                    case 164480666:
                        return Extension164480666.extension;
                    case 164503419:
                        return Extension164503419.extension;
                    case 166394028:
                        return Extension166394028.extension;
                    case 166494362:
                        return Extension166494362.extension;
                    case 171842189:
                        return Extension171842189.extension;
                    // Extensions172933242 answers 172933242 and 173602558 here and, further down,
                    // 203012210.
                    case 172933242:
                        return Extensions172933242.extension172933242;
                    case 173602558:
                        return Extensions172933242.extension173602558;
                    case 173686611:
                        return Extension173686611.extension;
                    case 178002453:
                        return Extension178002453.extension;
                    case 178386532:
                        return Extension178386532.extension;
                    case 178831815:
                        return Extension178831815.extension;
                    case 179829501:
                        return Extension179829501.extension;
                    case 179869979:
                        return Extension179869979.extension;
                    case 180213378:
                        return Extension180213378.extension;
                    case 182224395:
                        return Extension182224395.extension;
                    case 185946010:
                        return Extension185946010.extension;
                    case 186690709:
                        return Extensions153501067.extension186690709;
                    case 188360221:
                        return Extension188360221.extension;
                    case 190379114:
                        return Extension190379114.extension;
                    case 190696545:
                        return Extensions117300536.extension190696545;
                    case 195330824:
                        return Extension195330824.extension;
                    // Extensions195777387 answers four apej numbers: 195777387, 196501534,
                    // 197166996 and 197858775.
                    case 195777387:
                        return Extensions195777387.extension195777387;
                    case 196066171:
                        return Extension196066171.extension;
                    case 196176225:
                        return Extension196176225.extension;
                    case 196186429:
                        return Extension196186429.extension;
                    case 196501534:
                        return Extensions195777387.extension196501534;
                    case 196999352:
                        return Extension196999352.extension;
                    case 197166996:
                        return Extensions195777387.extension197166996;
                    case 197858775:
                        return Extensions195777387.extension197858775;
                    case 202406340:
                        return Extension202406340.extension;
                    case 202680135:
                        return Extension202680135.extension;
                    case 203012210:
                        return Extensions172933242.extension203012210;
                    case 206014544:
                        return Extension206014544.extension;
                    case 206848145:
                        return Extension206848145.extension;
                    case 206965052:
                        return Extensions206965052.extension206965052;
                    case 207720144:
                        return Extension207720144.extension;
                    case 209621365:
                        return Extensions206965052.extension209621365;
                    case 211734746:
                        return Extension211734746.extension;
                    case 217934217:
                        return Extension217934217.extension;
                    case 218259194:
                        return Extension218259194.extension;
                    case 225582331:
                        return Extension225582331.extension;
                    case 235615445:
                        return Extension235615445.extension;
                    case 235622043:
                        return Extension235622043.extension;
                    case 236157862:
                        return Extension236157862.extension;
                    case 244197902:
                        return Extension244197902.extension;
                    case 246375195:
                        return Extensions246375195.extension246375195;
                    case 247323670:
                        return Extensions246375195.extension247323670;
                    // 248233615 is the second field of Extensions99391126, whose extension99391126
                    // answers 99391126 earlier in this list.
                    case 248233615:
                        return Extensions99391126.extension248233615;
                    case 249519921:
                        return Extension249519921.extension;
                    case 249532004:
                        return Extension249532004.extension;
                    case 253885845:
                        return Extension253885845.extension;
                    case 260791572:
                        return Extension260791572.extension;
                    case 264396345:
                        return Extensions264396345.extension264396345;
                    case 264447040:
                        return Extensions264396345.extension264447040;
                    case 265796092:
                        return Extension265796092.extension;
                    case 266982641:
                        return Extension266982641.extension;
                    case 268089666:
                        return Extension268089666.extension;
                    case 268308731:
                        return Extension268308731.extension;
                    case 272937992:
                        return Extension272937992.extension;
                    case 278751219:
                        return Extension278751219.extension;
                    case 281342896:
                        return Extension281342896.extension;
                    case 283796991:
                        return Extension283796991.extension;
                    case 287582849:
                        return Extension287582849.extension;
                    case 301667256:
                        return Extension301667256.extension;
                    case 303209365:
                        return Extensions139970731.extension303209365;
                    case 310393920:
                        return Extension310393920.extension;
                    case 323364659:
                        return Extension323364659.extension;
                    case 331248651:
                        return Extension331248651.extension;
                    case 341525695:
                        return Extension341525695.extension;
                    case 343935806:
                        return Extension343935806.extension;
                    // 343947961 is the third use of Extensions63434476, after 62381864 for apej in
                    // a and 63434476 for apei in this method.
                    case 343947961:
                        return Extensions63434476.extension343947961;
                    case 344117077:
                        return Extension344117077.extension;
                    case 346937069:
                        return Extension346937069.extension;
                    case 355938383:
                        return Extension355938383.extension;
                    case 357104971:
                        return Extension357104971.extension;
                    case 358874198:
                        return Extension358874198.extension;
                    case 361256913:
                        return Extension361256913.extension;
                    case 361588638:
                        return Extension361588638.extension;
                    case 361650780:
                        return Extension361650780.extension;
                    case 363438807:
                        return Extension363438807.extension;
                    case 364583829:
                        return Extension364583829.extension;
                    case 364669234:
                        return Extension364669234.extension;
                    case 371022207:
                        return Extension371022207.extension;
                    case 371777145:
                        return Extension371777145.extension;
                    case 373134779:
                        return Extension373134779.extension;
                    case 396380317:
                        return Extension396380317.extension;
                    case 401855120:
                        return Extension401855120.extension;
                    // ProductExtension answers 401855122 through its extension field, right after
                    // 401855120, which has a numbered holder of its own.
                    case 401855122:
                        return ProductExtension.extension;
                    case 404376390:
                        return Extension404376390.extension;
                    case 420115721:
                        return Extension420115721.extension;
                    case 420138591:
                        return Extension420138591.extension;
                    case 424701016:
                        return Extension424701016.extension;
                    case 425446332:
                        return Extension425446332.extension;
                    case 425953177:
                        return Extension425953177.extension;
                    case 426981673:
                        return Extension426981673.extension;
                    case 434773029:
                        return Extension434773029.extension;
                    case 436517566:
                        return Extension436517566.extension;
                    case 439944849:
                        return Extensions139970731.extension439944849;
                    case 447049781:
                        return Extension447049781.extension;
                    case 447071275:
                        return Extension447071275.extension;
                    case 449330433:
                        return Extension449330433.extension;
                    case 459283801:
                        return Extension459283801.extension;
                    case 461054335:
                        return Extension461054335.extension;
                    case 462126595:
                        return Extension462126595.extension;
                    case 465383528:
                        return Extension465383528.extension;
                    case 486789248:
                        return Extension486789248.extension;
                    case 491995789:
                        return Extension491995789.extension;
                    case 500272857:
                        return Extension500272857.extension;
                    case 500604390:
                        return Extension500604390.extension;
                    case 514514525:
                        return Extension514514525.extension;
                    // An apej number missing from both halves ends here with null. Through a or
                    // this method, an apej message does not reach lookupHashedExtension.
                    default:
                        return null;
                }
            // apek binds 2 to Extension2For3000597, a third holder for 2 after those of akwo and
            // apat.
            case "apek":
                switch(fieldNumber) {
                    case 2:
                        return Extension2For3000597.extension;
                    default:
                        return null;
                }
            // arwj, arwt and arww each take one number from the holder arwu: 504396740, 504396738
            // and 504396739 respectively. arwu is itself a container whose field 1000 maps to
            // Extension1000For3003087 below.
            case "arwj":
                switch(fieldNumber) {
                    case 504396740:
                        return arwu.extension504396740;
                    default:
                        return null;
                }
            // arwm's 410667140 returns arwt.extension, and arwt is the next container listed,
            // whose own 504396738 comes from arwu. These classes link holder to container across
            // separate lookups, each resolved by class name on its own.
            case "arwm":
                switch(fieldNumber) {
                    case 409459387:
                        return Extension409459387.extension;
                    case 409515602:
                        return Extension409515602.extension;
                    case 410667140:
                        return arwt.extension;
                    default:
                        return null;
                }
            case "arwt":
                switch(fieldNumber) {
                    case 504396738:
                        return arwu.extension504396738;
                    default:
                        return null;
                }
            case "arwu":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For3003087.extension;
                    default:
                        return null;
                }
            case "arww":
                switch(fieldNumber) {
                    case 504396739:
                        return arwu.extension504396739;
                    default:
                        return null;
                }
            // asee binds only 1, to Extension1For3003474. asfr's 308675525 and asfs's 389740320
            // below are likewise single entries.
            case "asee":
                switch(fieldNumber) {
                    case 1:
                        return Extension1For3003474.extension;
                    default:
                        return null;
                }
            case "asfr":
                switch(fieldNumber) {
                    case 308675525:
                        return Extension308675525.extension;
                    default:
                        return null;
                }
            case "asfs":
                switch(fieldNumber) {
                    case 389740320:
                        return Extension389740320.extension;
                    default:
                        return null;
                }
            // 1005 is bound here to Extension1005For3003533, under auag to
            // Extension1005For3005274, and under aqkr in lookupHashedExtension to
            // Extension1005For3001751.
            case "asgb":
                switch(fieldNumber) {
                    case 1005:
                        return Extension1005For3003533.extension;
                    default:
                        return null;
                }
            // ashb's 512985100 and ashl's 1001 below are single entries. ashl is also returned as
            // a holder for SenderState in a.
            case "ashb":
                switch(fieldNumber) {
                    case 512985100:
                        return Extension512985100.extension;
                    default:
                        return null;
                }
            case "ashl":
                switch(fieldNumber) {
                    case 1001:
                        return Extension1001For3003574.extension;
                    default:
                        return null;
                }
            // asid's 346458202 and 346458203 are consecutive with separate holders; 356511053 is
            // the third asid number.
            case "asid":
                switch(fieldNumber) {
                    case 346458202:
                        return Extension346458202.extension;
                    case 346458203:
                        return Extension346458203.extension;
                    case 356511053:
                        return Extension356511053.extension;
                    default:
                        return null;
                }
            // asii answers 463312111 and 521510198, and a miss returns null without a further
            // tier.
            case "asii":
                switch(fieldNumber) {
                    case 463312111:
                        return Extension463312111.extension;
                    case 521510198:
                        return Extension521510198.extension;
                    default:
                        return null;
                }
            // asis is reached from a's default, since a only uses asis as a holder for asiz field
            // 255496645. Here asis is the container, and 252911519 resolves to
            // Extension252911519.extension.
            case "asis":
                switch(fieldNumber) {
                    case 252911519:
                        return Extension252911519.extension;
                    default:
                        return null;
                }
            // asjk, asjl and asjm below each hold two or three numbers with their own holders. A
            // miss for any of them ends here with null.
            case "asjk":
                switch(fieldNumber) {
                    case 188911708:
                        return Extension188911708.extension;
                    case 307697168:
                        return Extension307697168.extension;
                    default:
                        return null;
                }
            case "asjl":
                switch(fieldNumber) {
                    case 188490103:
                        return Extension188490103.extension;
                    case 212323971:
                        return Extension212323971.extension;
                    case 386334485:
                        return Extension386334485.extension;
                    default:
                        return null;
                }
            case "asjm":
                switch(fieldNumber) {
                    case 169768054:
                        return Extension169768054.extension;
                    case 172035250:
                        return Extension172035250.extension;
                    default:
                        return null;
                }
            // asnn's field 9 is its only entry. In a, the class also appears as a holder, returned
            // for Command field 278463287.
            case "asnn":
                switch(fieldNumber) {
                    case 9:
                        return Extension9.extension;
                    default:
                        return null;
                }
            // atqp's 525000003 is in the same 5250000xx block that asiz, asjs, Command and
            // SenderState use in a, and here it is bound to its own holder.
            case "atqp":
                switch(fieldNumber) {
                    case 392045369:
                        return Extension392045369.extension;
                    case 481167482:
                        return Extension481167482.extension;
                    case 506165916:
                        return Extension506165916.extension;
                    case 525000003:
                        return Extension525000003.extension;
                    default:
                        return null;
                }
            // atsi's numbers, 294000, 27423252 and 27801516, are compared exactly, so a nearby
            // number such as 294001 returns null.
            case "atsi":
                switch(fieldNumber) {
                    case 294000:
                        return Extension294000.extension;
                    case 27423252:
                        return Extension27423252.extension;
                    case 27801516:
                        return Extension27801516.extension;
                    default:
                        return null;
                }
            case "atsj":
                switch(fieldNumber) {
                    case 28599812:
                        return Extension28599812.extension;
                    default:
                        return null;
                }
            // auag covers 1000 to 1017 with gaps at 1004, 1015 and 1016. Trace for 1004: a has no
            // auag case, and this switch has no 1004 case, so the result is null and
            // lookupHashedExtension is not tried.
            case "auag":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For3005274.extension;
                    case 1001:
                        return Extension1001For3005274.extension;
                    case 1002:
                        return Extension1002For3005274.extension;
                    case 1003:
                        return Extension1003.extension;
                    case 1005:
                        return Extension1005For3005274.extension;
                    case 1006:
                        return Extension1006For3005274.extension;
                    case 1007:
                        return Extension1007.extension;
                    case 1008:
                        return Extension1008.extension;
                    case 1009:
                        return Extension1009.extension;
                    case 1010:
                        return Extension1010.extension;
                    case 1011:
                        return Extension1011.extension;
                    case 1012:
                        return Extension1012.extension;
                    case 1013:
                        return Extension1013.extension;
                    case 1014:
                        return Extension1014.extension;
                    case 1017:
                        return Extension1017.extension;
                    default:
                        return null;
                }
            // axav binds 6 to Extension6For3008172, while asnm in lookupHashedExtension binds 6 to
            // Extensions5.extension6.
            case "axav":
                switch(fieldNumber) {
                    case 6:
                        return Extension6For3008172.extension;
                    default:
                        return null;
                }
            // Class names unknown to both a and this method go on to the last tier. For example,
            // an asnm message reaches lookupHashedExtension only through this default.
            default:
                return lookupHashedExtension(message, fieldNumber);
        }
    }

    /**
     * This is the last tier. It returns an extension only for the seven class names below, returns
     * null for any other input, and has no further fallback. Like lookupNamedExtension it is
     * static and can be called directly, in which case the two earlier tiers are skipped.
     */
    static final aidi lookupHashedExtension(MessageLite message, int fieldNumber) {
        // The class name is read a third time here, so a lookup that reaches this tier has matched
        // the same getName() string against all three outer switches.
        switch(message.getClass().getName()) {
            // oew and ofg each bind only 1000, to Extension1000For109921 and
            // Extension1000For109936 respectively. Names are matched as whole strings, so these
            // short names do not match longer names that begin with the same letters.
            case "oew":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For109921.extension;
                    default:
                        return null;
                }
            case "ofg":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For109936.extension;
                    default:
                        return null;
                }
            // ajsa binds 1000 and 1001 to the For2995255 holders, separate from the other
            // containers that use the same two numbers.
            case "ajsa":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For2995255.extension;
                    case 1001:
                        return Extension1001For2995255.extension;
                    default:
                        return null;
                }
            // apih's two numbers, 114131258 and 216881973, both come from Extensions114131258
            // through separate fields.
            case "apih":
                switch(fieldNumber) {
                    case 114131258:
                        return Extensions114131258.extension114131258;
                    case 216881973:
                        return Extensions114131258.extension216881973;
                    default:
                        return null;
                }
            // aqkr binds 1000, 1005 and 1006. Each of these numbers also appears under other
            // containers with other holders, for example 1006 under apej in a and under auag in
            // lookupNamedExtension.
            case "aqkr":
                switch(fieldNumber) {
                    case 1000:
                        return Extension1000For3001751.extension;
                    case 1005:
                        return Extension1005For3001751.extension;
                    case 1006:
                        return Extension1006For3001751.extension;
                    default:
                        return null;
                }
            // asig binds 1002 to Extension1002For3003600, while auag binds the same number to
            // Extension1002For3005274.
            case "asig":
                switch(fieldNumber) {
                    case 1002:
                        return Extension1002For3003600.extension;
                    default:
                        return null;
                }
            // asnm takes all four of its numbers, 5, 6, 1000 and 1001, from one holder,
            // Extensions5. Trace for 6: a has no asnm case and defaults to lookupNamedExtension,
            // which has none either and defaults here, where Extensions5.extension6 is returned.
            case "asnm":
                switch(fieldNumber) {
                    case 5:
                        return Extensions5.extension5;
                    case 6:
                        return Extensions5.extension6;
                    case 1000:
                        return Extensions5.extension1000;
                    case 1001:
                        return Extensions5.extension1001;
                    default:
                        return null;
                }
            // A class name that no tier lists ends here with null, the same result as a listed
            // class with an unlisted number. Callers therefore cannot tell the two cases apart
            // from the return value.
            default:
                return null;
        }
    }
}
