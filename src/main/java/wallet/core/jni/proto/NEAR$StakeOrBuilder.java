/*
 * Declares read accessors for a stake action: a stake amount as bytes and a public key. The key is
 * offered as a presence test, a concrete NEAR$PublicKey and a NEAR$PublicKeyOrBuilder view. The
 * other members restate MessageOrBuilder so the fields can also be reached through descriptors.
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

public interface NEAR$StakeOrBuilder extends
    MessageOrBuilder {

  /**
   * Stake amount is carried as a ByteString, not as a numeric type.
   */
  ByteString getStake();
  /**
   * Presence test paired with getPublicKey; the stake amount has no such test in this interface.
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
