/*
 * Holds three static final b0.c_2 values, each built once at class initialization from an integer
 * key, an EntryLabelComposables button lambda and false.
 */
package app.ledger.form;

public abstract class ReportFormSpecs {
	public static final b0.c_2 ownerSpec;
	public static final b0.c_2 noteSpec;
	public static final b0.c_2 tagSpec;

	static {
		ownerSpec = new b0.c_2(-1318007141, EntryLabelComposables.manualInputButton, false);
		noteSpec = new b0.c_2(491433220, EntryLabelComposables.voiceInputButton, false);
		tagSpec = new b0.c_2(320593763, EntryLabelComposables.imageRecognitionButton, false);
	}
}
