package com.quatatro.tool

// The shared module's tool single (FactoryDispatcher case 28) under the name the Koin hint gives it.
typealias ToolKit = FileTool
// The offline school cache names the same tool by its fourth constructor parameter.
typealias ToolService = FileTool
