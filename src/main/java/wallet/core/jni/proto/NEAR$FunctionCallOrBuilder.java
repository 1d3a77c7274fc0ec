/*
 * Declares read accessors for a function-call action: a method name as String and ByteString,
 * arguments and deposit as raw bytes, and gas as a long. The remaining members restate
 * MessageOrBuilder so these fields can also be reached through descriptors.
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

public interface NEAR$FunctionCallOrBuilder extends
    MessageOrBuilder {
  /**
   * Same value as getMethodNameBytes, read as a String instead of raw bytes.
   */
  String getMethodName();
  ByteString
      getMethodNameBytes();
  /**
   * Arguments are opaque bytes; this interface gives no encoding for them.
   */
  ByteString getArgs();
  /**
   * Deposit is a ByteString, not a numeric type, unlike gas, which is a long.
   */
  ByteString getDeposit();
  /**
   * Gas is a Java long, a signed 64-bit value.
   */
  long getGas();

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
