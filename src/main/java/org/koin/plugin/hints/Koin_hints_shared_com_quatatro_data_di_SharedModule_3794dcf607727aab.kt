/*
 * Declares empty @KoinHint functions whose signatures describe what the shared module contributes.
 * The module has twenty viewmodel overloads for SharedViewModel1 to SharedViewModel20, and
 * eighteen single overloads, covering SharedSingleton1 to SharedSingleton15, NetworkClient,
 * ToolKit and a CacheDirectoryProvider bound as SettingsSource. Qualified Int and String values
 * appear through componentscanfunc entries and a roster, and funcreqs entries pair each of those
 * types with a Context parameter. Because every overload has distinct parameter types, each new
 * entry must differ in its parameter list.
 */
package org.koin.plugin.hints

import android.content.Context
import com.quatatro.tool.ToolKit
import unnamed.CacheDirectoryProvider
import unnamed.KoinHint
import unnamed.NetworkClient
import unnamed.SettingsSource
import unnamed.SharedSingleton1
import unnamed.SharedSingleton10
import unnamed.SharedSingleton11
import unnamed.SharedSingleton12
import unnamed.SharedSingleton13
import unnamed.SharedSingleton14
import unnamed.SharedSingleton15
import unnamed.SharedSingleton2
import unnamed.SharedSingleton3
import unnamed.SharedSingleton4
import unnamed.SharedSingleton5
import unnamed.SharedSingleton6
import unnamed.SharedSingleton7
import unnamed.SharedSingleton8
import unnamed.SharedSingleton9
import unnamed.SharedViewModel1
import unnamed.SharedViewModel10
import unnamed.SharedViewModel11
import unnamed.SharedViewModel12
import unnamed.SharedViewModel13
import unnamed.SharedViewModel14
import unnamed.SharedViewModel15
import unnamed.SharedViewModel16
import unnamed.SharedViewModel17
import unnamed.SharedViewModel18
import unnamed.SharedViewModel19
import unnamed.SharedViewModel2
import unnamed.SharedViewModel20
import unnamed.SharedViewModel3
import unnamed.SharedViewModel4
import unnamed.SharedViewModel5
import unnamed.SharedViewModel6
import unnamed.SharedViewModel7
import unnamed.SharedViewModel8
import unnamed.SharedViewModel9
import unnamed.Unit2

/**
 * Same pairing as in the app module's hints: CacheDirectoryProvider is contributed and also bound
 * as SettingsSource.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: CacheDirectoryProvider, binding0: SettingsSource) {}

/**
 * This is the first of the twenty viewmodel overloads. Each takes only its contributed class and
 * no binding parameters.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel1) {}

/**
 * Unlike the app module's Int entry, this one lists no supertype bindings, only the contributed
 * Int and its qualifier_AppVersionCode tag.
 */
@KoinHint
public fun componentscanfunc_com_quatatro_data_di_SharedModule_single__q_AppVersionCode(contributed: Int, qualifier_AppVersionCode: Unit2) {}

/**
 * This is the String counterpart of the entry above. It carries the qualifier_AppVersionName tag
 * and no CharSequence, Comparable or Serializable bindings.
 */
@KoinHint
public fun componentscanfunc_com_quatatro_data_di_SharedModule_single__q_AppVersionName(contributed: String, qualifier_AppVersionName: Unit2) {}

/**
 * The roster names both qualifier tags together, matching the two qualified componentscanfunc
 * entries above it.
 */
@KoinHint
public fun componentscanfunc_com_quatatro_data_di_SharedModule_single__roster(q_AppVersionCode: Unit2, q_AppVersionName: Unit2) {}

/**
 * Each of the four funcreqs entries lists Context as r_context. The entries cover Int and String,
 * with and without the qualifier suffix in the name.
 */
@KoinHint
public fun funcreqs_kotlin_Int(r_context: Context) {}

/**
 * This is the qualified form of the Int entry above, and its name gains the AppVersionCode suffix.
 * The parameter list is the same.
 */
@KoinHint
public fun funcreqs_kotlin_Int__q_AppVersionCode(r_context: Context) {}

@KoinHint
public fun funcreqs_kotlin_String(r_context: Context) {}

/**
 * This is the qualified form of the String entry, with an AppVersionName suffix and the same
 * single Context parameter.
 */
@KoinHint
public fun funcreqs_kotlin_String__q_AppVersionName(r_context: Context) {}

/**
 * From here on, viewmodel and single entries mostly alternate, but the numbering of each series
 * keeps its own order.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel2) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel3) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel4) {}

/**
 * This is the first of SharedSingleton1 to SharedSingleton15, and each of them is contributed with
 * no extra bindings.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton1) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel5) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton2) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel6) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton3) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel7) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton4) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel8) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton5) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel9) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton6) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel10) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton7) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel11) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton8) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel12) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton9) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel13) {}

/**
 * NetworkClient sits between SharedSingleton9 and SharedSingleton10 and, like them, has no binding
 * parameters.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: NetworkClient) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel14) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton10) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel15) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton11) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel16) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton12) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel17) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton13) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel18) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton14) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel19) {}

@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: SharedSingleton15) {}

/**
 * SharedViewModel20 is the last of the twenty viewmodel overloads.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_viewmodel(contributed: SharedViewModel20) {}

/**
 * ToolKit, from com.quatatro.tool, is the one single here whose type is imported by a full package
 * name rather than from the unnamed package.
 */
@KoinHint
public fun componentscan_com_quatatro_data_di_SharedModule_single(contributed: ToolKit) {}
