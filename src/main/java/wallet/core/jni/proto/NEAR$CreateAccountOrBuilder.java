/*
 * Declares a read interface for a create-account action that adds no fields of its own. It offers
 * only the MessageOrBuilder surface, restated here, so reflective reads such as getField, hasField
 * and getAllFields are available on this type.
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

public interface NEAR$CreateAccountOrBuilder extends
    MessageOrBuilder {

  @Override
  Map getAllFields();
  /**
   * Both default-instance getters exist; this one is typed as MessageLite and the next as Message,
   * so pick the one whose declared type the caller needs.
   */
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

  /**
   * Gives initialization problems as a list of strings; getInitializationErrorString gives them as
   * a single String.
   */
  List<String> findInitializationErrors();
  String getInitializationErrorString();
  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);
  boolean hasOneof(OneofDescriptor oneof);
  Object getRepeatedField(FieldDescriptor field, int index);
  int getRepeatedFieldCount(FieldDescriptor field);
}
