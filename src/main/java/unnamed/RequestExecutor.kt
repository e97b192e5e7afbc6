package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import io.ktor.http.Url

/**
 * kind selects the body. Kind 0 executes a request on the engine, 1 applies timeouts and then
 * sends, 2 merges items, 3 builds a course table flow, and 4 combines config flows.
 */
class RequestExecutor private constructor(
    @JvmField val kind: Int,
    completion: CoroutineContinuation?,
    @JvmField var argument: Any?,
    @JvmField var value: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : SuspendLambdaBase(3, completion), Callable3 {

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    /**
     * Kind 2 stores the merger in value, the sources in primary and the key in secondary.
     */
    /*
    constructor(completion: CoroutineContinuation?, merger: ItemMerger?, sources: List<*>?, key: String?) :
        this(2, completion, null, merger, sources, key)
    */

    constructor(kind: Int, completion: CoroutineContinuation?, argument: Any?, primary: Any?, secondary: Any?) :
        this(kind, completion, argument, null, primary, secondary)

    /**
     * Kind 0 stores the client in primary and the engine in secondary.
     */
    constructor(client: ClientInstance?, engine: EngineRef?, completion: CoroutineContinuation?) :
        this(0, completion, null, null, client, engine)

    /**
     * Kind 1 stores the request timeout in value, the connect timeout in primary and the socket
     * timeout in secondary.
     */
    constructor(
        requestTimeout: Long?,
        connectTimeout: Long?,
        socketTimeout: Long?,
        completion: CoroutineContinuation?,
    ) : this(1, completion, null, requestTimeout, connectTimeout, socketTimeout)

    /**
     * Each call copies the stored fields into a fresh instance with label 0, sets the per-call
     * arguments on it and runs it.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        val secondary = this.secondary
        val primary = this.primary
        when (variant) {
            0 -> {
                /*
                val step = first as PipelineStep?
                val completion = third as CoroutineContinuation?
                val lambda = RequestExecutor(primary as ClientInstance?, secondary as EngineRef?, completion)
                lambda.argument = step
                lambda.value = second
                return lambda.invokeSuspend(unit)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            1 -> {
                /*
                val sendScope = first as SendScope?
                val builder = second as RequestBuilder?
                val completion = third as CoroutineContinuation?
                val lambda = RequestExecutor(value as Long?, primary as Long?, secondary as Long?, completion)
                lambda.receiver = sendScope
                lambda.argument = builder
                return lambda.invokeSuspend(unit)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            2 -> {
                /*
                val collector = first as ValueCollector?
                val args = second as Array<Any?>?
                val completion = third as CoroutineContinuation?
                val lambda = RequestExecutor(completion, value as ItemMerger?, primary as List<*>?, secondary as String?)
                lambda.receiver = collector
                lambda.argument = args
                return lambda.invokeSuspend(unit)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            3 -> {
                val collector = first as ValueCollector?
                val completion = third as CoroutineContinuation?
                val lambda = RequestExecutor(
                    3,
                    completion,
                    argument as CourseTableLoader?,
                    primary as List<*>?,
                    secondary as DisplaySettings?,
                )
                lambda.receiver = collector
                lambda.value = second
                return lambda.invokeSuspend(unit)
            }
            /*
            else -> {
                val collector = first as ValueCollector?
                val completion = third as CoroutineContinuation?
                val lambda = RequestExecutor(
                    4,
                    completion,
                    argument as ConfigLoader?,
                    primary as ConfigTarget?,
                    secondary as ValueFlow?,
                )
                lambda.receiver = collector
                lambda.value = second
                return lambda.invokeSuspend(unit)
            }
            */
            else -> throw UnsupportedOperationException("case left out: nothing builds it")
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invokeSuspendRaw")
    override fun invokeSuspend(result: Any?): Any? {
        val variant = kind
        var completed: Any? = UnitValue.INSTANCE
        val secondary = this.secondary
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val primary = this.primary
        when (variant) {
            0 -> {
                /*
                val engine = secondary as EngineRef
                val client = primary as ClientInstance
                val monitor = client.monitor
                val step = argument as PipelineStep?
                val content = value
                val state = label
                val requestData: RequestData
                val response: Any?
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val builder = RequestBuilder()
                    val source = step!!.subject as RequestBuilder
                    // The execution job is copied before takeFrom.
                    builder.executionJob = source.executionJob
                    builder.takeFrom(source)
                    // A null content becomes EmptyBody with Any type info. An OutgoingBody is used
                    // with no type info. Any other value is kept with Any type info and is
                    // rejected below.
                    if (content == null) {
                        builder.body = EmptyBody.INSTANCE
                        val classRef = ReflectionSupport.classOf(Any::class.java)
                        var typeRef: TypeRef? = null
                        try {
                            // If typeOf throws, the type info carries a null type.
                            typeRef = ReflectionSupport.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.setBodyType(BodyTypeInfo(classRef, typeRef))
                    } else if (content is OutgoingBody) {
                        builder.body = content
                        builder.setBodyType(null)
                    } else {
                        builder.body = content
                        val classRef = ReflectionSupport.classOf(Any::class.java)
                        var typeRef: TypeRef? = null
                        try {
                            typeRef = ReflectionSupport.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.setBodyType(BodyTypeInfo(classRef, typeRef))
                    }
                    monitor.raise(ClientEvents.requestReady)
                    val url: Url = builder.url.build()
                    val method = builder.method
                    val headers = builder.headers.build()
                    val body = builder.body
                    val outgoing = if (body is OutgoingBody) body else null
                    // Only an OutgoingBody can be sent. Anything else fails the request and
                    // returns null.
                    if (outgoing == null) {
                        Failures.failWith("No request transformation found: ", builder.body)
                        return null
                    }
                    val job = builder.executionJob
                    val attributes = builder.attributes
                    requestData = RequestData(url, method, headers, outgoing, job, attributes)
                    attributes.put(ClientKeys.configKey, client.config)
                    val reserved = ArrayList<Any?>()
                    // All reserved header names are gathered first, so one exception lists every
                    // one of them.
                    for (name in headers.names() as Iterable<*>) {
                        if (EngineHeaders.reserved.contains(name as String)) {
                            reserved.add(name)
                        }
                    }
                    if (!reserved.isEmpty()) {
                        val names = reserved.toString()
                        val message = "Header(s) " + names +
                            " are controlled by the engine and cannot be set explicitly"
                        throw ForbiddenHeaderException(message)
                    }
                    // The first capability the engine lacks rejects the request.
                    for (capability in requestData.requiredCapabilities as Set<EngineCapability>) {
                        if (engine.capabilities.contains(capability)) {
                            continue
                        }
                        Failures.rejectWith("Engine doesn't support ", capability)
                        return null
                    }
                    // The step and the request data are kept for state 1, and value is dropped.
                    argument = step
                    value = null
                    receiver = requestData
                    label = 1
                    response = engine.execute(requestData, this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return completed
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    requestData = receiver as RequestData
                    ResultChecks.throwOnFailure(result)
                    response = result
                }
                val responseData = response as ResponseData
                val responseKey = ClientCall.responseBodyKey
                val call = ClientCall(client)
                call.request = CallRequest(call, requestData)
                call.response = CallResponse(call, responseData)
                val attributes = call.attributes
                // Any earlier body attribute is removed. Only a body that is not a ReadChannel is
                // stored again.
                attributes.backingMap().remove(responseKey)
                val body = responseData.body
                if (body !is ReadChannel) {
                    call.attributes.put(responseKey, body)
                }
                val callScope = call.callScope()
                monitor.raise(ClientEvents.responseReady)
                ContextSupport.jobOf(callScope.context()).onCompletion(CompletionLambda(10, client, callScope, false))
                // Fields are cleared because state 2 only checks the result.
                argument = null
                value = null
                receiver = null
                label = 2
                // Returns Unit when proceeding does not suspend.
                if (step!!.proceedWith(this, call) !== suspended) {
                    return completed
                }
                return suspended
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            1 -> {
                /*
                var socketTimeout = secondary as Long?
                val connectTimeout = primary as Long?
                val requestTimeout = value as Long?
                val sendScope = receiver as SendScope?
                val builder = argument as RequestBuilder?
                val state = label
                var sent: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        sent = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        sent = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val marker = TimeoutSupport.marker
                    val urlParts = builder!!.url
                    val attributes = builder.attributes
                    val protocol = urlParts.protocol()
                    val scheme = protocol.name
                    // Web socket requests skip the request timeout.
                    var webSocket = false
                    // The scheme is matched by exact name, so only "ws" and "wss" count as web
                    // socket.
                    if (scheme.equals("ws") || scheme.equals("wss")) {
                        webSocket = true
                    }
                    val key = EngineAttributes.capabilitiesKey
                    val map = attributes.getOrNull(key) as Map<Any?, Any?>?
                    val capability = TimeoutCapability.INSTANCE
                    var settings = (if (map != null) map[capability] else null) as TimeoutSettings?
                    if (settings == null &&
                        (!webSocket && requestTimeout != null || connectTimeout != null || socketTimeout != null)
                    ) {
                        settings = TimeoutSettings()
                        (attributes.computeIfAbsent(key, MapFactoryLambda(1)) as MutableMap<Any?, Any?>)
                            .put(capability, settings)
                    }
                    if (settings != null) {
                        val connect = settings.connectTimeout
                        // A connect timeout already in the settings wins, and the stored default
                        // fills it only when it is unset.
                        settings.updateConnectTimeout(connect ?: connectTimeout)
                        val socket = settings.socketTimeout
                        // The socket timeout follows the same rule. The chosen value is checked
                        // and then written back.
                        if (socket != null) {
                            socketTimeout = socket
                        }
                        TimeoutSettings.checkTimeout(socketTimeout)
                        settings.socketTimeout = socketTimeout
                        // Web socket requests get no request timeout and no timer.
                        if (!webSocket) {
                            val request = settings.requestTimeout
                            settings.updateRequestTimeout(request ?: requestTimeout)
                            val timeout = settings.requestTimeout
                            // A timer is launched only for a set request timeout other than
                            // Long.MAX_VALUE.
                            if (timeout != null && timeout != Long.MAX_VALUE) {
                                val job = builder.executionJob
                                val timeoutJob = CoroutineSupport.launch(
                                    sendScope,
                                    JobName("request-timeout"),
                                    null,
                                    MultiLambda(27, null, timeout, builder, job),
                                    2,
                                )
                                // A completion handler built from the timer job is registered on
                                // the execution job.
                                builder.executionJob.onCompletion(CancelLambda(timeoutJob, 1))
                            }
                        }
                    }
                    receiver = null
                    argument = null
                    label = 1
                    // The sender's result, or the suspend marker, is returned as is.
                    sent = sendScope!!.sender.execute(builder, this)
                    if (sent === suspended) {
                        sent = suspended
                    }
                }
                return sent
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            2 -> {
                /*
                val collector = receiver as ValueCollector?
                val args = argument as Array<Any?>?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        completed = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The call arguments are treated as source items and merged with the stored
                    // sources and key. One value is emitted.
                    val items = args as Array<SourceItem>?
                    val merged = (value as ItemMerger).merge(
                        primary as List<*>?,
                        secondary as String?,
                        ArrayHelpers.toList(items),
                    )
                    receiver = null
                    argument = null
                    label = 1
                    if (collector!!.emit(merged, this) === suspended) {
                        completed = suspended
                    }
                }
                return completed
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            3 -> {
                val loader = argument as CourseTableLoader?
                val collector = receiver as ValueCollector?
                val current = value
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        completed = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val table = current as CourseTable?
                    val flow: ValueFlow
                    // With no table, a single BlankSnapshot is emitted. Otherwise the table's
                    // flows are observed by its id.
                    if (table == null) {
                        val snapshot = BlankSnapshot()
                        flow = SingleValueFlow(5, snapshot)
                    } else {
                        val tableFlow = loader!!.tableFlows.observe(table.id)
                        val detailFlow = loader.detailFlows.attach(table.id, tableFlow)
                        val sources = primary as List<*>?
                        val settings = secondary as DisplaySettings?
                        flow = TableFlowLambda(detailFlow, table, loader, sources, settings, 1)
                    }
                    receiver = null
                    value = null
                    label = 1
                    // emitAll forwards every value of the chosen flow to the collector.
                    if (FlowSupport.emitAll(collector, flow, this) === suspended) {
                        completed = suspended
                    }
                }
                return completed
            }
            /*
            else -> {
                val target = primary as ConfigTarget?
                val collector = receiver as ValueCollector?
                val current = value
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        completed = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val config = current as CourseTableConfig?
                    val configFlow = (argument as ConfigLoader).configFlows
                        .observeWith(target!!.key, SingleValueFlow(5, config))
                    val baseFlow = secondary as ValueFlow?
                    val merge = ConfigMergeLambda(target, config, null, 2)
                    receiver = null
                    value = null
                    label = 1
                    // An AbortingCollector's failure is thrown before anything is combined.
                    if (collector is AbortingCollector) {
                        throw collector.failure
                    }
                    // The base flow is first and the config flow second. The merge lambda receives
                    // their values in that order.
                    val flows = arrayOf<ValueFlow?>(baseFlow, configFlow)
                    var combined = CoroutineSupport.combine(
                        this,
                        collector,
                        CombineDefaults.arrayFactory,
                        CombineLambda(merge as Any?, null as CoroutineContinuation?, 4),
                        flows,
                    )
                    // Together these leave completed as Unit unless combine suspended.
                    if (combined !== suspended) {
                        combined = completed
                    }
                    if ((if (combined !== suspended) completed else combined) === suspended) {
                        completed = suspended
                    }
                }
                return completed
            }
            */
            else -> throw UnsupportedOperationException("case left out: nothing builds it")
        }
    }
}
