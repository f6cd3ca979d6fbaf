/*
 * Dispatches one-argument callbacks. Each instance is bound to one MutableState and a fixed kind,
 * and invoke casts its argument to the type that kind expects. Most cases write a derived value
 * into the state: Booleans, strings, Dp values, layout sizes turned into offsets or sizes, single
 * date fields and a text-style colour. Others update selection flags reachable from the state or
 * fill a lazy row. An argument of the wrong type for the kind fails with ClassCastException.
 */
package app.ui.state;

import app.compose.lambda.ComposableLambda;
import app.flow.ItemListBuilder;
import app.format.NumberFormatter;
import app.geometry.Offset;
import app.image.CropResult;
import app.layout.LayoutCoordinates;
import app.lazy.LazyListScope;
import progress.ProgressStep;
import app.runtime.MutableState;
import unnamed.SettingsContentLambda;
import app.table.TableMultiSelectFilterData;
import app.text.TextLayoutResult;
import app.text.TextStyle;
import app.types.TypeProjections;
import app.ui.rows.ItemRows;
import app.unit.ColorMath;
import app.unit.Dp;
import app.unit.PackedSize;
import app.wiki2.WikiDate;
import json.internal.InternalHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.ColorMode;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Single-argument state callback; {@code kind} selects which update is applied to {@code state}. */
public final class StateSetterFunction implements F6.Function1 {
    /**
     * Set once in the constructor. Values 0 to 28 have their own case, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterFunction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                CropResult cropResult = (CropResult) obj;
                // The crop result is only null-checked. Its content is ignored and the state
                // becomes false.
                Intrinsics.checkNotNullParameter(cropResult, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 1, 5, 13 and 15 are identical: unboxing throws on null, then the same Boolean
            // object is stored.
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                int iIntValue2 = ((Integer) obj).intValue();
                MutableState mutableState1 = this.state;
                // In a Kotlin copy$default mask, a clear bit means the argument is used. Mask 62
                // clears only bit 0, so only the first field changes. The argument is stored plus
                // one, so 0 becomes 1.
                mutableState1.setValue(WikiDate.copy$default((WikiDate) mutableState1.getValue(), iIntValue2 + 1, null, null, 62));
                return Unit.INSTANCE;
            case 3:
                int iIntValue3 = ((Integer) obj).intValue();
                MutableState mutableState = this.state;
                // Mask 61 clears bit 1, so only the second field changes. For example, 4 is stored
                // as 5.
                mutableState.setValue(WikiDate.copy$default((WikiDate) mutableState.getValue(), null, iIntValue3 + 1, null, 61));
                return Unit.INSTANCE;
            case 4:
                int iIntValue4 = ((Integer) obj).intValue();
                MutableState mutableState4 = this.state;
                // Mask 59 clears bit 2, so only the third field changes, again stored as the
                // argument plus one.
                mutableState4.setValue(WikiDate.copy$default((WikiDate) mutableState4.getValue(), null, null, iIntValue4 + 1, 59));
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                this.state.setValue(new Offset(ItemRows.toPackedOffset(layoutCoordinates.getSize())));
                return Unit.INSTANCE;
            // Kinds 7, 12, 17 and 19 store the non-null string unchanged. Kind 21 differs by
            // turning an empty string into null.
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 8:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                long jQ = layoutCoordinates2.getSize();
                // The packed size is stored as it is, with no conversion to an offset.
                this.state.setValue(new PackedSize(jQ));
                return Unit.INSTANCE;
            case 9:
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates3, "it");
                // The high 32 bits and the low 32 bits of the size are each cast to int and
                // repacked as floats. Example: 0x0000006400000032 becomes (100.0, 50.0).
                this.state.setValue(new Offset(InternalHelpers.packOffset((int) (layoutCoordinates3.getSize() >> 32) * 1.0f, (int) (layoutCoordinates3.getSize() & 4294967295L) * 1.0f)));
                return Unit.INSTANCE;
            case 10:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                // More than one line: reduce the style value by 2%
                if (textLayoutResult.layoutInput.maxLines > 1) {
                    MutableState mutableState2 = this.state;
                    TextStyle textStyle = (TextStyle) mutableState2.getValue();
                    // Multiplies the colour's luminance by 0.98 and repacks it with bits 32–39 of
                    // the original colour. Mask 16777213 clears only bit 1, so copy replaces just
                    // the second argument.
                    long j = ((TextStyle) mutableState2.getValue()).spanStyle.color;
                    TypeProjections.checkColor(j);
                    // The current state is read on every call, so the factor compounds. After
                    // three multi-line layouts, the luminance is 0.98^3 ≈ 0.941 of the start.
                    mutableState2.setValue(TextStyle.copy$default(textStyle, 0L, TypeProjections.pack((float) (ColorMath.luminance(j) * 0.98d), 0xff00000000L & j), null, null, 0L, 0, 0, 0L, null, null, 16777213));
                }
                return Unit.INSTANCE;
            case 11:
                TextLayoutResult textLayoutResult2 = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult2, "it");
                // Same as kind 10, including the compounding 0.98 factor.
                if (textLayoutResult2.layoutInput.maxLines > 1) {
                    MutableState mutableState3 = this.state;
                    TextStyle textStyle2 = (TextStyle) mutableState3.getValue();
                    long j2 = ((TextStyle) mutableState3.getValue()).spanStyle.color;
                    TypeProjections.checkColor(j2);
                    mutableState3.setValue(TextStyle.copy$default(textStyle2, 0L, TypeProjections.pack((float) (ColorMath.luminance(j2) * 0.98d), 0xff00000000L & j2), null, null, 0L, 0, 0, 0L, null, null, 16777213));
                }
                return Unit.INSTANCE;
            case 12:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 14:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ProgressStep[] displayModeArrValues = ProgressStep.values();
                // Adds one lazy-row item per ProgressStep constant with a null key. The item
                // builder and the content lambda share the same values() array, and the content
                // lambda also receives this state.
                lazyListScope.items(displayModeArrValues.length, null, new ItemListBuilder(displayModeArrValues, 2), new ComposableLambda(1600639390, new SettingsContentLambda(displayModeArrValues, this.state, 1), true));
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                // The Integer is used directly as an ordinal. A value outside 0 to values().length
                // − 1 throws ArrayIndexOutOfBoundsException.
                this.state.setValue(ColorMode.values()[((Integer) obj).intValue()]);
                return Unit.INSTANCE;
            case 17:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 18:
                // Takes a PackedSize instead of LayoutCoordinates but converts it the same way as
                // kind 6.
                this.state.setValue(new Offset(ItemRows.toPackedOffset(((PackedSize) obj).packedValue)));
                return Unit.INSTANCE;
            case 19:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 20:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // Writes the Boolean into every element's isSelected state. The list in the state
                // is not replaced, and an empty list leaves nothing changed.
                Iterator it = ((List) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    ((TableMultiSelectFilterData) it.next()).isSelected.setValue(Boolean.valueOf(zBooleanValue));
                }
                return Unit.INSTANCE;
            case 21:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Example: "" stores null, while "a" stores "a".
                this.state.setValue(str5.length() == 0 ? null : str5);
                return Unit.INSTANCE;
            // Kinds 22, 23 and 27 store a new Dp built from the float, not the argument object.
            case 22:
                float value = ((Dp) obj).value;
                this.state.setValue(new Dp(value));
                return Unit.INSTANCE;
            case 23:
                float value2 = ((Dp) obj).value;
                this.state.setValue(new Dp(value2));
                return Unit.INSTANCE;
            case 24:
                // Any non-null argument sets true. Its value is never read.
                Intrinsics.checkNotNullParameter(obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "selected");
                // The state must hold a CarModel with non-null carTypes, or checkNotNull throws.
                // Only the first type whose name matches is cleared, and a null isSelected is
                // skipped. No match throws NoSuchElementException.
                CarModel carModel = (CarModel) this.state.getValue();
                Intrinsics.checkNotNull(carModel);
                Iterable<CarType> list = carModel.carTypes;
                Intrinsics.checkNotNull(list);
                for (CarType carType : list) {
                    if (Intrinsics.areEqual(carType.typeName, str6)) {
                        MutableState isSelected = carType.isSelected;
                        if (isSelected != null) {
                            isSelected.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 26:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "selected");
                // Mirror of kind 25 that sets the first matching type's flag to true. Later types
                // with the same name are left untouched.
                CarModel carModel2 = (CarModel) this.state.getValue();
                Intrinsics.checkNotNull(carModel2);
                Iterable<CarType> list2 = carModel2.carTypes;
                Intrinsics.checkNotNull(list2);
                for (CarType carType2 : list2) {
                    if (Intrinsics.areEqual(carType2.typeName, str7)) {
                        MutableState isSelected2 = carType2.isSelected;
                        if (isSelected2 != null) {
                            isSelected2.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 27:
                float value3 = ((Dp) obj).value;
                this.state.setValue(new Dp(value3));
                return Unit.INSTANCE;
            // Kind 28 and the default branch both store the string after NumberFormatter.format.
            case 28:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(NumberFormatter.format(str8));
                return Unit.INSTANCE;
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(NumberFormatter.format(str9));
                return Unit.INSTANCE;
        }
    }
}
