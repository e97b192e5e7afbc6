package unnamed

// WorkManager (2.11) classes under the names the worker-running and constraint-tracking steps use.
typealias BackgroundWorker = androidx.work.ListenableWorker
typealias ConstraintsSatisfied = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
typealias ConstraintsUnsatisfied = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
typealias NetworkConstraintController = androidx.work.impl.constraints.NetworkRequestConstraintController
typealias NetworkRequirement = androidx.work.NetworkType
typealias WorkConstraints = androidx.work.Constraints
typealias WorkForeground = androidx.work.ForegroundUpdater
typealias WorkLogger = androidx.work.Logger
typealias WorkResult = androidx.work.ListenableWorker.Result
typealias WorkSpecInfo = androidx.work.impl.model.WorkSpec
typealias WorkerStoppedException = androidx.work.impl.WorkerStoppedException
