package com.quatatro.tool

// The shared module's tool single (FactoryDispatcher case 28) under the name the Koin hint gives it.
typealias ToolKit = FileTool
