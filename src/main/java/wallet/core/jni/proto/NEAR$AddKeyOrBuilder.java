/*
 * Declares read accessors for an add-key action, which carries a public key and an access key.
 * Each key has three accessors: a presence test, a getter for the concrete message type, and a
 * getter for its OrBuilder interface. The interface extends MessageOrBuilder and restates that
 * reflective surface, so callers can read the fields by name or through descriptors using only
 * this type.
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

public interface NEAR$AddKeyOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence test paired with getPublicKey; the interface offers no other way to tell whether this
   * field is set.
   */
  boolean hasPublicKey();
  NEAR$PublicKey getPublicKey();
  /**
   * Gives the same field typed as the NEAR$PublicKeyOrBuilder interface instead of the concrete
   * NEAR$PublicKey.
   */
  NEAR$PublicKeyOrBuilder getPublicKeyOrBuilder();

  boolean hasAccessKey();
  NEAR$AccessKey getAccessKey();
  NEAR$AccessKeyOrBuilder getAccessKeyOrBuilder();

  /**
   * The Map is raw, so keys and values come back unchecked and callers must cast them.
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
