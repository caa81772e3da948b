/*
 * Holds a flat set of public, mutable int fields and a fixed array of twelve handlers, each built
 * with a reference back to this same instance. Every int field starts at zero, and the shown code
 * assigns none of them, so their values depend entirely on code that writes to them. The handlers
 * array is filled during instance initialization, so it is complete by the time the constructor
 * returns, and all twelve handlers share this one object.
 */
package app.view.state;

public final class ViewState {

    /**
     * The val group: letters A through J each have a base field plus suffixes 0, 1 and 2, which
     * gives 10 × 4 = 40 ints.
     */
    public int valA;

    public int valA0;

    public int valA1;

    public int valA2;

    public int valB;

    public int valB0;

    public int valB1;

    public int valB2;

    public int valC;

    public int valC0;

    public int valC1;

    public int valC2;

    public int valD;

    public int valD0;

    public int valD1;

    public int valD2;

    public int valE;

    public int valE0;

    public int valE1;

    public int valE2;

    public int valF;

    public int valF0;

    public int valF1;

    public int valF2;

    public int valG;

    public int valG0;

    public int valG1;

    public int valG2;

    public int valH;

    public int valH0;

    public int valH1;

    public int valH2;

    public int valI;

    public int valI0;

    public int valI1;

    public int valI2;

    public int valJ;

    public int valJ0;

    public int valJ1;

    public int valJ2;

    /**
     * From K through Z each letter has only a base field and suffixes 0 and 1, which gives 16 × 3
     * = 48 more, or 88 val fields in all. There is no valK2 through valZ2, so code that picks
     * fields by letter and suffix must not expect a suffix 2 here.
     */
    public int valK;

    public int valK0;

    public int valK1;

    public int valL;

    public int valL0;

    public int valL1;

    public int valM;

    public int valM0;

    public int valM1;

    public int valN;

    public int valN0;

    public int valN1;

    public int valO;

    public int valO0;

    public int valO1;

    public int valP;

    public int valP0;

    public int valP1;

    public int valQ;

    public int valQ0;

    public int valQ1;

    public int valR;

    public int valR0;

    public int valR1;

    public int valS;

    public int valS0;

    public int valS1;

    public int valT;

    public int valT0;

    public int valT1;

    public int valU;

    public int valU0;

    public int valU1;

    public int valV;

    public int valV0;

    public int valV1;

    public int valW;

    public int valW0;

    public int valW1;

    public int valX;

    public int valX0;

    public int valX1;

    public int valY;

    public int valY0;

    public int valY1;

    public int valZ;

    public int valZ0;

    public int valZ1;
    /**
     * The slot group differs from the val group: every letter A through Z has a base field and
     * suffixes 0, 1 and 2, which gives 26 × 4 = 104 ints.
     */
    public int slotA;
    public int slotA0;
    public int slotA1;
    public int slotA2;
    public int slotB;
    public int slotB0;
    public int slotB1;
    public int slotB2;
    public int slotC;
    public int slotC0;
    public int slotC1;
    public int slotC2;
    public int slotD;
    public int slotD0;
    public int slotD1;
    public int slotD2;
    public int slotE;
    public int slotE0;
    public int slotE1;
    public int slotE2;
    public int slotF;
    public int slotF0;
    public int slotF1;
    public int slotF2;
    public int slotG;
    public int slotG0;
    public int slotG1;
    public int slotG2;
    public int slotH;
    public int slotH0;
    public int slotH1;
    public int slotH2;
    public int slotI;
    public int slotI0;
    public int slotI1;
    public int slotI2;
    public int slotJ;
    public int slotJ0;
    public int slotJ1;
    public int slotJ2;
    public int slotK;
    public int slotK0;
    public int slotK1;
    public int slotK2;
    public int slotL;
    public int slotL0;
    public int slotL1;
    public int slotL2;
    public int slotM;
    public int slotM0;
    public int slotM1;
    public int slotM2;
    public int slotN;
    public int slotN0;
    public int slotN1;
    public int slotN2;
    public int slotO;
    public int slotO0;
    public int slotO1;
    public int slotO2;
    public int slotP;
    public int slotP0;
    public int slotP1;
    public int slotP2;
    public int slotQ;
    public int slotQ0;
    public int slotQ1;
    public int slotQ2;
    public int slotR;
    public int slotR0;
    public int slotR1;
    public int slotR2;
    public int slotS;
    public int slotS0;
    public int slotS1;
    public int slotS2;
    public int slotT;
    public int slotT0;
    public int slotT1;
    public int slotT2;
    public int slotU;
    public int slotU0;
    public int slotU1;
    public int slotU2;
    public int slotV;
    public int slotV0;
    public int slotV1;
    public int slotV2;
    public int slotW;
    public int slotW0;
    public int slotW1;
    public int slotW2;
    public int slotX;
    public int slotX0;
    public int slotX1;
    public int slotX2;
    public int slotY;
    public int slotY0;
    public int slotY1;
    public int slotY2;
    public int slotZ;
    public int slotZ0;
    public int slotZ1;
    public int slotZ2;
    
    /**
     * Built last during instance initialization, after every int field already holds its default
     * of zero, so each handler's constructor sees this object with all fields still zero. Each
     * handler receives this instance and null as its two arguments. The array's order fixes each
     * handler's index, from 0 for FirstStateHandler to 11 for TwelfthStateHandler. The reference
     * is final, but its elements can still be replaced.
     */
    public final StateHandler[] handlers =
            {new FirstStateHandler(this, null), new SecondStateHandler(this, null), new ThirdStateHandler(this, null), new FourthStateHandler(this, null),
             new FifthStateHandler(this, null), new SixthStateHandler(this, null), new SeventhStateHandler(this, null), new EighthStateHandler(this, null),
             new NinthStateHandler(this, null), new TenthStateHandler(this, null), new EleventhStateHandler(this, null), new TwelfthStateHandler(this, null)};
}
