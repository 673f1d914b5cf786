package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of {@link AcceptTosResponse}: the message carries no fields of its own. */
public interface AcceptTosResponseOrBuilder extends MessageLiteOrBuilder {
}
