/*
 * Declares read access to a public key made of an int key type and the key data as a ByteString.
 * The other members restate the MessageOrBuilder reflective surface on this type.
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

public interface NEAR$PublicKeyOrBuilder extends
    MessageOrBuilder {
  /**
   * Key type is a plain int, not an enum, so any int value can come back and callers have to check
   * it against the types they handle.
   */
  int getKeyType();
  /**
   * Key data is opaque bytes; its length is not fixed by this interface.
   */
  ByteString getData();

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
