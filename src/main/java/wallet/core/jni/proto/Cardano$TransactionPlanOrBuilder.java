/*
 * Read-only contract for a transaction plan: four long totals for available amount, amount, fee
 * and change, three token lists for available, output and change tokens, a UTXO list and an error.
 * Cardano$SigningInputOrBuilder carries a plan through hasPlan and getPlan, and the accessor table
 * for this type is built in Cardano.
 */
package wallet.core.jni.proto;

import java.util.List;
import java.util.Map;

import unnamed.A51;
import unnamed.C41;
import unnamed.F51;
import unnamed.MC2;
import unnamed.Z20;
import unnamed.l30;
import unnamed.p30;

public abstract interface Cardano$TransactionPlanOrBuilder
        extends F51
{

    public abstract long getAvailableAmount();

    public abstract long getAmount();

    public abstract long getFee();

    public abstract long getChange();

    /**
     * Each of the three token lists uses one pattern: a raw list, an indexed getter, a count, an
     * OrBuilder list and an indexed OrBuilder getter, with indexes from 0 to the count minus one.
     */
    public abstract List getAvailableTokensList();

    public abstract Cardano$TokenAmount getAvailableTokens(int index);

    public abstract int getAvailableTokensCount();

    public abstract List getAvailableTokensOrBuilderList();

    public abstract Cardano$TokenAmountOrBuilder getAvailableTokensOrBuilder(int index);

    public abstract List getOutputTokensList();

    public abstract Cardano$TokenAmount getOutputTokens(int index);

    public abstract int getOutputTokensCount();

    public abstract List getOutputTokensOrBuilderList();

    public abstract Cardano$TokenAmountOrBuilder getOutputTokensOrBuilder(int index);

    public abstract List getChangeTokensList();

    public abstract Cardano$TokenAmount getChangeTokens(int index);

    public abstract int getChangeTokensCount();

    public abstract List getChangeTokensOrBuilderList();

    public abstract Cardano$TokenAmountOrBuilder getChangeTokensOrBuilder(int index);

    /**
     * The UTXO entries use the same Cardano$TxInput type as
     * Cardano$SigningInputOrBuilder.getUtxos.
     */
    public abstract List getUtxosList();

    public abstract Cardano$TxInput getUtxos(int index);

    public abstract int getUtxosCount();

    public abstract List getUtxosOrBuilderList();

    public abstract Cardano$TxInputOrBuilder getUtxosOrBuilder(int index);

    /**
     * getErrorValue returns the raw int of the error field and getError returns its
     * Common$SigningError form.
     */
    public abstract int getErrorValue();

    public abstract Common$SigningError getError();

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
