/*
 * Read-only contract for the signing request: the UTXOs to spend, the private keys, an optional
 * transfer message, a ttl and an optional transaction plan. Repeated fields come as a list, an
 * indexed getter and a count. Message fields add a presence check and an OrBuilder view. Its
 * getters line up with the names in the SigningInput accessor table in Cardano.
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

public abstract interface Cardano$SigningInputOrBuilder
        extends F51
{

    public abstract List getUtxosList();

    public abstract Cardano$TxInput getUtxos(int index);

    public abstract int getUtxosCount();

    public abstract List getUtxosOrBuilderList();

    /**
     * Valid indexes run from 0 to getUtxosCount() minus one; this form returns the
     * Cardano$TxInputOrBuilder view of the same entry that getUtxos returns.
     */
    public abstract Cardano$TxInputOrBuilder getUtxosOrBuilder(int index);

    public abstract List getPrivateKeyList();

    public abstract int getPrivateKeyCount();

    /**
     * Private keys have only list, count and indexed getters, with no OrBuilder variant.
     */
    public abstract Lx getPrivateKey(int index);

    public abstract boolean hasTransferMessage();

    public abstract Cardano$Transfer getTransferMessage();

    public abstract Cardano$TransferOrBuilder getTransferMessageOrBuilder();

    public abstract long getTtl();

    public abstract boolean hasPlan();

    public abstract Cardano$TransactionPlan getPlan();

    public abstract Cardano$TransactionPlanOrBuilder getPlanOrBuilder();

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
