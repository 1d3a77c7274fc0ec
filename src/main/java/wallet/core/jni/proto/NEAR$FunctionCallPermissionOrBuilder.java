/*
 * Declares read accessors for a function-call permission: an allowance as bytes, a receiver id as
 * String and ByteString, and a repeated list of method names. The list is read whole, by count, or
 * by index, in both String and ByteString form. The rest restates the MessageOrBuilder reflective
 * surface.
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

public interface NEAR$FunctionCallPermissionOrBuilder extends
    MessageOrBuilder {

  /**
   * Allowance is carried as a ByteString, not as a numeric type.
   */
  ByteString getAllowance();
  /**
   * Same value as getReceiverIdBytes, read as a String.
   */
  String getReceiverId();
  ByteString
      getReceiverIdBytes();
  /**
   * Method names are a repeated field. This getter returns the whole list, getMethodNamesCount
   * returns its size, and the indexed getters read one entry, with indexes from 0 to count minus
   * 1.
   */
  List<String>
      getMethodNamesList();
  int getMethodNamesCount();
  String getMethodNames(int index);
  /**
   * Reads the entry at the same index as getMethodNames, but as a ByteString instead of a String.
   */
  ByteString
      getMethodNamesBytes(int index);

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
