/*
 * Holds the file-level descriptor for the Cardano messages. For each of the nine message types it
 * keeps a Z20, taken by position from that descriptor, and a Gt0 built from it with the message's
 * accessor names. The descriptor is built from an embedded string array and Common's descriptor,
 * and Common.getDescriptor() is evaluated before m30.i runs. Positions 0 to 8 of
 * getDescriptor().g() are read in declaration order. They must match OutPoint, TokenAmount,
 * TxInput, TxOutput, TokenBundle, Transfer, TransactionPlan, SigningInput and SigningOutput.
 */
package wallet.core.jni.proto;

import unnamed.Gg0;
import unnamed.Gt0;
import unnamed.Kg0;
import unnamed.Z20;
import unnamed.m30;

public final class Cardano
{

    public static void registerAllExtensions(final Gg0 registry)
    {
        // Casts and forwards to the Kg0 overload, whose body is empty, so neither call registers
        // anything. A registry that is not a Kg0 makes the cast throw ClassCastException.
        registerAllExtensions((Kg0) registry);
    }

    public static m30 getDescriptor()
    {
        return descriptor;
    }

    /**
     * Private constructor, since the class holds only static members.
     */
    private Cardano()
    {
    }

    public static void registerAllExtensions(final Kg0 registry)
    {
    }

    /**
     * Must stay declared before the fields below. Java runs static initializers in textual order
     * and each of those fields calls getDescriptor(), so placed later they would see null.
     */
    private static m30 descriptor = m30.i(new String[]{""},
            new m30[]
            {Common.getDescriptor()});
    static final Z20 internal_static_TW_Cardano_Proto_OutPoint_descriptor = (Z20) getDescriptor().g().get(0);
    /**
     * Names are listed in field order and match the getters of Cardano$OutPointOrBuilder, here
     * getTxHash and getOutputIndex; the other tables pair with their interfaces the same way.
     */
    static final Gt0 internal_static_TW_Cardano_Proto_OutPoint_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_OutPoint_descriptor, new String[]
            {"TxHash", "OutputIndex"});
    static final Z20 internal_static_TW_Cardano_Proto_TokenAmount_descriptor = (Z20) getDescriptor().g().get(1);
    static final Gt0 internal_static_TW_Cardano_Proto_TokenAmount_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_TokenAmount_descriptor, new String[]
            {"PolicyId", "AssetName", "Amount"});
    static final Z20 internal_static_TW_Cardano_Proto_TxInput_descriptor = (Z20) getDescriptor().g().get(2);
    static final Gt0 internal_static_TW_Cardano_Proto_TxInput_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_TxInput_descriptor, new String[]
            {"OutPoint", "Address", "Amount", "TokenAmount"});
    static final Z20 internal_static_TW_Cardano_Proto_TxOutput_descriptor = (Z20) getDescriptor().g().get(3);
    static final Gt0 internal_static_TW_Cardano_Proto_TxOutput_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_TxOutput_descriptor, new String[]
            {"Address", "Amount", "TokenAmount"});
    static final Z20 internal_static_TW_Cardano_Proto_TokenBundle_descriptor = (Z20) getDescriptor().g().get(4);
    static final Gt0 internal_static_TW_Cardano_Proto_TokenBundle_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_TokenBundle_descriptor, new String[]
            {"Token"});
    static final Z20 internal_static_TW_Cardano_Proto_Transfer_descriptor = (Z20) getDescriptor().g().get(5);
    static final Gt0 internal_static_TW_Cardano_Proto_Transfer_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_Transfer_descriptor, new String[]
            {"ToAddress", "ChangeAddress", "Amount", "TokenAmount", "UseMaxAmount", "ForceFee"});
    static final Z20 internal_static_TW_Cardano_Proto_TransactionPlan_descriptor = (Z20) getDescriptor().g().get(6);
    static final Gt0 internal_static_TW_Cardano_Proto_TransactionPlan_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_TransactionPlan_descriptor, new String[]
            {"AvailableAmount", "Amount", "", "Change", "AvailableTokens", "OutputTokens", "ChangeTokens", "Utxos", "Error"});
    static final Z20 internal_static_TW_Cardano_Proto_SigningInput_descriptor = (Z20) getDescriptor().g().get(7);
    static final Gt0 internal_static_TW_Cardano_Proto_SigningInput_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_SigningInput_descriptor, new String[]
            {"Utxos", "PrivateKey", "TransferMessage", "Ttl", "Plan"});
    static final Z20 internal_static_TW_Cardano_Proto_SigningOutput_descriptor = (Z20) getDescriptor().g().get(8);
    static final Gt0 internal_static_TW_Cardano_Proto_SigningOutput_fieldAccessorTable = new Gt0(internal_static_TW_Cardano_Proto_SigningOutput_descriptor, new String[]
            {"Encoded", "", "Error"});

    static
    {
        // Runs last, after every field above is set, and touches Common's descriptor again.
        Common.getDescriptor();
    }

}
