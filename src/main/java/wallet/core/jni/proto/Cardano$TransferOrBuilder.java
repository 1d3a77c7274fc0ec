/*
 * Read-only contract for a transfer request: destination and change addresses, an amount, an
 * optional token bundle, the UseMaxAmount flag and a forced fee.
 */
package wallet.core.jni.proto;

import java.util.List;
import java.util.Map;

import unnamed.A51;
import unnamed.C41;
import unnamed.F51;
import unnamed.Lx;
import unnamed.MC2;
import unnamed.Z20;
import unnamed.l30;
import unnamed.p30;

public abstract interface Cardano$TransferOrBuilder
        extends F51
{

    public abstract String getToAddress();

    /**
     * Both addresses come in String and Lx forms through paired getters; getChangeAddressBytes
     * matches getChangeAddress the same way.
     */
    public abstract Lx getToAddressBytes();

    public abstract String getChangeAddress();

    public abstract Lx getChangeAddressBytes();

    public abstract long getAmount();

    /**
     * Among the typed getters, only the token bundle has a presence check. getTokenAmount returns
     * a whole Cardano$TokenBundle rather than a single Cardano$TokenAmount.
     */
    public abstract boolean hasTokenAmount();

    public abstract Cardano$TokenBundle getTokenAmount();

    public abstract Cardano$TokenBundleOrBuilder getTokenAmountOrBuilder();

    public abstract boolean getUseMaxAmount();

    public abstract long getForceFee();

    public abstract Z20 getDescriptorForType();

    public abstract Map getAllFields();

    public abstract Object getField(l30 field);

    public abstract boolean hasField(l30 field);

    public abstract Object getRepeatedField(l30 field, int index);

    public abstract int getRepeatedFieldCount(l30 field);

    public abstract MC2 getUnknownFields();

    public abstract List findInitializationErrors();

    public abstract boolean hasOneof(p30 oneof);

    public abstract l30 getOneofFieldDescriptor(p30 oneof);

    public abstract C41 getDefaultInstanceForType();

    public abstract A51 getDefaultInstanceForType_2();

    public abstract boolean isInitialized();

    public abstract String getInitializationErrorString();
}
