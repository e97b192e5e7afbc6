/*
 * Runs the image request through the loader and wraps the result in a painter: a success always
 * gets one from its source, and an error gets one only if it carries a source.
 */
package unnamed

object ResponseMapper {

    public suspend fun mapResult(request: ImageLoaderRef, imageRequest: c92): CanvasShader {
        val result = request.execute(imageRequest)
        return when (result) {
            is SuccessSource -> SuccessPainter(
                ScheduleComposeHelpers.toPainter(result.source, imageRequest.a),
                result
            )
            is ErrorSource -> ErrorPainter(
                result.source?.let { src ->
                    ScheduleComposeHelpers.toPainter(src, imageRequest.a)
                },
                result
            )
        }
    }
}
