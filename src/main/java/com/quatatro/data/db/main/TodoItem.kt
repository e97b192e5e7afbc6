package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "todo_items",
    indices = [Index(value = ["date"])]
)
/**
 * The String primary key has no autoGenerate, so every caller must supply a unique id.
 */
data class TodoItem(
    @PrimaryKey val id: String,
    val date: String,                // 日期
    val title: String,               // 标题
    val note: String? = null,        // 备注
    val time: String? = null,        // 可选时间
    val done: Boolean = false,       // 完成状态
    val sortOrder: Int = 0,          // 排序
    val createdAt: Long,
    val updatedAt: Long
)
