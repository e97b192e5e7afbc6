package unnamed;

import com.quatatro.data.model.CourseImportExport;

/**
 * The file and text import state under the names its screen bodies read: the input, the parsed
 * model, the error, a message, whether it is loading and the picked file. TextImportUiState is
 * this state.
 */
public class FileState {
    public final String inputText;
    /** The input under the name the text import's parse action (ActionRunner kind 1) reads. */
    public final String text;
    /** The parsed model, the error and the message under the names the import page (ScreenContentLambda2 variant 4) reads. */
    public final CourseImportExport.CourseTableImportModel parsedModel;
    public final String statusText;
    public final String hintText;
    /** The error under the name the JSON import page (CourseCellContent case 0) reads. */
    public final String errorMessage;
    public final CourseImportExport.CourseTableImportModel importModel;
    public final String error;
    public final String message;
    public final boolean loading;
    public final String fileName;

    public FileState(
            String inputText,
            CourseImportExport.CourseTableImportModel importModel,
            String error,
            String message,
            boolean loading,
            String fileName
    ) {
        this.inputText = inputText;
        this.text = inputText;
        this.parsedModel = importModel;
        this.statusText = error;
        this.hintText = message;
        this.errorMessage = error;
        this.importModel = importModel;
        this.error = error;
        this.message = message;
        this.loading = loading;
        this.fileName = fileName;
    }
}
