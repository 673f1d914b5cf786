/*
 * Implements java.util.function.Function as a set of unrelated conversions, chosen by the kind
 * passed to the constructor. The conversions read CPU frequency files, unwrap message fields,
 * convert entries and enum numbers, and trim attribute maps. apply switches on kind, and any kind
 * outside 0 to 19 takes the ResultRecord branch. Kinds 0, 9 and 10 return Streams of zero or one
 * element, while kind 17 builds SimpleEntry pairs that kinds 18 and 19 take apart again. andThen
 * and compose ignore kind and use the desugared default composition.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

/**
 * Функция для отображения данных.
 */
public final class MappingFunction6 implements Function {
    /**
     * Selects the branch taken in apply and never changes after construction.
     */
    private final int kind;

    public MappingFunction6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind, listed or not, reaches the same default composition.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    @Override
    public Object apply(Object o) {
        Object obj;
        switch (this.kind) {
            case 0:
                // The argument is a directory expected to hold a cpufreq subdirectory, and each of
                // its two files is read separately.
                File file = (File) o;
                MessageBuilder builder1 = CpuFrequency.defaultInstance.createBuilder();
                try {
                    File file1 = new File(file, "cpufreq/cpuinfo_max_freq");
                    FileReader fileReader = new FileReader(file1);
                    try {
                        BufferedReader bufferedReader = new BufferedReader(fileReader);
                        try {
                            String line = bufferedReader.readLine();
                            // readLine returns null on an empty file; getClass then throws, and
                            // the outer catch treats that like any other read failure.
                            line.getClass();
                            int parseInt = Integer.parseInt(line);
                            builder1.copyOnWrite();
                            CpuFrequency frequency = (CpuFrequency) builder1.instance;
                            // Bit 1 marks the maximum as set, so a failed read leaves it unset
                            // rather than zero; a file holding 1800000 sets maxFrequency to
                            // 1800000 together with bit 1.
                            frequency.bitField |= 1;
                            frequency.maxFrequency = parseInt;
                            bufferedReader.close();
                            fileReader.close();
                        } catch (Throwable th) {
                            try {
                                bufferedReader.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                    } catch (Throwable th3) {
                        fileReader.close();
                        throw th3;
                    }
                } catch (Exception e) {
                }
                // Failures on the first file are swallowed, so the current frequency is still
                // attempted.
                try {
                    FileReader fileReader2 = new FileReader(new File(file, "cpufreq/scaling_cur_freq"));
                    try {
                        BufferedReader bufferedReader2 = new BufferedReader(fileReader2);
                        try {
                            String readLine = bufferedReader2.readLine();
                            readLine.getClass();
                            int parseInt2 = Integer.parseInt(readLine);
                            builder1.copyOnWrite();
                            CpuFrequency frequency2 = (CpuFrequency) builder1.instance;
                            // Bit 2 marks the current frequency, independently of bit 1.
                            frequency2.bitField |= 2;
                            frequency2.currentFrequency = parseInt2;
                            bufferedReader2.close();
                            fileReader2.close();
                        } catch (Throwable th4) {
                            try {
                                bufferedReader2.close();
                            } catch (Throwable th5) {
                                th4.addSuppressed(th5);
                            }
                            throw th4;
                        }
                    } catch (Throwable th6) {
                        fileReader2.close();
                        throw th6;
                    }
                } catch (Exception e2) {
                }
                // The stream is empty only when both reads failed; if just one succeeded, the
                // message carries that single field, for example bit 2 alone with
                // currentFrequency.
                if ((((CpuFrequency) builder1.instance).bitField & 1) == 0 && (((CpuFrequency) builder1.instance).bitField & 2) == 0) {
                    return Stream.empty();
                }
                CpuFrequency built = (CpuFrequency) builder1.build();
                return Stream.of(built);
            case 1:
                return ObjectConverters.convert(o);
            case 2:
                TaskLabel label = (TaskLabel) o;
                // Ignores the label and returns a new empty set on each call.
                return new HashSet();
            case 3:
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                return new KeyValuePair(str, str2);
            case 4:
                return Boolean.valueOf(((View) o).hasWindowFocus());
            case 5:
                return ((OptionEntry) o).first;
            case 6:
                return ((OptionEntry) o).second;
            case 7:
                return TextHelper.convert((TextProto) o);
            case 8:
                RendererWrapper wrapper = (RendererWrapper) o;
                // The held renderer is used only when the case field equals 58174010; any other
                // case yields the default instance.
                WrappedRenderer renderer = wrapper.rendererCase == 58174010 ? (WrappedRenderer) wrapper.renderer : WrappedRenderer.defaultInstance;
                return new RendererItem(renderer);
            case 9:
                Optional empty;
                ItemContainer container = (ItemContainer) o;
                // The first set bit wins, tested in the order 1, 2, 4, 256, 16, 8, 128, 512. For
                // bitField 24 (bits 16 and 8) the section is converted and the action is ignored.
                // A set bit whose field is null converts that field's default instance.
                if ((container.bitField & 1) != 0) {
                    ItemKey itemKey = container.itemKey;
                    if (itemKey == null) {
                        itemKey = ItemKey.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(itemKey));
                } else if ((container.bitField & 2) != 0) {
                    ItemMetadata metadata = container.metadata;
                    if (metadata == null) {
                        metadata = ItemMetadata.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(metadata));
                } else if ((container.bitField & 4) != 0) {
                    ClickTrackingParams clickParams = container.clickTrackingParams;
                    if (clickParams == null) {
                        clickParams = ClickTrackingParams.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(clickParams));
                } else if ((container.bitField & 256) != 0) {
                    ItemLink link = container.link;
                    if (link == null) {
                        link = ItemLink.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(link));
                } else if ((container.bitField & 16) != 0) {
                    ItemSection section = container.section;
                    if (section == null) {
                        section = ItemSection.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(section));
                } else if ((container.bitField & 8) != 0) {
                    ItemAction action = container.action;
                    if (action == null) {
                        action = ItemAction.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(action));
                } else if ((container.bitField & 128) != 0) {
                    ItemRecord itemRecord = container.record;
                    if (itemRecord == null) {
                        itemRecord = ItemRecord.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(itemRecord));
                } else if ((container.bitField & 512) != 0) {
                    ItemExtension extension = container.extension;
                    if (extension == null) {
                        extension = ItemExtension.defaultInstance;
                    }
                    empty = Optional.of(ItemConverters.toItem(extension));
                } else {
                    // With no recognised bit the Optional is empty, so the returned stream has no
                    // elements.
                    empty = Optional.empty();
                }
                return empty.stream();
            case 10:
                return RecordConverters.convert((ProtoRecordMessage) o).stream();
            case 11:
                return ((ClearcutLogEntry) o).identifier;
            case 12:
                // A number with no matching enum value maps to CLEARCUT_LOG_ACTION_UNKNOWN instead
                // of null.
                obj = ClearcutLogAction.forNumber(((ClearcutLogEntry) o).action);
                if (obj == null) {
                    obj = ClearcutLogAction.CLEARCUT_LOG_ACTION_UNKNOWN;
                }

                return obj;
            case 13:
                return EntityKeys.keyOf((EntityProto) o);
            case 14:
                return ((KeyedEntry) o).key;
            case 15:
                // Unlike kind 12, no unknown value is substituted here.
                return ClearcutEventType.forNumber((Integer) o);
            case 16:
                LogSourceEntry sourceEntry = (LogSourceEntry) o;
                return sourceEntry.logSource;
            case 17:
                // Expects a String key and an AttributeMap value, and returns a copy of the pair
                // whose map entries are trimmed.
                java.util.Map.Entry entry1 = (java.util.Map.Entry) o;
                Map unmodifiableMap = DesugarCollections.unmodifiableMap(((AttributeMap) entry1.getValue()).entries);
                java.util.Set entrySet = unmodifiableMap.entrySet();
                Stream stream = Collection$_EL.stream(entrySet);
                SortComparator comparator = new SortComparator(7);
                // Sorting by SortComparator(7) before the limit decides which entries survive;
                // with 1500 entries, the first 1000 in that order are kept.
                Stream sorted = stream.sorted(comparator);
                // Keep at most 1000 entries after sorting.
                Stream limit = sorted.limit(1000L);
                EntryFunction keyFunction = new EntryFunction(14);
                EntryFunction valueFunction = new EntryFunction(15);
                // EntryFunction 14 and 15 supply the key and the value of each kept entry.
                Map limitedMap = (Map) limit.collect(Collecting.toMap(keyFunction, valueFunction));
                String str3 = (String) entry1.getKey();
                MessageBuilder builder = ((AttributeMap) entry1.getValue()).toBuilder();
                // The builder copies before each mutation, and clearing first means only the
                // limited entries remain after putAll.
                builder.copyOnWrite();
                ((AttributeMap) builder.instance).getMutableEntries().clear();
                builder.copyOnWrite();
                ((AttributeMap) builder.instance).getMutableEntries().putAll(limitedMap);

                AttributeMap attributes = (AttributeMap) builder.build();
                // Kinds 18 and 19 read the key and the value back out of this pair.
                AbstractMap.SimpleEntry simpleEntry = new AbstractMap.SimpleEntry(str3, attributes);
                return simpleEntry;
            case 18:
                return (String) ((AbstractMap.SimpleEntry) o).getKey();
            case 19:
                obj = (AttributeMap) ((AbstractMap.SimpleEntry) o).getValue();
                return obj;
            default:
                // Any kind outside 0 to 19, negative ones included, reads ResultRecord.value.
                return ((ResultRecord) o).value;
        }
    }
}
