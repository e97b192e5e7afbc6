package unnamed

suspend fun FlowOwner.collectStepZero() {
    prepare()
}

suspend fun FlowOwner.collectStepOne() {
    val store = this.loader.job
    (store as wh0).u()

    val bufferedFlow = hp0.j(this.settings().changes, -1)

    bufferedFlow.a(ChangeCollector(2, this))
}

suspend fun FlowOwner.collectStepTwo(): Any? {
    val collector = this.result

    // Already finished: hand back the current state as is
    if (collector.current() is FinishedState) {
        return collector.current()
    }

    // Only a failure of the run step is wrapped into a result
    try {
        this.run()
    } catch (t: Throwable) {
        // When run fails, finish is never called, and the failure is returned instead.
        return FailureResult(t, -1)
    }
    val retryResult = this.finish(false)
    return retryResult
}
