package unnamed;

/** Sets the fields of a {@link ChipRenderer} builder (with their presence bits) and builds it. */
public final class ChipRendererDsl {
    private ChipRendererDsl() {}

    public static void setText(String text, aidc builder) {
        builder.copyOnWrite();
        ChipRenderer chip = (ChipRenderer) builder.instance;
        text.getClass();
        chip.bitField0 |= 0x1;
        chip.text = text;
    }

    /** Sets the command the chip runs when selected. */
    public static void setCommand(CommandProto command, aidc builder) {
        builder.copyOnWrite();
        ChipRenderer chip = (ChipRenderer) builder.instance;
        command.getClass();
        chip.selectCommand = command;
        chip.bitField0 |= 0x2;
    }

    public static void setChipId(String chipId, aidc builder) {
        builder.copyOnWrite();
        ChipRenderer chip = (ChipRenderer) builder.instance;
        chipId.getClass();
        chip.bitField0 |= 0x80;
        chip.chipId = chipId;
    }

    /** Sets the id of the chip group the chip targets. */
    public static void setTargetId(String targetId, aidc builder) {
        builder.copyOnWrite();
        ChipRenderer chip = (ChipRenderer) builder.instance;
        targetId.getClass();
        chip.bitField0 |= 0x200;
        chip.targetId = targetId;
    }

    public static ChipRenderer build(aidc builder) {
        return (ChipRenderer) builder.build();
    }
}
