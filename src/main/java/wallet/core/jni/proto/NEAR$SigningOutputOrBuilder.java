/*
 * Declares read access to a signing result: the signed transaction and a hash, both as ByteString.
 * The remaining members restate the MessageOrBuilder reflective surface so both fields can also be
 * read through descriptors.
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

public interface NEAR$SigningOutputOrBuilder extends
    MessageOrBuilder {

  /**
   * Signed transaction as opaque bytes, not as text.
   */
  ByteString getSignedTransaction();
  /**
   * Hash is a separate ByteString next to the signed transaction bytes; this interface does not
   * fix its length.
   */
  ByteString getHash();

  /**
   * Raw Map return type, so entries come back unchecked and callers must cast them.
   */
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
