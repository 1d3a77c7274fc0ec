/*
 * Declares read accessors for everything a signing request carries: signer id, private key, nonce,
 * receiver id, block hash and an ordered list of actions. Text ids come in String and ByteString
 * forms. Actions are offered as concrete NEAR$Action values and as NEAR$ActionOrBuilder views,
 * whole or by index. The rest restates MessageOrBuilder.
 */
package wallet.core.jni.proto;

import java.util.List;
import java.util.Map;

import unnamed.ByteString;
import unnamed.Descriptor;
import unnamed.FieldDescriptor;
import unnamed.Message;
import unnamed.MessageLite;
import unnamed.MessageOrBuilder;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public interface NEAR$SigningInputOrBuilder extends
    MessageOrBuilder {

  /**
   * Same value as getSignerIdBytes, read as a String.
   */
  String getSignerId();
  ByteString
      getSignerIdBytes();
  /**
   * Private key comes back as raw ByteString bytes.
   */
  ByteString getPrivateKey();
  /**
   * Nonce is a signed 64-bit long.
   */
  long getNonce();
  String getReceiverId();
  ByteString
      getReceiverIdBytes();
  /**
   * Block hash is opaque bytes; this interface does not fix its length.
   */
  ByteString getBlockHash();
  /**
   * Actions form a repeated field. The list keeps element order, getActionsCount gives its size,
   * and getActions(index) reads one entry, with indexes from 0 to count minus 1.
   */
  List<NEAR$Action>
      getActionsList();
  NEAR$Action getActions(int index);
  int getActionsCount();
  /**
   * The wildcard type means nothing but null can be added through this list; it is for reading the
   * actions as NEAR$ActionOrBuilder.
   */
  List<? extends NEAR$ActionOrBuilder>
      getActionsOrBuilderList();
  NEAR$ActionOrBuilder getActionsOrBuilder(
      int index);

  @Override
  Map getAllFields();
  @Override
  MessageLite getDefaultInstanceForType_2();
  @Override
  Message getDefaultInstanceForType();
  @Override
  Descriptor getDescriptorForType();
  @Override
  Object getField(FieldDescriptor field);
  @Override
  UnknownFieldSet getUnknownFields();
  @Override
  boolean hasField(FieldDescriptor field);
  @Override
  boolean isInitialized();

  List<String> findInitializationErrors();
  String getInitializationErrorString();
  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);
  boolean hasOneof(OneofDescriptor oneof);
  Object getRepeatedField(FieldDescriptor field, int index);
  int getRepeatedFieldCount(FieldDescriptor field);
}
