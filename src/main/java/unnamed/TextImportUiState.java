/*
 * Holds seven immutable values for a text import: input, parse result, detected format, error, a
 * success flag, a loading flag and a file name. The constructor passes most of them to FileState
 * and also keeps its own copies. copy builds a new instance in which each set bit of its mask
 * keeps the source's field and each clear bit takes the argument. equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

import com.quatatro.data.model.CourseImportExport;
import kotlin.jvm.internal.Intrinsics;

public final class TextImportUiState extends FileState {
    static {
        // Reading the companion makes the JVM initialize CourseImportExport.CourseTableImportModel
        // when this class initializes.
        CourseImportExport.CourseTableImportModel.Companion companion = CourseImportExport.CourseTableImportModel.Companion;
    }

    public final String inputText;
    public final CourseImportExport.CourseTableImportModel parseResult;
    public final String detectedFormat;
    public final String error;
    public final boolean importSuccess;
    public final boolean isLoading;
    public final String fileName;

    /**
     * Starts with empty input text and detected format, a null parse result, error and file name,
     * and both flags false.
     */
    public TextImportUiState() {
        this("", null,"", null, false, false, null);
    }

    public TextImportUiState(
            String inputText,
            CourseImportExport.CourseTableImportModel parseResult,
            String detectedFormat,
            String error,
            boolean importSuccess,
            boolean isLoading,
            String fileName
    ) {
        // FileState gets null in its fourth slot and never sees detectedFormat or importSuccess,
        // which only this class keeps.
        super(inputText, parseResult, error, null, isLoading, fileName);
        this.inputText = inputText;
        this.parseResult = parseResult;
        this.detectedFormat = detectedFormat;
        this.error = error;
        this.importSuccess = importSuccess;
        this.isLoading = isLoading;
        this.fileName = fileName;
    }

    /**
     * Each bit of i picks one field. For i = 5, bits 1 and 4 are set, so inputText and
     * detectedFormat are kept from the source and the other fields come from the arguments.
     */
    public static TextImportUiState copy(
            TextImportUiState testImportUiState,
            String entityObjectPath,
            CourseImportExport.CourseTableImportModel targetScrollState,
            String detectedFormat,
            String text,
            boolean isLoading,
            String fileName,
            int i
    ) {
        String newInputText = (i & 1) != 0 ? testImportUiState.inputText : entityObjectPath;
        CourseImportExport.CourseTableImportModel newParseResult = (i & 2) != 0 ? testImportUiState.parseResult : targetScrollState;
        String tildeSuffixed = (i & 4) != 0 ? testImportUiState.detectedFormat : detectedFormat;
        String newError = (i & 8) != 0 ? testImportUiState.error : text;
        // There is no importSuccess argument, so a clear bit 16 gives the copy true.
        boolean newImportSuccess = (i & 16) != 0 ? testImportUiState.importSuccess : true;
        boolean newIsLoading = (i & 32) != 0 ? testImportUiState.isLoading : isLoading;
        String s = (i & 64) != 0 ? testImportUiState.fileName : fileName;

        // These calls throw NullPointerException if the source, the chosen input text or the
        // chosen format is null.
        testImportUiState.getClass();
        newInputText.getClass();
        tildeSuffixed.getClass();

        return new TextImportUiState(newInputText, newParseResult, tildeSuffixed, newError, newImportSuccess, newIsLoading, s);
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextImportUiState)) {
            return false;
        }
        TextImportUiState cdcEvent = (TextImportUiState) obj;
        if (!Intrinsics.areEqual(this.inputText, cdcEvent.inputText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parseResult, cdcEvent.parseResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectedFormat, cdcEvent.detectedFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cdcEvent.error)) {
            return false;
        }
        if (this.importSuccess != cdcEvent.importSuccess) {
            return false;
        }
        if (this.isLoading != cdcEvent.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.fileName, cdcEvent.fileName);
    }

    @Override
    public int hashCode() {
        // inputText and detectedFormat are hashed without a null guard. On the copy path they have
        // already passed its null checks.
        int hash = this.inputText.hashCode();

        // Nullable fields hash as 0 when null, which matches Intrinsics.areEqual treating two nulls as equal in
        // equals.
        hash = hash * 31 + (parseResult == null ? 0 : parseResult.hashCode());

        hash = hash * 31 + detectedFormat.hashCode();

        hash = hash * 31 + (error == null ? 0 : error.hashCode());

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = hash * 31 + (importSuccess ? 1231 : 1237);

        hash = hash * 31 + (isLoading ? 1231 : 1237);

        hash = hash * 31 + (fileName == null ? 0 : fileName.hashCode());

        return hash;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and a null field prints as null.
        return "TextImportUiState(" +
                "inputText=" + inputText +
                ", parseResult=" + parseResult +
                ", detectedFormat=" + detectedFormat +
                ", error=" + error +
                ", importSuccess=" + importSuccess +
                ", isLoading=" + isLoading +
                ", fileName=" + fileName +
                ")";
    }
}
