/*
 * Declares read accessors for a delete-key action, whose one field is a public key. The key is
 * exposed as a presence test, a concrete NEAR$PublicKey getter and a NEAR$PublicKeyOrBuilder
 * getter. The rest restates MessageOrBuilder so the field can also be read through descriptors.
 */
package wallet.core.jni.proto;

import java.util.List;
import java.util.Map;

import unnamed.Descriptor;
import unnamed.FieldDescriptor;
import unnamed.Message;
import unnamed.MessageLite;
import unnamed.MessageOrBuilder;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public interface NEAR$DeleteKeyOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence test paired with getPublicKey; the interface offers no other way to tell whether this
   * field is set.
   */
  boolean hasPublicKey();
  NEAR$PublicKey getPublicKey();
  /**
   * Gives the key through its read interface type rather than the concrete message class.
   */
  NEAR$PublicKeyOrBuilder getPublicKeyOrBuilder();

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
