/*
 * Declares the Room queries for expense data: bulk reads, existence checks and bulk deletes for
 * ExpenseTable and ExpenseBillItem, plus lookup, insert, update and delete operations for expense
 * items and categories. Items and categories have parallel sets of methods keyed by a String id or
 * by name. The Flow methods re-emit their lists, newest updatedAt first, whenever the table
 * changes, while the suspend methods return one snapshot per call.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.billing.invoicemaker.data.db.entity.expense.ExpenseBillItem
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseTable
import kotlinx.coroutines.flow.Flow

/**
 * Room provides the implementation; each abstract method runs the SQL in its annotation.
 */
@Dao
abstract class ExpenseDataSource {

    /**
     * There is no ORDER BY, so the row order is whatever SQLite returns.
     */
    @Query("SELECT * from ExpenseTable")
    abstract suspend fun getAllExpenseTableRaw(): List<ExpenseTable>

    /**
     * Returns true when at least one row exists, without loading any row.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM ExpenseTable)")
    abstract suspend fun hasAnyExpenseTableRaw(): Boolean

    @Query("SELECT * from ExpenseBillItem")
    abstract suspend fun getAllExpenseBillItemsRaw(): List<ExpenseBillItem>

    /**
     * Clears the whole table in one statement.
     */
    @Query("DELETE FROM ExpenseTable")
    abstract suspend fun deleteAllExpenseTableRaw()

    @Query("DELETE FROM ExpenseBillItem")
    abstract suspend fun deleteAllExpenseBillItemsRaw()

    // Expense item operations
    @Query("SELECT * FROM ExpenseItemTable")
    abstract suspend fun getAllExpenseItemsList(): List<ExpenseItemTable>

    // Flow-based method
    @Query("SELECT * FROM ExpenseItemTable ORDER BY updatedAt DESC")
    abstract fun getExpenseItems(): Flow<List<ExpenseItemTable>>

    /**
     * Room expands the list into one placeholder per id. Ids with no matching row are skipped, so
     * the result can be shorter than the input, and an empty list matches nothing.
     */
    @Query("SELECT * FROM ExpenseItemTable WHERE id IN (:ids)")
    abstract suspend fun getItemByIds(ids: List<String>): List<ExpenseItemTable>

    /**
     * With REPLACE, inserting an id that already exists deletes the old row and writes the new
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExpenseItem(item: ExpenseItemTable)

    /**
     * Each item in the list is inserted with the same REPLACE rule as insertExpenseItem.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExpenseItems(items: List<ExpenseItemTable>)

    /**
     * Rows are matched by primary key, and an item whose id is not stored is skipped without
     * error.
     */
    @Update
    abstract suspend fun updateExpenseItems(items: List<ExpenseItemTable>)

    /**
     * Returns true when ExpenseItemTable holds at least one row.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM ExpenseItemTable)")
    abstract suspend fun hasAnyExpenseItem(): Boolean


    /**
     * Returns true when ExpenseCategoryTable holds at least one row.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM ExpenseCategoryTable)")
    abstract suspend fun hasAnyExpenseCategory(): Boolean

    /**
     * Names are not unique here. Without ORDER BY, LIMIT 1 returns an unspecified match, and null
     * when there is none.
     */
    @Query("SELECT * FROM ExpenseItemTable WHERE itemName = :name LIMIT 1")
    abstract suspend fun getExpenseItemByName(name: String): ExpenseItemTable?

    @Query("SELECT * FROM ExpenseItemTable WHERE id = :id LIMIT 1")
    abstract suspend fun getExpenseItemById(id: String): ExpenseItemTable?

    @Query("DELETE FROM ExpenseItemTable")
    abstract suspend fun deleteAllExpenseItems()

    /**
     * Deletes every item with that exact name, not just one.
     */
    @Query("DELETE FROM ExpenseItemTable WHERE itemName = :itemName")
    abstract suspend fun deleteExpenseItemByName(itemName: String)

    /**
     * Deleting an id that does not exist changes nothing and raises no error.
     */
    @Query("DELETE FROM ExpenseItemTable WHERE id = :id")
    abstract suspend fun deleteExpenseItemById(id: String)

    /**
     * An empty id list deletes nothing.
     */
    @Query("DELETE FROM ExpenseItemTable WHERE id IN (:ids)")
    abstract suspend fun deleteExpenseItemsByIds(ids: List<String>)

    // Expense category operations
    @Query("SELECT * FROM ExpenseCategoryTable")
    abstract suspend fun getAllExpenseCategoriesList(): List<ExpenseCategoryTable>

    // Flow-based method
    @Query("SELECT * FROM ExpenseCategoryTable ORDER BY updatedAt DESC")
    abstract fun getExpenseCategory(): Flow<List<ExpenseCategoryTable>>

    /**
     * As with getItemByIds, missing ids are skipped, so the result may be shorter than the input.
     */
    @Query("SELECT * FROM ExpenseCategoryTable WHERE id IN (:ids)")
    abstract suspend fun getCategoryByIds(ids: List<String>): List<ExpenseCategoryTable>

    /**
     * Replaces any existing category that has the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExpenseCategory(expenseCategory: ExpenseCategoryTable)

    /**
     * Applies insertExpenseCategory's REPLACE rule to each category in the list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExpenseCategories(expenseCategories: List<ExpenseCategoryTable>)

    /**
     * Categories are matched by primary key, and unknown ids are ignored.
     */
    @Update
    abstract suspend fun updateExpenseCategories(expenseCategories: List<ExpenseCategoryTable>)

    /**
     * Like getExpenseItemByName, this may return any one of several categories with the same name,
     * or null.
     */
    @Query("SELECT * FROM ExpenseCategoryTable WHERE categoryName = :name LIMIT 1")
    abstract suspend fun getExpenseCategoryByName(name: String): ExpenseCategoryTable?

    @Query("SELECT * FROM ExpenseCategoryTable WHERE id = :id LIMIT 1")
    abstract suspend fun getExpenseCategoryById(id: String): ExpenseCategoryTable?

    @Query("DELETE FROM ExpenseCategoryTable")
    abstract suspend fun deleteAllExpenseCategories()

    /**
     * Removes every category with that name.
     */
    @Query("DELETE FROM ExpenseCategoryTable WHERE categoryName = :name")
    abstract suspend fun deleteCategoryByName(name: String)

    /**
     * Removing an id that does not exist changes nothing.
     */
    @Query("DELETE FROM ExpenseCategoryTable WHERE id = :id")
    abstract suspend fun deleteCategoryById(id: String)

    /**
     * An empty id list removes nothing.
     */
    @Query("DELETE FROM ExpenseCategoryTable WHERE id IN (:ids)")
    abstract suspend fun deleteCategoriesByIds(ids: List<String>)
}
